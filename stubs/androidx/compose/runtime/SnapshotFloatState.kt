// Stand-in for androidx.compose.runtime's SnapshotFloatState.kt: mutableFloatStateOf and its delegates.
@file:JvmName("SnapshotFloatStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableFloatStateOf(value: Float): MutableFloatState = S.c0_2(value)

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
