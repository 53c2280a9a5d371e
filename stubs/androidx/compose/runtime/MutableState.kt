// Stand-in for androidx.compose.runtime.MutableState (Kotlin interface: var value; Java sees getValue/setValue).
// The objects are S.g0_2.
package androidx.compose.runtime

/**
 * Lacks component1/component2, unlike androidx.
 */
interface MutableState<T> : State<T> {
    override var value: T
}
