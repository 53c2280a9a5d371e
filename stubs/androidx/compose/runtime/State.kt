// Stand-in for androidx.compose.runtime.State (a Kotlin interface, so Kotlin classes can override value;
// Java implementers declare getValue()).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
