// Stand-in for androidx.compose.runtime's SnapshotIntState.kt: mutableIntStateOf and its delegates.
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableIntStateOf(value: Int): MutableIntState = S.d0_2(value)

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
