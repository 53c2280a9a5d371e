// Stand-in helper: calls the function objects the app hands to the Compose stand-in (Kotlin
// FunctionN, including the obfuscated d4.* names that extend them, Runnable, Supplier).
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Functions {
    private Functions() {
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0<?>) f).invoke();
        }
        if (f instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) f).get();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of no arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1<Object, ?>) f).invoke(a);
        }
        if (f instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, ?>) f).apply(a);
        }
        if (f instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) f).accept(a);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of one argument: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof Function2) {
            return ((Function2<Object, Object, ?>) f).invoke(a, b);
        }
        if (f instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction<Object, Object, ?>) f).apply(a, b);
        }
        if (f instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Object>) f).accept(a, b);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of two arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        }
        throw new IllegalArgumentException("not a function of three arguments: " + f);
    }

    /** Composes a composable lambda: (composer, changed) -> Unit. */
    public static void compose(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            call2(content, composer, 0);
        } else {
            call0(content);
        }
    }
}
