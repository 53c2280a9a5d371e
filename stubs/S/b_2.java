// Stand-in for Compose runtime top-level functions merged by R8 (obfuscated S.b_2): y Updater.set,
// B updateChangedFlags, u mutableStateOf, t mutableFloatStateOf, q currentCompositeKeyHash,
// x rememberUpdatedState, o derivedStateOf, m createCompositionCoroutineScope, f/g/h LaunchedEffect,
// c/d DisposableEffect, a CompositionLocalProvider. Work is done in standin.ui.
package S;

import standin.ui.Effects;
import standin.ui.Runtime;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, setter, value) */
    public static void y(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static <T> g0_2<T> u(T value) {
        return Runtime.mutableStateOf(value);
    }

    /** mutableFloatStateOf(value) */
    public static c0_2 t(float value) {
        return new c0_2(value);
    }

    /** currentCompositeKeyHash */
    public static int q(Object composer) {
        return Runtime.keyHash(composer);
    }

    /** rememberUpdatedState(value) */
    public static <T> g0_2<T> x(T value, Object composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("rawtypes")
    public static standin.ui.DerivedState o(Object policy, Object calculation) {
        return Runtime.derivedStateOf(policy, calculation);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static Effects.CompositionScope m(Object composer) {
        return Runtime.coroutineScope(composer);
    }

    /** LaunchedEffect(key1) { block } */
    public static void f(Object composer, Object block, Object key1) {
        Effects.launched(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key1) { effect } */
    public static void c(Object key1, Object effect, Object composer) {
        Effects.disposable(composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Runtime.provide(provided, content, composer, changed);
    }
}
