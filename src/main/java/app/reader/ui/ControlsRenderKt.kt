/*
 * Collects static helpers and Compose UI for a reader's settings controls in one companion object,
 * plus abstract accessors that a concrete subclass must supply. The helpers cover input-method
 * text extraction and cursor arithmetic, index and range checks, clamping, packed-float geometry,
 * color blending in linear light, Bundle building, autofill ViewStructure population and vector
 * icons built on first use. ReaderSettingsPanel chooses a tab from remembered state and emits
 * SectionTitle, SliderSetting, OptionChip and SwitchSetting rows whose callbacks write back into
 * the ReaderViewModel. Shared mutable state lives only in companion fields: an AudioManager cache
 * that getAudioManager touches under the class lock, and the icon caches. lerpColor sends every
 * RGB channel through srgbToLinear before blending and through linearToSrgb after it.
 */
package app.reader.ui

import android.content.Context
import android.graphics.Path
import android.media.AudioManager
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseBooleanArray
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.Serializable
import java.util.Arrays
import java.util.NoSuchElementException
import app.model.ContentDescriptionSemantics
import app.model.PreviewCell
import app.reader.view.BackgroundAction
import app.reader.view.IndicatorBarDrawing
import app.reader.view.IndicatorRestart
import app.reader.view.IndicatorSemantics
import app.reader.view.OptionAction
import app.reader.view.OptionChipRestart
import app.reader.view.OverlayColors
import app.reader.view.ReaderBackground
import app.reader.view.ReaderBackgrounds
import app.reader.view.ReaderSettingsSingletons
import app.ui.ReaderViewModel
import app.reader.view.SectionTitleRestart
import app.reader.view.SettingsPanelRestart
import app.reader.view.SettingsTabs
import app.reader.view.SliderSettingContent
import app.reader.view.SliderSettingRestart
import app.reader.view.SwitchSettingRestart
import app.reader.view.Symbol
import app.reader.view.SymbolDrawing
import app.reader.view.SymbolIconRestart
import app.reader.view.ThemeModeAction
import app.reader.view.ThumbContent
import app.reader.view.TrackContent
import app.reader.view.ValueSliderRestart

abstract class ControlsRenderKt {

