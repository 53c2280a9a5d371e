// Stand-in for androidx.compose.runtime's SnapshotState.kt / SnapshotFlow.kt as Kotlin callers use
// them: mutableStateOf, policies, the by-delegate operators and snapshotFlow (see standin.ui).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun structuralEqualityPolicy(): Any = standin.ui.EqualityPolicy.STRUCTURAL

fun <T> mutableStateOf(value: T, policy: Any? = structuralEqualityPolicy()): MutableState<T> =
    S.g0_2(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits block's value now and again after state writes, when it differs from the last one. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    standin.ui.Snapshot.WRITES.map { block() }.distinctUntilChanged()
