// Stand-in for androidx.compose.animation.core.tween / TweenSpec as Kotlin callers use them (named arguments):
// the spec is kept as data; animations jump to their target.
@file:JvmName("TweenKt")

package androidx.compose.animation.core

class TweenSpec<T>(durationMillis: Int, val delayMillis: Int, easing: Any?) :
    standin.compose.AnimSpec("tween", durationMillis, easing), AnimationSpec<T>

/**
 * Default easing is null; androidx uses FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