    companion object {

        /**
         * Cache for getAudioManager, which reads and replaces it only while it holds the lock on
         * the ControlsRenderKt class object.
         */
        @JvmField
        var audioManager: AudioManager? = null

        @JvmField
        var cachedIconC: r0.e_2? = null

        @JvmField
        var cachedIconD: r0.e_2? = null

        /**
         * Set by the first arrowBack() call, which returns it as is on later calls. While it is
         * null the icon has not been built.
         */
        @JvmField
        var arrowBackIcon: r0.e_2? = null

        /**
         * Set by the first textFields() call and returned on later calls, following the same
         * pattern as arrowBackIcon.
         */
        @JvmField
        var textFieldsIcon: r0.e_2? = null

        /**
         * Reports the whole text of value.a.b as one ExtractedText. The selection bounds come from
         * N0.K_2.e and N0.K_2.d applied to value.b, so they are measured in the same text that is
         * reported.
         */
        @JvmStatic
        fun toExtractedText(value: S0.w_2): ExtractedText {
            val extractedText =
                android.view.inputmethod.ExtractedText().also {
                    val content = value.a.b
                    it.text = content
                    // A start offset of 0 ties the reported text to the beginning of the buffer,
                    // so the selection offsets set below count from there.
                    it.startOffset = 0
                    it.partialEndOffset = content.length
                    // Per ExtractedText, a partialStartOffset of -1 marks a report of the full
                    // text rather than a partial change. The partialEndOffset set just above then
                    // simply equals the text length.
                    it.partialStartOffset = -1
                    it.selectionStart = N0.K_2.e(value.b)
                    it.selectionEnd = N0.K_2.d(value.b)
                    // FLAG_SINGLE_LINE is set only when the text has no '\n'. An empty text
                    // therefore also counts as single-line.
                    it.flags =
                        if (!value.a.b.contains('\n')) android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE
                        else 0
                }
            return extractedText
        }

        /**
         * Adjusts currentOffset for a change of the selection from oldSelection to newSelection,
         * and endOfBuffer picks between two mirrored rule sets. Every path returns one of four
         * forms: 0, newSelection - oldSelection, currentOffset - oldSelection, or currentOffset
         * unchanged. The comments below trace each branch with small numbers, so a change to the
         * logic can be checked against them.
         */
        @JvmStatic
        fun computeCursorOffset(
            currentOffset: Int,
            oldSelection: Int,
            newSelection: Int,
            endOfBuffer: Boolean
        ): Int {
            // A selection that does not grow ignores currentOffset. With endOfBuffer the result is
            // 0. Without it the result is the non-positive difference: old 5 and new 3 give -2.
            if (oldSelection >= newSelection) {
                return if (endOfBuffer) 0 else newSelection - oldSelection
            }
            // With endOfBuffer false this tests old <= current: old 3, new 5, current 7 returns 7
            // - 3 = 4. With endOfBuffer true it compares the span new - old with current: old 2,
            // new 6, current 3 has span 4 > 3, so nothing returns inside this branch and the final
            // line gives 3.
            if (if (!endOfBuffer) oldSelection <= currentOffset
                else (newSelection - oldSelection) > currentOffset
            ) {
                if (!endOfBuffer) return currentOffset - oldSelection
            } else {
                // Reached when the first test fails. Without endOfBuffer (current < old): old 5,
                // new 8, current 4 has span 3 <= 4 and returns 0, while current 2 falls through
                // and returns 2. With endOfBuffer (span <= current): old 7, new 10, current 5 has
                // old > current and returns span 3, while old 2, new 6, current 5 returns 5 - 2 =
                // 3 on the next line.
                if (if (endOfBuffer) oldSelection > currentOffset
                    else (newSelection - oldSelection) <= currentOffset
                ) {
                    return if (!endOfBuffer) 0 else newSelection - oldSelection
                }
                if (endOfBuffer) return currentOffset - oldSelection
            }
            return currentOffset
        }

        /**
         * Unpacks two longs in the layout that packOffset writes: the first float sits in the high
         * 32 bits and the second in the low 32. Right and bottom are the origin plus the size. An
         * offset packing (10, 20) and a size packing (30, 40) give k0.b_2(10, 20, 40, 60). A
         * negative size is not rejected and produces right < left.
         */
        @JvmStatic
        fun fromSizeAndOffset(offset: Long, size: Long): k0.b_2 {
            val left = Float.fromBits((offset shr 32).toInt())
            val top = Float.fromBits((offset and 4294967295L).toInt())
            val right = Float.fromBits((size shr 32).toInt()) + left
            val bottom = Float.fromBits((size and 4294967295L).toInt()) + top
            return k0.b_2(left, top, right, bottom)
        }

        /**
         * Lets the edge effect absorb a fling when the distance the fling would still travel fits
         * within the remaining glow distance. Returns the consumed velocity, or 0 when nothing was
         * absorbed.
         */
        @JvmStatic
        fun calculateEdgeGlowDelta(
            effect: EdgeEffect,
            velocity: Float,
            edgeEffectLength: Float,
            density: Z0.c_2
        ): Float {
            // density.c() is multiplied with fixed constants into one coefficient, so friction
            // grows linearly with the density value.
            val physicalCoefficient = (density.c() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val friction = s.H_2.a * physicalCoefficient
            // Together with the next line this computes friction × (scaledVelocity /
            // friction)^(s.H_2.b / s.H_2.c) as exp of a scaled log. If the log is NaN, for example
            // because the ratio is negative, distance becomes NaN, the comparison below is false
            // and 0 is returned.
            val log = Math.log(scaledVelocity / friction)
            val distance = (Math.exp(s.H_2.b / s.H_2.c * log) * friction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // From API 31 the threshold is s.p_2.b(effect) times edgeEffectLength. Below API 31 it
            // is 0 times the length, so only a distance of 0 or less can enter the branch.
            if (distance <= (if (sdk >= 31) s.p_2.b(effect) else 0f) * edgeEffectLength) {
                // onAbsorb takes an Int, so the velocity is first passed through g4.a_2.M. The
                // method still returns the original Float velocity as the consumed amount.
                val roundedVelocity = g4.a_2.M(velocity)
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                // Before API 31 onAbsorb is called only when the effect reports isFinished, yet
                // the full velocity is returned in either case.
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            return 0f
        }

        /**
         * Half-open check for reading an element. With size 3, indices 0..2 pass, while 3 or -1
         * throw IndexOutOfBoundsException with both numbers in the message.
         */
        @JvmStatic
        fun checkIndexInRange(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Fails through require with IllegalArgumentException. Zero is accepted. For name "count",
         * -1 gives the message "count (-1) must be >= 0".
         */
        @JvmStatic
        fun requireNonNegative(value: Long, name: String) {
            require(value >= 0L) { "$name ($value) must be >= 0" }
        }

        /**
         * Closed variant that allows index == size, as an insertion position needs. With size 3,
         * index 3 passes and 4 throws. With size 0 only index 0 passes.
         */
        @JvmStatic
        fun checkIndexInclusive(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. (-1, 0, 5) throws IndexOutOfBoundsException, while (3,
         * 2, 5) passes the bounds and then fails require with IllegalArgumentException. An empty
         * range such as (2, 2, 5) is valid.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size)
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
        }

        /**
         * Returns the cached AudioManager and creates it from the application context when none is
         * cached. The whole lookup runs inside the class monitor, so concurrent callers wait on
         * each other here, including while the background-thread path below waits.
         */
        @JvmStatic
        fun getAudioManager(context: Context): AudioManager {
            synchronized(ControlsRenderKt::class.java) {
                val applicationContext = context.applicationContext
                if (applicationContext != null) {
                    audioManager = null
                }
                val cached = audioManager
                if (cached != null) {
                    return cached
                }
                // Runs only on a thread that has its own Looper other than the main one. A J1.h0_2
                // task goes to the executor from M1.a_2.h(), condition.c() is called, and the
                // result is read back from the audioManager field, so the task has to have stored
                // it there before the !! is reached.
                val looper = Looper.myLooper()
                if (looper != null && looper != Looper.getMainLooper()) {
                    // Fetch the service on a background thread and wait for it.
                    val condition = M1.e_2()
                    M1.a_2.h().execute(J1.h0_2(1, applicationContext, condition))
                    condition.c()
                    return audioManager!!
                }
                // The main thread and threads without a Looper fetch the service directly. "audio"
                // is the Context.AUDIO_SERVICE name, and the result is cached for later calls.
                val systemService = applicationContext.getSystemService("audio") as AudioManager
                audioManager = systemService
                return systemService
            }
        }

        @JvmStatic
        fun getOrNull(config: K0.i, key: K0.t_2): Any? = config.l.g(key)

        /**
         * Extracts a 5-bit field by shifting right and masking with 0x1F, so results run from 0 to
         * 31. Value 0x3E0 with shift 5 gives 31. shr copies the sign bit, but the mask removes
         * those bits again.
         */
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1F

        /**
         * Blends two ARGB ints. Alpha is interpolated directly, while red, green and blue are
         * converted to linear light, blended and converted back. Halfway from opaque black to
         * opaque white gives 0.5 in linear light, which linearToSrgb maps to about 0.7354, so each
         * channel becomes 188 (0xBC) instead of the 128 of a plain sRGB average.
         */
        @JvmStatic
        fun lerpColor(fraction: Float, startColor: Int, stopColor: Int): Int {
            // Equal colors, or a fraction at or below 0, return startColor untouched. A fraction
            // at or above 1 returns stopColor. NaN fails both tests and continues into the
            // arithmetic.
            if (startColor == stopColor || fraction <= 0f) return startColor
            if (fraction >= 1f) return stopColor
            // Each helper takes one byte of the color through the 0xff mask and scales it from
            // 0..255 to 0..1.
            fun sR(c: Int) = (c ushr 16 and 0xff) / 255f
            fun sG(c: Int) = (c ushr 8 and 0xff) / 255f
            fun sB(c: Int) = (c and 0xff) / 255f
            fun lerp(a: Float, b: Float, t: Float) = a + (b - a) * t
            val startA = (startColor ushr 24 and 0xff) / 255f
            val r0 = sR(startColor); val g0 = sG(startColor); val b0 = sB(startColor)
            val r1 = sR(stopColor); val g1 = sG(stopColor); val b1 = sB(stopColor)
            val a = lerp(startA, (stopColor ushr 24 and 0xff) / 255f, fraction)
            val lR = lerp(srgbToLinear(r0), srgbToLinear(r1), fraction)
            val lG = lerp(srgbToLinear(g0), srgbToLinear(g1), fraction)
            val lB = lerp(srgbToLinear(b0), srgbToLinear(b1), fraction)
            val outR = linearToSrgb(lR) * 255f; val outG = linearToSrgb(lG) * 255f; val outB = linearToSrgb(lB) * 255f
            // Each channel is rounded back to 0..255 and reassembled as alpha << 24 | red << 16 |
            // green << 8 | blue. An alpha of 128 or more makes the resulting Int negative, which
            // is the normal ARGB layout.
            return (Math.round(a * 255f) shl 24) or (Math.round(outR) shl 16) or (Math.round(outG) shl 8) or Math.round(outB)
        }

        /**
         * Only LongArray, returned as the same instance, and IntArray, widened element by element
         * into a new array, are accepted. Any other Serializable yields null, and callers must
         * treat null as an unsupported type.
         */
        @JvmStatic
        fun toLongArray(obj: java.io.Serializable): LongArray? = when (obj) {
            is LongArray -> obj
            is IntArray -> LongArray(obj.size) { obj[it].toLong() }
            else -> null
        }

        /**
         * Keeps each flag of first for which second.a(flag) is true and appends it to a new
         * SparseBooleanArray in first's iteration order. If either argument is null the result is
         * J1.X_2.b, not the other argument.
         */
        @JvmStatic
        fun intersectIndices(first: J1.X_2?, second: J1.X_2?): J1.X_2 {
            if (first != null && second != null) {
                val result = SparseBooleanArray()
                var i = 0
                while (true) {
                    val flags = first.a
                    // The bound is read again from first.a.a.size() on every pass, so the loop
                    // stops at whatever size the flags have at that moment.
                    if (i >= flags.a.size()) {
                        break
                    }
                    if (second.a(flags.b(i))) {
                        val flag = flags.b(i)
                        M1.b_2.g(true)
                        result.append(flag, true)
                    }
                    i++
                }
                M1.b_2.g(true)
                return J1.X_2(J1.q_2(result))
            }
            return J1.X_2.b
        }

        /**
         * Builds a Bundle sized to the number of pairs and sends each pair's value m to the typed
         * put method for its runtime class. The key l is cast to String?. Branch order matters:
         * Bundle and CharSequence come before Parcelable, primitive arrays before object arrays,
         * and Array<*> before Serializable, because Java arrays are Serializable and would
         * otherwise skip the component check.
         */
        @JvmStatic
        fun Bundle(vararg pairs: R3.h_2): android.os.Bundle {
            val bundle = android.os.Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.l as String?
                val value = pair.m
                when (value) {
                    // A null value is stored through putString, so the key is present and maps to
                    // null.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is android.os.Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Every array class has a component type, so the !! holds here. String is
                        // tested before CharSequence, so Array<String> keeps its string-array
                        // form. An Array<Int> falls through to the Serializable branch and is
                        // stored as one object.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            // An element type that is not Serializable is rejected. For Array<Any>
                            // the message names java.lang.Object.
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    else -> {
                        // Only SizeF is stored from this branch. Anything else throws with its
                        // canonical class name, which is null for anonymous and local classes.
                        if (value !is SizeF) {
                            val canonicalName = value.javaClass.canonicalName
                            throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                        }
                        bundle.putSizeF(key, value)
                    }
                }
            }
            return bundle
        }

        /**
         * Clamps value into [minimum, maximum] after rejecting an inverted range. Equal bounds are
         * allowed and force that one value. A NaN value fails both comparisons and is returned
         * unchanged.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Float version with the same rules: 1.3 in 0..1 gives 1.0. previewCellFor calls it after
         * replacing non-finite progress, and ValueSlider uses it to keep the slider value between
         * range.a and range.b.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Int version: (15, 0, 10) gives 10, (-3, 0, 10) gives 0 and (5, 10, 0) throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * After the emptiness check, range.l serves as the lower bound and range.m as the upper
         * one. With l 1 and m 5, value 9 returns 5 and value -2 returns 1.
         */
        @JvmStatic
        fun coerceInRange(value: Int, range: h4.d_2): Int {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            val first = range.l
            if (value < first) {
                return first
            }
            val last = range.m
            return if (value > last) last else value
        }

        /**
         * Long version. As in the other three, the order of the bounds is checked before any
         * comparison, so an inverted range throws even when value already lies between the two
         * numbers.
         */
        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * range.a() is checked first and throws for an empty range. range.a is returned only when
         * h4.a_2.b(value, start) holds and h4.a_2.b(start, value) does not, range.b under the
         * mirrored test, and value itself in every other case.
         */
        @JvmStatic
        fun coerceInFloatRange(value: Comparable<*>, range: h4.a_2): Comparable<*> {
            if (range.a()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            val start = range.a
            if (h4.a_2.b(value, start) && !h4.a_2.b(start, value)) {
                return start
            }
            val end = range.b
            return if (h4.a_2.b(end, value) && !h4.a_2.b(value, end)) end else value
        }

        /** Copies the children of [source] into [group], recursing into nested groups. */
        @JvmStatic
        fun populateGroup(group: r0.b_2, source: r0.x_2) {
            // Each converted child goes into group at the same index it had in source, so the
            // source order is kept. Nodes that are neither r0.B_2 nor r0.x_2 are skipped.
            val size = source.m.size
            for (index in 0 until size) {
                val node = source.m.get(index) as r0.z_2
                // Path nodes become r0.g_2 objects that carry node.l and node.m and use the
                // WINDING fill type. Each property write is followed by a call to path.c().
                if (node is r0.B_2) {
                    val path = r0.g_2()
                    path.c = node.l
                    path.e = true
                    path.c()
                    val fillPath = path.h
                    fillPath.a.setFillType(Path.FillType.WINDING)
                    path.c()
                    path.c()
                    path.b = node.m
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.f = true
                    path.c()
                    path.d = 1.0f
                    path.f = true
                    path.c()
                    path.f = true
                    path.c()
                    group.e(index, path)
                } else if (node is r0.x_2) {
                    // A nested group gets a new r0.b_2 with an empty k, 1.0 in l and m, and f
                    // copied from node.l. Recursion goes one level deeper per level of nesting in
                    // source.
                    val child = r0.b_2()
                    child.k = ""
                    child.c()
                    child.n = true
                    child.c()
                    child.l = 1.0f
                    child.n = true
                    child.c()
                    child.m = 1.0f
                    child.n = true
                    child.c()
                    child.n = true
                    child.c()
                    child.n = true
                    child.c()
                    child.n = true
                    child.c()
                    child.n = true
                    child.c()
                    child.f = node.l
                    child.g = true
                    child.c()
                    // The child is filled recursively before group.e inserts it, so it is complete
                    // by the time it enters the parent.
                    populateGroup(child, node)
                    group.e(index, child)
                }
            }
        }

        /**
         * Builds the auto-mirrored rounded back arrow from a fixed list of path commands on
         * B3.c_2, filled with l0.K_2(l0.p_2.b). The result is stored in arrowBackIcon, so the path
         * commands run only while that field is null.
         */
        @JvmStatic
        fun arrowBack(): r0.e_2 {
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = r0.d_2("AutoMirrored.Rounded.ArrowBack", true)
            val fill = l0.K_2(l0.p_2.b)
            val path = B3.c_2(3)
            path.w(19.0f, 11.0f)
            path.s(7.83f)
            path.v(4.88f, -4.88f)
            path.q(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
            path.q(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.v(-6.59f, 6.59f)
            path.q(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.v(6.59f, 6.59f)
            path.q(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.q(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.u(7.83f, 13.0f)
            path.s(19.0f)
            path.q(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.y(-0.45f, -1.0f, -1.0f, -1.0f)
            path.o()
            r0.d_2.a(builder, path.b, fill)
            val icon = builder.b()
            arrowBackIcon = icon
            return icon
        }

        /**
         * Same pattern as arrowBack, with false passed to r0.d_2 and two subpaths, each closed by
         * o(). A single r0.d_2.a call adds both with one fill.
         */
        @JvmStatic
        fun textFields(): r0.e_2 {
            val cached = textFieldsIcon
            if (cached != null) {
                return cached
            }
            val builder = r0.d_2("Rounded.TextFields", false)
            val fill = l0.K_2(l0.p_2.b)
            val path = B3.c_2(3)
            path.w(2.5f, 5.5f)
            path.p(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f)
            path.t(3.5f)
            path.C(10.5f)
            path.q(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
            path.y(1.5f, -0.67f, 1.5f, -1.5f)
            path.B(7.0f)
            path.s(14.0f)
            path.q(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
            path.x(14.83f, 4.0f, 14.0f, 4.0f)
            path.s(4.0f)
            path.q(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
            path.o()
            // The second shape starts here, after the first was closed by o(). It shares the path
            // object and the fill of the first shape.
            path.w(20.0f, 9.0f)
            path.t(-6.0f)
            path.q(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
            path.x(13.17f, 12.0f, 14.0f, 12.0f)
            path.t(1.5f)
            path.C(5.5f)
            path.q(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
            path.y(1.5f, -0.67f, 1.5f, -1.5f)
            path.B(12.0f)
            path.s(20.0f)
            path.q(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
            path.x(20.83f, 9.0f, 20.0f, 9.0f)
            path.o()
            r0.d_2.a(builder, path.b, fill)
            val icon = builder.b()
            textFieldsIcon = icon
            return icon
        }

        /** Fills an autofill [ViewStructure] from the semantics of [layoutNode]. */
        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            layoutNode: C0.I_2,
            autofillId: AutofillId,
            packageName: String,
            autofillManager: L0.a_2
        ) {
            // First pass: reads only the node's own configuration. The locals below collect keys
            // that later steps combine, such as toggle state together with role, or content type
            // together with the password key, because those decisions cannot be made from one key
            // alone.
            val config = layoutNode.x()
            // Starts at 1, View.AUTOFILL_TYPE_TEXT. After both passes it is switched to 2 or
            // cleared when the node has neither a content data type nor the editable key.
            var autofillType: Int? = 1
            var contentDataType: f0.c_2? = null
            var isEditable = false
            var toggleState: M0.a_2? = null
            var contentType: f0.l_2? = null
            var selected: Boolean? = null
            var role: K0.f_2? = null
            var isPassword = false
            var maxTextLength: Int? = null
            var editableText: N0.g_2? = null
            val props = config?.l
            if (props != null) {
                val keys = props.b
                val values = props.c
                val metadata = props.a
                // metadata holds one Long per group of eight one-byte slots. A slot whose byte is
                // below 128 holds an entry at index group * 8 + slot of keys and values. lastIndex
                // is metadata.size - 2, so a metadata array with two Longs scans only group 0, and
                // one with fewer than two Longs is skipped entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group with at least one full slot; a full slot's control byte is below 0x80.
                        if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for each group before lastIndex and 7 for lastIndex
                            // itself: with group and lastIndex both 2, (0).inv() is -1, and its
                            // ushr 31 is 1. A count other than 8 ends the scan after that group.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // The low byte of slots belongs to the current slot. Shifting
                                // right by 8 after each slot moves the next byte into place.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as K0.t_2
                                    val value = values[index]
                                    // Some keys write directly into the structure: content
                                    // description, focused, clickable, long-clickable and
                                    // focusable. The others only set locals that are used after
                                    // both passes.
                                    if (key == K0.q_2.q) {
                                        contentDataType = value as f0.c_2
                                    } else if (key == K0.q_2.a) {
                                        // The list goes through S3.n_2.r0, and a description is
                                        // set only when that call yields a non-null String.
                                        val description = S3.n_2.r0(value as List<*>) as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == K0.q_2.p) {
                                        contentType = value as f0.l_2
                                    } else if (key == K0.q_2.D) {
                                        editableText = value as N0.g_2
                                    } else if (key == K0.q_2.k) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == K0.q_2.M) {
                                        maxTextLength = value as Int
                                    } else if (key == K0.q_2.I) {
                                        // For K0.q_2.I only the presence of the key counts; its
                                        // value is not read.
                                        isPassword = true
                                    } else if (key == K0.q_2.w) {
                                        role = value as K0.f_2
                                    } else if (key == K0.q_2.G) {
                                        selected = value as Boolean
                                    } else if (key == K0.q_2.H) {
                                        toggleState = value as M0.a_2
                                    } else if (key == K0.h_2.b) {
                                        structure.setClickable(true)
                                    } else if (key == K0.h_2.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == K0.h_2.v) {
                                        structure.setFocusable(true)
                                    } else if (key == K0.h_2.j) {
                                        isEditable = true
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            // Second pass: when the node's config has n set and o_3 clear, a copy from merged.a()
            // absorbs descendant configs. Starting from layoutNode.o(), a child whose config lacks
            // n is merged in, and its own children are pushed only when its o_3 is clear. Children
            // with a null config or with n set are neither merged nor descended into.
            var merged = layoutNode.x()
            if (merged != null && merged.n && !merged.o_3) {
                merged = merged.a()
                val stack = o.E_2((layoutNode.o() as U.b_2).l.n)
                stack.b(layoutNode.o())
                while (true) {
                    var size = stack.b
                    if (size == 0) {
                        break
                    }
                    size--
                    val child = stack.i(size) as C0.I_2
                    val childConfig = child.x()
                    if (childConfig != null && !childConfig.n) {
                        merged.f(childConfig)
                        if (!childConfig.o_3) {
                            stack.b(child.o())
                        }
                    }
                }
            }
            var textList: List<*>? = null
            val mergedProps = merged?.l
            if (mergedProps != null) {
                val keys = mergedProps.b
                val values = mergedProps.c
                val metadata = mergedProps.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as K0.t_2
                                    val value = values[index]
                                    // Only two keys count in the merged view. K0.q_2.i disables
                                    // the structure, and K0.q_2.z supplies the text list, so the
                                    // reported text can come from descendants as well as from the
                                    // node itself.
                                    if (key == K0.q_2.i) {
                                        structure.setEnabled(false)
                                    } else if (key == K0.q_2.z) {
                                        textList = value as List<*>
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            // The virtual id is layoutNode.m, or -1 when layoutNode.v() is null. setAutofillId and
            // setId receive the same id, and setId gets no entry type or entry name.
            var semanticsId: Int? = layoutNode.m
            if (layoutNode.v() == null) {
                semanticsId = null
            }
            val id = semanticsId ?: -1
            structure.setAutofillId(autofillId, id)
            structure.setId(id, packageName, null, null)
            // Without a content data type and without the editable key, a toggle state switches
            // the type to 2, View.AUTOFILL_TYPE_TOGGLE. Otherwise the type is cleared and
            // setAutofillType is skipped. A switch with a toggle state and no content type
            // therefore reports 2, and a node with neither reports no type.
            if (contentDataType == null && !isEditable) {
                autofillType = if (toggleState != null) 2 else null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            if (contentType != null) {
                // Autofill hints come from E4.l_2.G(contentType) and are left unset when that call
                // returns null.
                val hints = E4.l_2.G(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            // autofillManager.a.u receives the node id and an L.Z_2 that wraps the structure. The
            // call comes after the ids, type and hints are set and before the checkable,
            // sensitive, visibility and text settings.
            autofillManager.a.u(layoutNode.m, L.Z_2(2, structure))
            if (selected != null) {
                structure.setSelected(selected!!)
            }
            val invisible = 4
            // A toggle state takes precedence: it makes the node checkable and checked when it
            // equals M0.a_2.On. Without one, selected makes the node checkable unless a role is
            // present whose a is 4; in that case the value reaches the structure only through
            // setSelected.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == M0.a_2.On)
            } else if (selected != null && (role == null || role!!.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected!!)
            }
            // The hint set for f0.k_2.b must not be empty, or NoSuchElementException is thrown.
            // Its first entry is looked up in the node's own content hints through S3.m_2.v0.
            // Either a match or the K0.q_2.I key marks the data as sensitive.
            val passwordHints = E4.l_2.G(f0.k_2.b)
            if (passwordHints.isEmpty()) {
                throw NoSuchElementException("Array is empty.")
            }
            val passwordHint = passwordHints[0]
            val contentHints = if (contentType != null) E4.l_2.G(contentType) else null
            val hasPasswordHint = contentHints != null && S3.m_2.v0(contentHints, passwordHint)
            val isSensitive = isPassword || hasPasswordHint
            if (isSensitive) {
                structure.setDataIsSensitive(true)
            }
            // Visibility is 0 (View.VISIBLE) unless layoutNode.Q.c.X0() returns true, which gives
            // 4 (View.INVISIBLE).
            structure.setVisibility(if (!layoutNode.Q.c.X0()) 0 else invisible)
            // A newline follows every entry, so entries "a" and "b" become "a\nb\n", trailing
            // newline included. The class is then reported as TextView. A list element that is not
            // an N0.g_2 fails the cast.
            if (textList != null) {
                val size = textList!!.size
                var text = ""
                for (index in 0 until size) {
                    text = text + (textList!![index] as N0.g_2).b + "\n"
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // A role is mapped to a class name through D0.Y_2.q only when layoutNode.o() is empty.
            // That name replaces the TextView set above, and an editable node replaces it again
            // with EditText.
            if ((layoutNode.o() as U.b_2).isEmpty() && role != null) {
                val className = D0.Y_2.q(role!!.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            // A sensitive editable node gets input type 129, the text class combined with the
            // text-password variation.
            if (isEditable) {
                structure.setClassName("android.widget.EditText")
                // ViewStructure.setMaxTextLength exists only from API 28, so on older releases the
                // length is dropped.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength!!)
                }
                if (editableText != null) {
                    structure.setAutofillValue(AutofillValue.forText(editableText!!.b))
                }
                if (isSensitive) {
                    structure.setInputType(129)
                }
            }
        }

        /**
         * Maps progress to one of 120 cells. Non-finite input becomes 0, because the abs of NaN or
         * of infinity is not <= Float.MAX_VALUE. The rest is clamped to 0..1, multiplied by 120,
         * truncated and capped at 119, so progress 1.0 stays in range. The other fields are index
         * / 25, index % 5 and index % 25 / 5: progress 0.5 gives (60, 2, 0, 2), and 1.0 gives
         * (119, 4, 4, 3).
         */
        @JvmStatic
        fun previewCellFor(progress: Float): PreviewCell {
            var index = (coerceInFloat(if (!(Math.abs(progress) <= Float.MAX_VALUE)) 0f else progress, 0f, 1f) * 120).toInt()
            if (index > 119) {
                index = 119
            }
            return PreviewCell(index, index / 25, index % 5, index % 25 / 5)
        }

        @JvmStatic
        fun floatRange(start: Float, end: Float): h4.a_2 = h4.a_2(start, end)

        /**
         * Passes items.a to the player. When items.b is -1 and player.Z(20) holds, the whole list
         * goes through I0; otherwise only the first item goes through B0. With any other index, k
         * receives the list, items.b and the position items.c; otherwise W receives the first item
         * and the position. An empty list with Z(20) false does nothing on either path.
         */
        @JvmStatic
        fun applyMediaItems(player: J1.b0_2, items: T2.t_2) {
            val startIndex = items.b
            val mediaItems = items.a
            if (startIndex == -1) {
                if (player.Z(20)) {
                    player.I0(mediaItems)
                    return
                }
                if (!mediaItems.isEmpty()) {
                    player.B0(mediaItems.get(0) as J1.K_2)
                    return
                }
            } else {
                val canSetItems = player.Z(20)
                val startPosition = items.c
                if (canSetItems) {
                    player.k(mediaItems, items.b, startPosition)
                    return
                }
                if (!mediaItems.isEmpty()) {
                    player.W(mediaItems.get(0) as J1.K_2, startPosition)
                }
            }
        }

        /**
         * Builds h4.b_2 over the same l and m with a step whose sign follows progression.n. With
         * step 2, an n of 3 gives 2 and an n of -1 gives -2. A step of zero or below throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun stepBy(step: Int, progression: h4.d_2): h4.b_2 {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val signedStep = if (progression.n <= 0) -step else step
            return h4.b_2(progression.l, progression.m, signedStep)
        }

        /**
         * Returns h4.d_2(start, end - 1, 1), so (0, 5) covers 0..4. For end equal to
         * Int.MIN_VALUE, end - 1 would wrap around to Int.MAX_VALUE, so the fixed h4.d_2.o is
         * returned instead.
         */
        @JvmStatic
        fun untilExclusive(start: Int, end: Int): h4.d_2 {
            if (end <= Int.MIN_VALUE) {
                return h4.d_2.o
            }
            return h4.d_2(start, end - 1, 1)
        }

        /**
         * Integer mean of each item's m, plus layoutInfo.q. Sizes 100, 110 and 121 give 331 / 3 =
         * 110, to which q is added. The division truncates toward zero, and an empty k throws
         * ArithmeticException from dividing by zero.
         */
        @JvmStatic
        fun averageItemSize(layoutInfo: A.t_2): Int {
            val items = layoutInfo.k as List<*>
            val size = items.size
            var total = 0
            for (index in 0 until size) {
                total += (items[index] as A.u_2).m
            }
            return total / items.size + layoutInfo.q
        }

        /**
         * Shows the P.m2 slider for value after clamping it between range.a and range.b. The
         * modifier is sized through d_2.f with 28, carries remembered semantics built from
         * description, and gets thumb and track lambdas built from the current P.K_2 colors. The
         * slider's onValueChange receives raw values, so any stepping or further clamping is up to
         * the caller.
         */
        @JvmStatic
        fun ValueSlider(
            value: Float,
            onValueChange: d4.c_2,
            range: h4.a_2,
            description: String,
            modifier: LayoutWeightElement,
            composer: S.p_2,
            changed: Int
        ) {
            composer.Z(-174069458)
            val dirty = changed or (if (composer.d(value)) 4 else 2) or (if (composer.i(onValueChange)) 32 else 16) or
                (if (composer.g(range)) 256 else 128) or (if (composer.g(description)) 2048 else 1024) or
                (if (composer.g(modifier)) 16384 else 8192)
            // Each parameter adds one of two bits to dirty: 2/4 for value, 16/32 for
            // onValueChange, 128/256 for range, 1024/2048 for description, 8192/16384 for
            // modifier. Masked with 0x2493, the result is 9362 (0x2492) when every check returned
            // false and changed adds nothing within the mask. Only then, and only if composer.B()
            // holds, is composer.R() called instead of the body.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.R()
            } else {
                val colors = composer.k(P.M.a) as P.K_2
                val coerced = coerceInFloat(value, range.a, range.b)
                val sliderModifier = androidx.compose.foundation.layout.d_2.f(modifier, 28f)
                composer.X(5004770)
                // True when the description check added 2048, the only case in which the
                // remembered ContentDescriptionSemantics is rebuilt. It is also built when the
                // slot still holds S.l_2.a.
                val descriptionChanged = (dirty and 0x1c00) == 2048
                var semantics = composer.L()
                if (descriptionChanged || semantics === S.l_2.a) {
                    semantics = ContentDescriptionSemantics(description, 1)
                    composer.i0(semantics)
                }
                val semanticsBlock = semantics as d4.c_2
                composer.p(false)
                // The final integers pass dirty and 0x70, the value and callback bits, combined
                // with a fixed mask, and dirty shr 6 and 0xe, which moves the range bits 128/256
                // down to 2/4.
                P.m2.a(
                    coerced, onValueChange, K0.k_2.a(sliderModifier, false, semanticsBlock), false, null, null, null,
                    a0.j_2.d(-1870247054, ThumbContent(4, colors), composer),
                    a0.j_2.d(767714001, TrackContent(4, range, colors), composer), range, composer,
                    dirty and 0x70 or 0x36000000, dirty shr 6 and 0xe, 248
                )
            }
            // Whether or not the body ran, a non-null composer.t() gets a ValueSliderRestart
            // holding the original arguments and the caller's changed rather than dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ValueSliderRestart(value, onValueChange, range, description, modifier, changed)
            }
        }

        /**
         * sRGB decoding curve: up to 0.04045 the linear segment divides by 12.92; above it the
         * result is ((c + 0.055) / 1.055)^2.4. For c = 0.5 that is about 0.214. Inputs outside
         * 0..1 are not clamped.
         */
        @JvmStatic
        fun srgbToLinear(component: Float): Float {
            if (component <= 0.04045f) {
                return component / 12.92f
            }
            return Math.pow(((component + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }

        /**
         * Builds the font used for the "ink" option from R0.u_2.p and a new R0.t_2. A new instance
         * is created on every call, and the panel calls it each time it composes that chip.
         */
        @JvmStatic
        fun inkFont(): R0.z_2 {
            val weight = R0.u_2.p
            return R0.z_2(weight, R0.t_2())
        }

        /**
         * Renders the settings sheet: a column holding a header row with a title and close button,
         * a tab row over six labels, and a scrollable body chosen by the remembered tab index.
         * Each slider and chip callback is remembered per call site and rebuilt when
         * composer.i(vm) reports a change; chip callbacks are also rebuilt when composer.g reports
         * a change for the option key. An index outside 0..5 shows an empty body.
         */
        @JvmStatic
        fun ReaderSettingsPanel(vm: ReaderViewModel, close: d4.a_2, composer: S.p_2, changed: Int) {
            composer.Z(-699387448)
            val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.i(close)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                // The tab labels in display order. The when over tabState.h() below uses their
                // positions 0..5, so reordering this list requires the same reordering of the
                // branches.
                val tabs = S3.o_2.c0(
                    arrayOf(
                        "\u6587\u5b57", "\u5b57\u4f53", "\u8fb9\u8ddd", "\u7ffb\u9875",
                        "\u80cc\u666f", "\u4fe1\u606f"
                    )
                )
                val noInputs = arrayOf<Any>()
                composer.X(1849434622)
                // The initializer E1.a_2(5) is created only while the slot still holds S.l_2.a,
                // then handed to g4.a_2.I with an empty input array.
                var tabInit = composer.L()
                val empty = S.l_2.a
                if (tabInit === empty) {
                    tabInit = E1.a_2(5)
                    composer.i0(tabInit)
                }
                val tabInitializer = tabInit as d4.a_2
                composer.p(false)
                val tabState = g4.a_2.I(noInputs, null, tabInitializer, composer, 3072, 6) as S.d0_2
                val modifier = e0.m_2.a
                val panelModifier = e0.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 212f),
                    y.e0_2(3, 2)
                )
                val arrangement = y.k_2.c
                val start = e0.c_2.w
                // Node emission sequence used by most layouts in this file: b0; l(constructor)
                // when composer.O is true, else l0; then S.b_2.y for the measure policy, the
                // locals, the hash (only when O is true or the stored value differs) and the
                // modifier; later closed by p(true) or r(). The font and width rows follow the
                // same steps but use composer.A() and the C0.i accessor functions.
                val column = y.s_2.a(arrangement, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = e0.a_2.c(composer, panelModifier)
                val constructor = C0.i.b
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = C0.i.e
                S.b_2.y(composer, setMeasurePolicy, column)
                val setLocals = C0.i.d
                S.b_2.y(composer, setLocals, columnLocals)
                val setHash = C0.i.f
                if (composer.O || composer.L() != columnHash) {
                    e4.i.n(columnHash, composer, columnHash, setHash)
                }
                val setModifier = C0.i.c
                S.b_2.y(composer, setModifier, columnModifier)

                // Header: title and close button.
                val iconSize = 32f
                // The close icon size of 32 also sizes the header through d_2.f. The
                // horizontalPadding value of 18 is used again for the body's padding at
                // contentModifier.
                val headerHeight = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), iconSize
                )
                val horizontalPadding = 18f
                val headerModifier = androidx.compose.foundation.layout.a_2.n(headerHeight, horizontalPadding, 0.0f, 5f, 0.0f, 10)
                val centerVertically = e0.c_2.v
                val headerRow = y.T_2.a(y.k_2.a, centerVertically, composer, 48)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = e0.a_2.c(composer, headerModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                S.b_2.y(composer, setMeasurePolicy, headerRow)
                S.b_2.y(composer, setLocals, headerLocals)
                if (composer.O || composer.L() != headerHash) {
                    e4.i.n(headerHash, composer, headerHash, setHash)
                }
                S.b_2.y(composer, setModifier, headerMaterialized)
                val rowScope = y.V_2.a
                val titleModifier = y.V_2.a(rowScope, modifier, 1.0f)
                val titleSize = E4.l_2.I(16)
                val titleWeight = R0.u_2.r
                P.S2_2.b(
                    "\u9605\u8bfb\u8bbe\u7f6e", titleModifier, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131028
                )
                val closeModifier = androidx.compose.foundation.layout.d_2.k(modifier, iconSize)
                P.B1_2.d(
                    close, closeModifier, false, null, ReaderSettingsSingletons.closeIcon, composer,
                    dirty shr 3 and 0xe or 0x30030, 28
                )
                composer.p(true)
                val colorsLocal = P.M.a
                P.B1_2.c(null, 0.0f, (composer.k(colorsLocal) as P.K_2).B, composer, 0, 3)

                // Tab row.
                val selectedTab = tabState.h()
                val containerColor = (composer.k(colorsLocal) as P.K_2).F
                val contentColor = (composer.k(colorsLocal) as P.K_2).a
                val tabContent = a0.j_2.d(-211023566, SettingsTabs(3, tabs, tabState), composer)
                P.L2_2.a(
                    selectedTab, null, containerColor, contentColor, 10f, null, ReaderSettingsSingletons.tabDivider,
                    tabContent, composer, 14180352
                )
                composer.V(921316632, tabState.h())

                // Scrollable content of the selected tab.
                val scrollModifier = a.a_2.N(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true)
                val smallSpacing = 2f
                val contentModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, smallSpacing)
                val contentColumn = y.s_2.a(arrangement, start, composer, 0)
                val contentHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = e0.a_2.c(composer, contentModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                S.b_2.y(composer, setMeasurePolicy, contentColumn)
                S.b_2.y(composer, setLocals, contentLocals)
                if (composer.O || composer.L() != contentHash) {
                    e4.i.n(contentHash, composer, contentHash, setHash)
                }
                S.b_2.y(composer, setModifier, contentMaterialized)
                // One branch per tab index. Each branch opens its own group with composer.X and a
                // distinct key and closes it before the closing calls shared by all branches at
                // the end.
                when (tabState.h()) {
                    0 -> {
                        composer.X(-1961179603)
                        // The font size label is g4.a_2.M of the size turned into text, while the
                        // slider gets the raw float with range 14..30 and step 1. The setters here
                        // and in the padding tab come from D0.s_2 and differ only by the integer
                        // passed along with vm.
                        val sizeText = g4.a_2.M(vm.fontSize()).toString()
                        val size = vm.fontSize()
                        val sizeRange = floatRange(14.0f, 30.0f)
                        composer.X(5004770)
                        val sizeVmChanged = composer.i(vm)
                        var onSize = composer.L()
                        if (sizeVmChanged || onSize === empty) {
                            onSize = D0.s_2(vm, 3)
                            composer.i0(onSize)
                        }
                        val sizeAction = onSize as e4.h_2
                        composer.s()
                        SliderSetting("\u5b57\u53f7", sizeText, size, sizeRange, 1.0f, sizeAction as d4.c_2, composer, 24582)
                        val spacingArgs = arrayOfNulls<Any>(1)
                        val letterSpacing = vm.letterSpacing
                        spacingArgs[0] = letterSpacing.h()
                        // String.format without a locale uses the default locale, so the decimal
                        // separator follows the device settings. Letter spacing shows one decimal,
                        // with range -1..4 and step 0.1. Line height shows two decimals, with
                        // range 1.4..2.5 and step 0.05.
                        val spacingText = String.format("%.1f", *Arrays.copyOf(spacingArgs, 1))
                        val spacing = letterSpacing.h()
                        val spacingRange = floatRange(-1.0f, 4.0f)
                        composer.X(5004770)
                        val spacingVmChanged = composer.i(vm)
                        var onSpacing = composer.L()
                        if (spacingVmChanged || onSpacing === empty) {
                            onSpacing = D0.s_2(vm, 6)
                            composer.i0(onSpacing)
                        }
                        val spacingAction = onSpacing as e4.h_2
                        composer.s()
                        SliderSetting("\u5b57\u8ddd", spacingText, spacing, spacingRange, 0.1f, spacingAction as d4.c_2, composer, 24582)
                        val lineText = String.format("%.2f", *Arrays.copyOf(arrayOf<Any?>(vm.lineHeight()), 1))
                        val line = vm.lineHeight()
                        val lineRange = floatRange(1.4f, 2.5f)
                        composer.X(5004770)
                        val lineVmChanged = composer.i(vm)
                        var onLine = composer.L()
                        if (lineVmChanged || onLine === empty) {
                            onLine = D0.s_2(vm, 7)
                            composer.i0(onLine)
                        }
                        val lineAction = onLine as e4.h_2
                        composer.s()
                        SliderSetting("\u884c\u8ddd", lineText, line, lineRange, 0.05f, lineAction as d4.c_2, composer, 24582)
                        // Paragraph spacing uses range 0..40 with step 2, and its label is built
                        // through g4.a_2.M like the font size.
                        val paragraphSpacing = vm.paragraphSpacing
                        val paragraphText = g4.a_2.M(paragraphSpacing.h()).toString()
                        val paragraph = paragraphSpacing.h()
                        val paragraphRange = floatRange(0.0f, 40.0f)
                        composer.X(5004770)
                        val paragraphVmChanged = composer.i(vm)
                        var onParagraph = composer.L()
                        if (paragraphVmChanged || onParagraph === empty) {
                            onParagraph = D0.s_2(vm, 8)
                            composer.i0(onParagraph)
                        }
                        val paragraphAction = onParagraph as e4.h_2
                        composer.s()
                        SliderSetting("\u6bb5\u8ddd", paragraphText, paragraph, paragraphRange, 2.0f, paragraphAction as d4.c_2, composer, 24582)
                        composer.s()
                    }
                    1 -> {
                        val centerVertical = e0.c_2.u
                        composer.X(-1960626253)
                        SectionTitle("\u6b63\u6587\u5b57\u4f53", composer, 6)
                        val gap = 8f
                        val fontArrangement = y.k_2.g(gap)
                        val fontRow = y.T_2.a(fontArrangement, centerVertical, composer, 6)
                        val fontHash = S.b_2.q(composer)
                        val fontLocals = composer.x()
                        val fontModifier = e0.a_2.c(composer, modifier)
                        val fontConstructor = C0.i.a()
                        composer.b0()
                        if (composer.A()) {
                            composer.l(fontConstructor)
                        } else {
                            composer.l0()
                        }
                        S.b_2.y(composer, C0.i.c(), fontRow)
                        S.b_2.y(composer, C0.i.e(), fontLocals)
                        val fontSetHash = C0.i.b()
                        if (composer.A() || composer.L() != fontHash) {
                            e4.i.n(fontHash, composer, fontHash, fontSetHash)
                        }
                        S.b_2.y(composer, C0.i.d(), fontModifier)
                        composer.X(-288485517)
                        for (entry in S3.o_2.c0(
                            arrayOf(
                                E4.d_2.p0("sans", "\u9ed1\u4f53"), E4.d_2.p0("ink", "\u58a8\u6977"),
                                E4.d_2.p0("serif", "\u5b8b\u4f53")
                            )
                        )) {
                            val option = entry as R3.h_2
                            val key = option.l as String
                            val label = option.m as String
                            // A chip is selected when the stored fontFamily string equals its key.
                            // "ink" gets a family made from the one inkFont, "serif" gets
                            // R0.j_2.n, and "sans" or any other key gets R0.j_2.m.
                            val selected = (vm.typography().fontFamily.value as String?) == key
                            val chipModifier = y.V_2.a(rowScope, modifier, 1.0f)
                            val family: R0.j_2
                            if (key == "ink") {
                                val fonts = arrayOf(inkFont())
                                family = R0.m_2(S3.m_2.u0(fonts))
                            } else {
                                family = if (key == "serif") R0.j_2.n else R0.j_2.m
                            }
                            composer.X(-1633490746)
                            // The OptionAction is rebuilt when vm or key changes. Its last
                            // argument differs per option group: 0 for these font chips, 1 for
                            // width and 2 for page animation.
                            val invalid = composer.i(vm) or composer.g(key)
                            var action = composer.L()
                            if (invalid || action === empty) {
                                action = OptionAction(vm, key, 0)
                                composer.i0(action)
                            }
                            val onClick = action as d4.a_2
                            composer.s()
                            OptionChip(label, selected, chipModifier, family, onClick, composer, 0, 0)
                        }
                        composer.s()
                        composer.r()
                        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing))
                        SectionTitle("\u6b63\u6587\u5bbd\u5ea6", composer, 6)
                        val widthRow = y.T_2.a(y.k_2.g(gap), centerVertical, composer, 6)
                        val widthHash = S.b_2.q(composer)
                        val widthLocals = composer.x()
                        val widthModifier = e0.a_2.c(composer, modifier)
                        val widthConstructor = C0.i.a()
                        composer.b0()
                        if (composer.A()) {
                            composer.l(widthConstructor)
                        } else {
                            composer.l0()
                        }
                        S.b_2.y(composer, C0.i.c(), widthRow)
                        S.b_2.y(composer, C0.i.e(), widthLocals)
                        val widthSetHash = C0.i.b()
                        if (composer.A() || composer.L() != widthHash) {
                            e4.i.n(widthHash, composer, widthHash, widthSetHash)
                        }
                        S.b_2.y(composer, C0.i.d(), widthModifier)
                        composer.X(-285588473)
                        for (entry in S3.o_2.c0(
                            arrayOf(
                                E4.d_2.p0("narrow", "\u7a84"), E4.d_2.p0("standard", "\u6807\u51c6"),
                                E4.d_2.p0("wide", "\u5bbd")
                            )
                        )) {
                            val option = entry as R3.h_2
                            val key = option.l as String
                            val label = option.m as String
                            // Width chips compare textWidth with their key and each take an equal
                            // LayoutWeightElement(1.0, true). fontFamily is passed as null along
                            // with defaults bit 8, so OptionChip uses its default family.
                            val selected = (vm.typography().textWidth.value as String?) == key
                            if (!(1.0f > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero")
                            }
                            val weight = LayoutWeightElement(1.0f, true)
                            composer.X(-1633490746)
                            val invalid = composer.i(vm) or composer.g(key)
                            var action = composer.L()
                            if (invalid || action === empty) {
                                action = OptionAction(vm, key, 1)
                                composer.i0(action)
                            }
                            val onClick = action as d4.a_2
                            composer.s()
                            OptionChip(label, selected, weight, null, onClick, composer, 0, 8)
                        }
                        composer.s()
                        composer.r()
                        composer.s()
                    }
                    2 -> {
                        composer.X(-1959489886)
                        // Both paddings use range 8..64 with step 2, and their labels come from
                        // g4.a_2.M as for the font size.
                        val horizontal = vm.horizontalPadding
                        val horizontalText = g4.a_2.M(horizontal.h()).toString()
                        val horizontalValue = horizontal.h()
                        val horizontalRange = floatRange(8.0f, 64.0f)
                        composer.X(5004770)
                        val horizontalVmChanged = composer.i(vm)
                        var onHorizontal = composer.L()
                        if (horizontalVmChanged || onHorizontal === empty) {
                            onHorizontal = D0.s_2(vm, 9)
                            composer.i0(onHorizontal)
                        }
                        val horizontalAction = onHorizontal as e4.h_2
                        composer.s()
                        SliderSetting(
                            "\u5de6\u53f3\u8fb9\u8ddd", horizontalText, horizontalValue, horizontalRange, 2.0f,
                            horizontalAction as d4.c_2, composer, 24582
                        )
                        val vertical = vm.verticalPadding
                        val verticalText = g4.a_2.M(vertical.h()).toString()
                        val verticalValue = vertical.h()
                        val verticalRange = floatRange(8.0f, 64.0f)
                        composer.X(5004770)
                        val verticalVmChanged = composer.i(vm)
                        var onVertical = composer.L()
                        if (verticalVmChanged || onVertical === empty) {
                            onVertical = D0.s_2(vm, 10)
                            composer.i0(onVertical)
                        }
                        val verticalAction = onVertical as e4.h_2
                        composer.s()
                        SliderSetting(
                            "\u4e0a\u4e0b\u8fb9\u8ddd", verticalText, verticalValue, verticalRange, 2.0f,
                            verticalAction as d4.c_2, composer, 24582
                        )
                        composer.s()
                    }
                    3 -> {
                        val centerVertical = e0.c_2.u
                        val preferences = vm.preferences
                        composer.X(-1959157442)
                        SectionTitle("\u7ffb\u9875\u52a8\u753b", composer, 6)
                        // Page-animation options are split into two rows of three and two chips.
                        // Each row is a separate Row with its own emission sequence, and a chip is
                        // selected when preferences.pageAnimation equals its key.
                        val rows = S3.o_2.c0(
                            arrayOf<List<*>>(
                                S3.o_2.c0(
                                    arrayOf(
                                        R3.h_2("slide", "\u5e73\u79fb"), R3.h_2("cover", "\u8986\u76d6"),
                                        R3.h_2("curl", "\u4eff\u771f")
                                    )
                                ),
                                S3.o_2.c0(
                                    arrayOf(
                                        R3.h_2("vertical", "\u4e0a\u4e0b"),
                                        R3.h_2("none", "\u65e0\u52a8\u753b")
                                    )
                                )
                            )
                        )
                        for (row in rows) {
                            val options = row as List<*>
                            val optionRow = y.T_2.a(y.k_2.g(8f), centerVertical, composer, 6)
                            val optionHash = composer.P
                            val optionLocals = composer.m()
                            val optionModifier = e0.a_2.c(composer, modifier)
                            val optionConstructor = C0.i.b
                            composer.b0()
                            if (composer.O) {
                                composer.l(optionConstructor)
                            } else {
                                composer.l0()
                            }
                            S.b_2.y(composer, C0.i.e, optionRow)
                            S.b_2.y(composer, C0.i.d, optionLocals)
                            val optionSetHash = C0.i.f
                            if (composer.O || composer.L() != optionHash) {
                                e4.i.n(optionHash, composer, optionHash, optionSetHash)
                            }
                            S.b_2.y(composer, C0.i.c, optionModifier)
                            composer.X(-815870126)
                            for (entry in options) {
                                val option = entry as R3.h_2
                                val key = option.l as String
                                val label = option.m as String
                                val selected = (preferences.pageAnimation.value as String?) == key
                                if (!(1.0f > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero")
                                }
                                val weight = LayoutWeightElement(1.0f, true)
                                composer.X(-1633490746)
                                val invalid = composer.i(vm) or composer.g(key)
                                var action = composer.L()
                                if (invalid || action === empty) {
                                    action = OptionAction(vm, key, 2)
                                    composer.i0(action)
                                }
                                val onClick = action as d4.a_2
                                composer.p(false)
                                OptionChip(label, selected, weight, null, onClick, composer, 0, 8)
                            }
                            composer.p(false)
                            composer.p(true)
                        }
                        composer.s()
                    }
                    4 -> {
                        val centerVertical = e0.c_2.u
                        val preferences = vm.preferences
                        composer.X(-1958483657)
                        SectionTitle("\u754c\u9762\u6a21\u5f0f", composer, 6)
                        val gap = 8f
                        val modeRow = y.T_2.a(y.k_2.g(gap), centerVertical, composer, 6)
                        val modeHash = composer.P
                        val modeLocals = composer.m()
                        val modeModifier = e0.a_2.c(composer, modifier)
                        composer.b0()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.l0()
                        }
                        S.b_2.y(composer, setMeasurePolicy, modeRow)
                        S.b_2.y(composer, setLocals, modeLocals)
                        if (composer.O || composer.L() != modeHash) {
                            e4.i.n(modeHash, composer, modeHash, setHash)
                        }
                        S.b_2.y(composer, setModifier, modeModifier)
                        // The light and dark chips are two views of preferences.isDark(), so
                        // exactly one of them is selected. They are bound to ThemeModeAction 0 and
                        // 1 respectively.
                        val lightSelected = !preferences.isDark()
                        val lightModifier = y.V_2.a(rowScope, modifier, 1.0f)
                        composer.X(5004770)
                        val lightVmChanged = composer.i(vm)
                        var lightAction = composer.L()
                        if (lightVmChanged || lightAction === empty) {
                            lightAction = ThemeModeAction(vm, 0)
                            composer.i0(lightAction)
                        }
                        val onLight = lightAction as d4.a_2
                        composer.p(false)
                        OptionChip("\u6d45\u8272", lightSelected, lightModifier, null, onLight, composer, 6, 8)
                        val darkSelected = preferences.isDark()
                        val darkModifier = y.V_2.a(rowScope, modifier, 1.0f)
                        composer.X(5004770)
                        val darkVmChanged = composer.i(vm)
                        var darkAction = composer.L()
                        if (darkVmChanged || darkAction === empty) {
                            darkAction = ThemeModeAction(vm, 1)
                            composer.i0(darkAction)
                        }
                        val onDark = darkAction as d4.a_2
                        composer.p(false)
                        OptionChip("\u6df1\u8272", darkSelected, darkModifier, null, onDark, composer, 6, 8)
                        composer.p(true)
                        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4f))
                        SectionTitle("\u9605\u8bfb\u80cc\u666f", composer, 6)
                        val swatchRowModifier = a.a_2.N(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), a.a_2.L(composer), false
                        )
                        val swatchRow = y.T_2.a(y.k_2.g(gap), centerVertical, composer, 6)
                        val swatchRowHash = composer.P
                        val swatchRowLocals = composer.m()
                        val swatchRowMaterialized = e0.a_2.c(composer, swatchRowModifier)
                        composer.b0()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.l0()
                        }
                        S.b_2.y(composer, setMeasurePolicy, swatchRow)
                        S.b_2.y(composer, setLocals, swatchRowLocals)
                        if (composer.O || composer.L() != swatchRowHash) {
                            e4.i.n(swatchRowHash, composer, swatchRowHash, setHash)
                        }
                        S.b_2.y(composer, setModifier, swatchRowMaterialized)
                        composer.X(-565077965)
                        // The swatch list depends on the current mode, so changing the mode swaps
                        // the backgrounds on offer. Each swatch's remembered BackgroundAction is
                        // rebuilt when vm or that background changes.
                        for (item in (if (preferences.isDark()) ReaderBackgrounds.dark else ReaderBackgrounds.light)) {
                            val background = item as ReaderBackground
                            val swatchModifier = androidx.compose.foundation.layout.d_2.n(modifier, 60f)
                            composer.X(-1633490746)
                            val invalid = composer.i(vm) or composer.g(background)
                            var select = composer.L()
                            if (invalid || select === empty) {
                                select = BackgroundAction(5, vm, background)
                                composer.i0(select)
                            }
                            val onSelect = select as d4.a_2
                            composer.p(false)
                            val clickable = androidx.compose.foundation.a_2.f(swatchModifier, false, null, null, onSelect, 7)
                            val centerHorizontally = e0.c_2.x
                            val swatchColumn = y.s_2.a(y.k_2.g(3f), centerHorizontally, composer, 54)
                            val swatchHash = composer.P
                            val swatchLocals = composer.m()
                            val swatchMaterialized = e0.a_2.c(composer, clickable)
                            val swatchConstructor = C0.i.b
                            composer.b0()
                            if (composer.O) {
                                composer.l(swatchConstructor)
                            } else {
                                composer.l0()
                            }
                            S.b_2.y(composer, C0.i.e, swatchColumn)
                            S.b_2.y(composer, C0.i.d, swatchLocals)
                            val swatchSetHash = C0.i.f
                            if (composer.O || composer.L() != swatchHash) {
                                e4.i.n(swatchHash, composer, swatchHash, swatchSetHash)
                            }
                            S.b_2.y(composer, C0.i.c, swatchMaterialized)
                            val circle = G.e_2.a
                            val swatch = androidx.compose.foundation.a_2.b(
                                android.support.v4.media.session.b_2.r(
                                    androidx.compose.foundation.layout.d_2.k(modifier, 40f), circle
                                ),
                                background.color, l0.E_2.a
                            )
                            val borderColor: Long
                            // The swatch whose id matches preferences.background().id gets
                            // colors.a as its border color; every other swatch gets colors.B. The
                            // border is drawn through u0.c_2.n with smallSpacing and the circle
                            // shape.
                            if (preferences.background().id == background.id) {
                                composer.X(-600324755)
                                borderColor = (composer.k(P.M.a) as P.K_2).a
                                composer.p(false)
                            } else {
                                composer.X(-600322092)
                                borderColor = (composer.k(P.M.a) as P.K_2).B
                                composer.p(false)
                            }
                            y.p_2.a(u0.c_2.n(swatch, smallSpacing, borderColor, circle), composer, 0)
                            val labelSize = E4.l_2.I(11)
                            val labelColor = (composer.k(P.M.a) as P.K_2).s
                            P.S2_2.b(
                                background.name, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058
                            )
                            composer.p(true)
                        }
                        composer.p(false)
                        composer.p(true)
                        composer.p(false)
                    }
                    5 -> {
                        composer.X(-1956922993)
                        // Both toggles read from view-model values cast to Boolean, so a null
                        // value fails the cast. Their callbacks are D0.s_2 references naming
                        // ReaderViewModel.chapterInfo(Z)V and readingProgress(Z)V, which differ
                        // only in the final integer.
                        val chapterInfo = vm.chapterInfoEnabled.value as Boolean
                        composer.X(5004770)
                        val chapterVmChanged = composer.i(vm)
                        var chapterToggle = composer.L()
                        if (chapterVmChanged || chapterToggle === empty) {
                            chapterToggle = D0.s_2(
                                1, vm, ReaderViewModel::class.java, "chapterInfo", "chapterInfo(Z)V", 0, 4
                            )
                            composer.i0(chapterToggle)
                        }
                        val chapterAction = chapterToggle as e4.h_2
                        composer.p(false)
                        SwitchSetting(
                            "\u9876\u90e8\u7ae0\u8282\u4fe1\u606f",
                            "\u663e\u793a\u4e66\u540d\u548c\u5f53\u524d\u7ae0\u8282", chapterInfo,
                            chapterAction as d4.c_2, composer, 54
                        )
                        val readingProgress = vm.readingProgressEnabled.value as Boolean
                        composer.X(5004770)
                        val progressVmChanged = composer.i(vm)
                        var progressToggle = composer.L()
                        if (progressVmChanged || progressToggle === empty) {
                            progressToggle = D0.s_2(
                                1, vm, ReaderViewModel::class.java, "readingProgress", "readingProgress(Z)V", 0, 5
                            )
                            composer.i0(progressToggle)
                        }
                        val progressAction = progressToggle as e4.h_2
                        composer.p(false)
                        SwitchSetting(
                            "\u9605\u8bfb\u8fdb\u5ea6", "\u5e95\u90e8\u663e\u793a\u672c\u7ae0\u8fdb\u5ea6",
                            readingProgress, progressAction as d4.c_2, composer, 54
                        )
                        composer.p(false)
                    }
                    else -> {
                        composer.X(-1956691795)
                        composer.p(false)
                    }
                }
                composer.r()
                composer.p(false)
                composer.r()
            }
            // SettingsPanelRestart gets vm, close and the caller's changed rather than dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = SettingsPanelRestart(vm, close, changed, 0)
            }
        }

        /**
         * Inverse of srgbToLinear: up to 0.0031308 the value is multiplied by 12.92; above it the
         * result is 1.055 × c^(1/2.4) − 0.055, where 0.41666… is 1/2.4. An input of 0.214 returns
         * about 0.5, undoing the example in srgbToLinear.
         */
        @JvmStatic
        fun linearToSrgb(component: Float): Float {
            if (component <= 0.0031308f) {
                return component * 12.92f
            }
            return (Math.pow(component.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        /**
         * Overlay for a gesture value. Kind "brightness" selects one label and Symbol.Sun. Any
         * other kind selects the other label, with Symbol.Muted at value 0 or below and
         * Symbol.Volume above. The row's background is l0.p_2.b(0.82, OverlayColors.background),
         * and IndicatorBarDrawing draws the value bar.
         */
        @JvmStatic
        fun GestureIndicator(kind: String, value: Float, composer: S.p_2, changed: Int) {
            composer.Z(-769463935)
            val dirty = (if (composer.g(kind)) 4 else 2) or changed or (if (composer.d(value)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                val label = if (kind == "brightness") "\u4eae\u5ea6" else "\u97f3\u91cf"
                val modifier = e0.m_2.a
                val background = l0.p_2.b(0.82f, OverlayColors.background)
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(modifier, background, G.e_2.a(spacing)), 12f, spacing
                )
                composer.X(-1633490746)
                val labelChanged = composer.g(label)
                val valueBits = dirty and 0x70
                // The semantics are rebuilt when the label check fires or when the value bits of
                // dirty equal 32. The same value bits decide below whether the bar drawing is
                // rebuilt.
                val invalid = labelChanged or (valueBits == 32)
                var semantics = composer.L()
                val empty = S.l_2.a
                if (invalid || semantics === empty) {
                    semantics = IndicatorSemantics(value, label)
                    composer.i0(semantics)
                }
                val semanticsBlock = semantics as d4.c_2
                composer.p(false)
                val rowModifier = K0.k_2.a(padded, false, semanticsBlock)
                val row = y.T_2.a(y.k_2.g(spacing), e0.c_2.v, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.c(composer, rowModifier)
                val constructor = C0.i.b
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                S.b_2.y(composer, C0.i.e, row)
                S.b_2.y(composer, C0.i.d, rowLocals)
                val setHash = C0.i.f
                if (composer.O || composer.L() != rowHash) {
                    e4.i.n(rowHash, composer, rowHash, setHash)
                }
                S.b_2.y(composer, C0.i.c, rowMaterialized)
                // The symbol depends on kind and, for non-brightness kinds, on the sign of value,
                // so a volume that drops to 0 switches the icon without any change to kind.
                val symbol = if (kind == "brightness") Symbol.Sun else if (value <= 0.0f) Symbol.Muted else Symbol.Volume
                val tint = OverlayColors.content
                SymbolIcon(symbol, null, androidx.compose.foundation.layout.d_2.k(modifier, 20f), tint, composer, 3456, 2)
                val barModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.n(modifier, 88f), 4f
                )
                composer.X(5004770)
                val barInvalid = valueBits == 32
                var drawing = composer.L()
                if (barInvalid || drawing === empty) {
                    drawing = IndicatorBarDrawing(1, value)
                    composer.i0(drawing)
                }
                val onDraw = drawing as d4.c_2
                composer.p(false)
                E4.d_2.a(barModifier, onDraw, composer, 6)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = IndicatorRestart(kind, value, changed)
            }
        }

        @JvmStatic
        fun OptionChip(
            label: String,
            selected: Boolean,
            modifier: e0.p_2,
            fontFamily: R0.j_2?,
            onClick: d4.a_2,
            composer: S.p_2,
            changed: Int,
            defaults: Int
        ) {
            // Selected chips use colors.a for border and text and l0.p_2.b(0.15, colors.a) as
            // fill. Unselected chips use colors.B for the border, colors.q for the text and
            // l0.p_2.g as fill. Bit 8 of defaults marks fontFamily as defaulted: its dirty bits
            // are forced to 0xc00, and the family becomes null before drawing even when a non-null
            // one was passed.
            composer.Z(332748706)
            // The label is checked through composer.g only when (changed and 6) is 0; otherwise
            // the label bits already present in changed are used as they stand.
            val base = (if ((changed and 6) == 0) changed or (if (composer.g(label)) 4 else 2) else changed) or
                (if (composer.h(selected)) 32 else 16) or (if (composer.g(modifier)) 256 else 128)
            val familyDefault = defaults and 8
            var dirty: Int
            var family: R0.j_2?
            if (familyDefault != 0) {
                dirty = base or 0xc00
                family = fontFamily
            } else {
                family = fontFamily
                dirty = base or (if (composer.g(fontFamily)) 2048 else 1024)
            }
            dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.R()
            } else {
                family = if (familyDefault != 0) null else family
                val colors = composer.k(P.M.a) as P.K_2
                val shape = G.e_2.a(7f)
                val chipModifier = androidx.compose.foundation.a_2.f(
                    u0.c_2.n(
                        androidx.compose.foundation.a_2.b(
                            android.support.v4.media.session.b_2.r(
                                androidx.compose.foundation.layout.d_2.f(modifier, 30f), shape
                            ),
                            if (selected) l0.p_2.b(0.15f, colors.a) else l0.p_2.g, l0.E_2.a
                        ),
                        1f, if (selected) colors.a else colors.B, shape
                    ),
                    false, null, null, onClick, 7
                )
                val box = y.p_2.d(e0.c_2.p, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = e0.a_2.c(composer, chipModifier)
                val constructor = C0.i.b
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                S.b_2.y(composer, C0.i.e, box)
                S.b_2.y(composer, C0.i.d, boxLocals)
                val setHash = C0.i.f
                if (composer.O || composer.L() != boxHash) {
                    e4.i.n(boxHash, composer, boxHash, setHash)
                }
                S.b_2.y(composer, C0.i.c, boxMaterialized)
                // dirty and 0xe forwards the label bits, and dirty shl 9 and 0x380000 moves the
                // family bits 1024/2048 up into 0x80000/0x100000 for the text call.
                P.S2_2.b(
                    label, null, if (selected) colors.a else colors.q, E4.l_2.I(12), null, family, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty and 0xe or 0xc00 or (dirty shl 9 and 0x380000), 0, 130994
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart captures the resolved family, which is null when defaults bit 8 was
                // set, together with the original defaults.
                scope.d = OptionChipRestart(label, selected, modifier, family, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun SliderSetting(
            title: String,
            valueText: String,
            value: Float,
            range: h4.a_2,
            step: Float,
            onValueChange: d4.c_2,
            composer: S.p_2,
            changed: Int
        ) {
            // Wraps SliderSettingContent in S.b_2.a together with P.i0_2.a.a(Z0.f_2(0f)). The skip
            // test needs 0x12493 masked to 74898 (0x12492), meaning every check on valueText,
            // value, range and onValueChange returned false. title has no check of its own, so
            // only bits already in changed represent it.
            composer.Z(1632139294)
            if ((((if (composer.g(valueText)) 32 else 16) or changed or (if (composer.d(value)) 256 else 128) or
                    (if (composer.g(range)) 2048 else 1024) or (if (composer.i(onValueChange)) 131072 else 65536)) and
                    0x12493) == 74898 && composer.B()
            ) {
                composer.R()
            } else {
                S.b_2.a(
                    P.i0_2.a.a(Z0.f_2(0f)),
                    a0.j_2.d(1338755934, SliderSettingContent(title, onValueChange, value, step, range, valueText), composer),
                    composer, 56
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SliderSettingRestart(title, valueText, value, range, step, onValueChange, changed)
            }
        }

        /**
         * A row with a weighted column holding title and subtitle, followed by a switch. The skip
         * test needs 0x493 masked to 1170 (0x492), meaning the checks on checked and
         * onCheckedChange both returned false.
         */
        @JvmStatic
        fun SwitchSetting(
            title: String,
            subtitle: String,
            checked: Boolean,
            onCheckedChange: d4.c_2,
            composer: S.p_2,
            changed: Int
        ) {
            composer.Z(2126075401)
            val dirty = changed or (if (composer.h(checked)) 256 else 128) or (if (composer.i(onCheckedChange)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.R()
            } else {
                // The row is built on e0.m_2.a with d_2.d at 1.0 and then d_2.f at 40, so this
                // modifier ignores any outer modifier.
                val rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), 40f
                )
                val row = y.T_2.a(y.k_2.a, e0.c_2.v, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.c(composer, rowModifier)
                val constructor = C0.i.b
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = C0.i.e
                S.b_2.y(composer, setMeasurePolicy, row)
                val setLocals = C0.i.d
                S.b_2.y(composer, setLocals, rowLocals)
                val setHash = C0.i.f
                if (composer.O || composer.L() != rowHash) {
                    e4.i.n(rowHash, composer, rowHash, setHash)
                }
                val setModifier = C0.i.c
                S.b_2.y(composer, setModifier, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val column = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.c(composer, weight)
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                S.b_2.y(composer, setMeasurePolicy, column)
                S.b_2.y(composer, setLocals, columnLocals)
                if (composer.O || composer.L() != columnHash) {
                    e4.i.n(columnHash, composer, columnHash, setHash)
                }
                S.b_2.y(composer, setModifier, columnMaterialized)
                P.S2_2.b(
                    title, null, 0L, E4.l_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062
                )
                val subtitleSize = E4.l_2.I(11)
                P.S2_2.b(
                    subtitle, null, (composer.k(P.M.a) as P.K_2).s, subtitleSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058
                )
                composer.p(true)
                // dirty shr 6 and 0x7e moves the checked bits 128/256 to 2/4 and the callback bits
                // 1024/2048 to 16/32 for the switch call.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty shr 6 and 0x7e, 124)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SwitchSettingRestart(title, subtitle, checked, onCheckedChange, changed, 0)
            }
        }

        /**
         * defaults bits choose fallbacks: 2 sets description to null, 4 sets the modifier to
         * e0.m_2.a, and 8 takes the tint from composer.k(P.V_2.a). The icon is sized through d_2.k
         * with 24, and SymbolDrawing paints symbol in the resolved tint.
         */
        @JvmStatic
        fun SymbolIcon(
            symbol: Symbol,
            contentDescription: String?,
            modifier: e0.p_2?,
            tint: Long,
            composer: S.p_2,
            changed: Int,
            defaults: Int
        ) {
            var tintColor = tint
            composer.Z(1894172152)
            val base = (if (composer.e(symbol.ordinal)) 4 else 2) or changed
            val descriptionDefault = defaults and 2
            var dirty: Int
            var description: String?
            if (descriptionDefault != 0) {
                dirty = base or 0x30
                description = contentDescription
            } else {
                description = contentDescription
                dirty = base or (if (composer.g(contentDescription)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var iconModifier: e0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                iconModifier = modifier
            } else if ((changed and 0x180) == 0) {
                iconModifier = modifier
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            } else {
                iconModifier = modifier
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.f(tintColor)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.R()
            } else {
                composer.T()
                var semanticsModifier: e0.p_2 = e0.m_2.a
                // The fallbacks are applied only in the else branch, when (changed and 1) is 0 or
                // composer.z() holds. In the other branch composer.R() runs and only the tint bits
                // are cleared when bit 8 is set.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (descriptionDefault != 0) {
                        description = null
                    }
                    if (modifierDefault != 0) {
                        iconModifier = semanticsModifier
                    }
                    if ((defaults and 8) != 0) {
                        tintColor = (composer.k(P.V_2.a) as l0.p_2).a
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer.q()
                // The size is applied to the caller's modifier first. The semantics modifier is
                // appended through f only when a description remains after the fallbacks.
                val sized = androidx.compose.foundation.layout.d_2.k(iconModifier, 24f)
                composer.X(-766689290)
                val empty = S.l_2.a
                if (description != null) {
                    composer.X(5004770)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var semantics = composer.L()
                    if (descriptionChanged || semantics === empty) {
                        semantics = ContentDescriptionSemantics(description, 3)
                        composer.i0(semantics)
                    }
                    val semanticsBlock = semantics as d4.c_2
                    composer.p(false)
                    semanticsModifier = K0.k_2.a(semanticsModifier, false, semanticsBlock)
                }
                composer.p(false)
                val combined = sized.f(semanticsModifier)
                composer.X(-1633490746)
                // The drawing is rebuilt when the symbol bits equal 4, or when the tint bits equal
                // 2048, or when they are not settled by changed and composer.f reports a change
                // for tintColor.
                val invalid = (((dirty and 0x1c00) xor 0xc00) > 2048 && composer.f(tintColor) ||
                    (dirty and 0xc00) == 2048) or ((dirty and 0xe) == 4)
                var drawing = composer.L()
                if (invalid || drawing === empty) {
                    drawing = SymbolDrawing(0, tintColor, symbol)
                    composer.i0(drawing)
                }
                val onDraw = drawing as d4.c_2
                composer.p(false)
                E4.d_2.a(combined, onDraw, composer, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SymbolIconRestart(symbol, description, iconModifier, tintColor, changed, defaults)
            }
        }

        /**
         * Packs the start and end points as packOffset does and hands them to n0.e_2.r0 with width
         * 1.7. The 0xffffffffL masks keep a negative y from sign-extending into the x half.
         */
        @JvmStatic
        fun drawStroke(scope: n0.e_2, color: Long, startX: Float, startY: Float, endX: Float, endY: Float) {
            n0.e_2.r0(
                scope, color,
                (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL),
                (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL),
                1.7f, 1, 480
            )
        }

        /**
         * Shows text at size 13 with weight R0.u_2.r, and passes a_2.n the value 3 as its fourth
         * value. The skip test reads only (changed and 3) == 2, because text has no composer check
         * here.
         */
        @JvmStatic
        fun SectionTitle(text: String, composer: S.p_2, changed: Int) {
            composer.Z(314160315)
            if ((changed and 3) == 2 && composer.B()) {
                composer.R()
            } else {
                P.S2_2.b(
                    text, androidx.compose.foundation.layout.a_2.n(e0.m_2.a, 0.0f, 0.0f, 0.0f, 3f, 7), 0L,
                    E4.l_2.I(13), R0.u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SectionTitleRestart(text, changed, 1)
            }
        }

        /** Packs two floats into one long, x in the high 32 bits and y in the low 32 bits. */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // The mask is needed because toLong sign-extends: y = -1f has raw bits 0xBF800000 and
            // would otherwise set all 32 high bits and overwrite x. With x = 1f and y = 2f the
            // result is 0x3F80000040000000.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Reads a boolean resource. True requests -1 (SCREEN_ORIENTATION_UNSPECIFIED); false
         * requests 1 (SCREEN_ORIENTATION_PORTRAIT).
         */
        @JvmStatic
        fun lockOrientation(activity: c.l_2) {
            activity.setRequestedOrientation(if (activity.getResources().getBoolean(2131034114)) -1 else 1)
        }

        /** The orientation rule the activities apply at creation (lockOrientation). */
        @JvmStatic
        fun applyScreenOrientation(activity: c.l_2) = lockOrientation(activity)
    }

    /**
     * The abstract accessors, from here to the end, read and update the listener, waiter and value
     * state of a P3.p_2 and link P3.o_2 waiters together. Nothing in the companion calls them; a
     * concrete subclass must implement all seven.
     */
    abstract fun listenersOf(future: P3.p_2): P3.d_2?

    abstract fun waitersOf(future: P3.p_2): P3.o_2?

    abstract fun setNext(waiter: P3.o_2, next: P3.o_2?)

    abstract fun setThread(waiter: P3.o_2, thread: Thread?)

    /**
     * The three compare-and-set accessors return a Boolean, so a caller can tell whether its
     * update was applied. Each takes both the expected and the replacement value.
     */
    abstract fun compareAndSetListeners(future: P3.p_2, expect: P3.d_2?, update: P3.d_2?): Boolean

    abstract fun compareAndSetValue(future: P3.p_2, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: P3.p_2, expect: P3.o_2?, update: P3.o_2?): Boolean
}
