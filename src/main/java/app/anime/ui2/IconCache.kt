/*
 * Gathers unrelated helpers in one singleton: exact long arithmetic (rounding division, binary
 * gcd, saturated multiply, checked add), packing of floats and text units into longs, HTTP
 * status-line parsing, subtitle cue emission, replay of path commands onto an android Path, JSON
 * and span helpers, RecyclerView-style scroll estimates, and the composable UI for the anime
 * screens. Each UI function takes a composer and a changed mask and folds per-argument comparisons
 * into a dirty mask. It then either calls composer.R() to skip or emits its layout, and it
 * finishes by storing a restart lambda built from its arguments in the scope from composer.t().
 * Values kept between passes are read with composer.L() and compared with S.l_2.a, then rebuilt
 * and stored with composer.i0 when that check or an input comparison says so. MainScreen resolves
 * three view models and five saved values and passes them into MainContent, while the other UI
 * functions take plain data and callbacks from their callers.
 */
package app.anime.ui2

import A0.K_2
import C.F_2
import C.H_2
import C.X_2
import C.m0_2
import D0.A0_2
import P.B1_2
import P.I1_2
import P.M
import P.S2_2
import P.h0_2
import P.t2_2
import P.z1_2
import R0.u_2
import R0.v_2
import S.O0_2
import S.Y_2
import S.d0_2
import Z0.o_2
import android.content.Context
import android.graphics.Path
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w_2
import l0.D_2
import l0.E_2
import app.model.Anime
import model.AnimeApi
import model.DetailState
import model.SavedPlayback
import org.json.JSONArray
import org.json.JSONObject
import u.x0_2
import ui.AccountFormContent
import ui.AnimeCardRestart
import app.ui.AnimeViewModel
import ui.AppTheme
import ui.BackPressAction
import ui.ButtonLabels
import ui.ContextLambdas
import ui.DetailContent
import ui.DetailScreenRestart
import ui.DetailSectionRestart
import ui.ErrorTextRestart
import ui.GridScreenRestart
import ui.HomeRefreshEffect
import ui.HomeRestart
import ui.HomeSections
import ui.InfoCardLambdas
import ui.InfoRowRestart
import ui.Lambdas
import ui.LibrarySyncEffect
import ui.LibraryViewModel
import ui.LifecycleLambdas
import ui.LoadingRestart
import ui.MainContent
import ui.MainScreenRestart
import ui.MessageRestart
import ui.ObserverLambdas
import app.flow.Palette
import ui.PendingTitleEffect
import ui.PlayButtonContent
import ui.RetryLabels
import ui.ToolbarIcons
import ui.TopBarContent
import ui.UpdateViewModel
import ui.WatchListContent
import ui.WatchListRestart
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import w4.t_2
import y.O_2
import y.T_2
import y.V_2
import java.math.RoundingMode
import java.net.ProtocolException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A singleton, so its three icon fields are shared by every caller in the process; none of the
 * methods below touches them.
 */
object IconCache {
    /**
     * JvmField exposes each slot as a plain field with no accessor; all three are mutable and
     * nullable and start null, so readers must handle null until something assigns them.
     */
    @JvmField
    var primaryIcon: r0.e_2? = null

    @JvmField
    var secondaryIcon: r0.e_2? = null

    @JvmField
    var tertiaryIcon: r0.e_2? = null

    /**
     * Bounds are inclusive on every side: px must lie in [rect.a, rect.c] and py in [rect.b,
     * rect.d]. For a rect with a = 0, b = 0, c = 10, d = 10, the point (10, 5) is inside and
     * (10.01, 5) is not. A rect whose a exceeds c, or whose b exceeds d, contains no point at all.
     */
    fun containsPoint(rect: k0.b_2, px: Float, py: Float): Boolean {
        val left = rect.a
        return px <= rect.c && left <= px && py <= rect.d && rect.b <= py
    }

    /**
     * On API 31 and later the weight adjustment comes from v_2.a.a(context); on older releases it
     * is fixed at 0, because that call sits behind the version check. Each call pairs a new loader
     * and adapter in a new R0.k_2, so callers that want one shared instance must keep the result.
     */
    fun createFontFamilyResolver(context: Context): R0.k_2 {
        val loader = R0.a_2(context, 0)
        val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) v_2.a.a(context) else 0
        val adapter = R0.b_2(weightAdjustment)
        return R0.k_2(loader, adapter)
    }

    /**
     * Kotlin's / truncates toward zero, so div is the truncated quotient and rem carries the sign
     * of p; rounding then either keeps div or moves it one step in the direction of signum.
     * Example divide(-7, 2, FLOOR): div = -3, rem = -1, signum = -1, and FLOOR increments, giving
     * -4. A zero q throws ArithmeticException from the first division before any mode is looked
     * at.
     */
    fun divide(p: Long, q: Long, mode: RoundingMode): Long {
        val div = p / q
        val rem = p - q * div
        // With no remainder every mode agrees on div, so UNNECESSARY never throws for exact input.
        if (rem == 0L) {
            return div
        }
        // +1 when p and q have the same sign, -1 otherwise
        val signum = ((p xor q) shr 63).toInt() or 1
        // increment true means the result is div + signum, one step further from zero than
        // truncation gave. The eight RoundingMode constants all appear in the branches, so none of
        // them reaches the final else.
        val increment = when (mode) {
            RoundingMode.UNNECESSARY -> {
                if (rem != 0L) {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }
                false
            }
            RoundingMode.DOWN -> false
            // Truncation already rounded a positive quotient down, so FLOOR only steps for a
            // negative one, where truncation went up toward zero.
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.UP -> true
            // Mirror of FLOOR: truncation already rounded a negative quotient up, so only a
            // positive one needs the step.
            RoundingMode.CEILING -> signum > 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRem = abs(rem)
                // The value is absRem minus the gap between absRem and |q|: zero when the
                // remainder is exactly half of q, positive above half and negative below. For p =
                // 7, q = 2: absRem = 1 and the gap is 1, so 0, a tie. For p = 8, q = 3: 2 - 1 = 1,
                // above half, so HALF_DOWN still rounds up to 3.
                val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
                if (cmpRemToHalfDivisor == 0L) {
                    // Ties: HALF_UP always steps, HALF_DOWN never does, and HALF_EVEN steps only
                    // when div is odd, so the result ends even. divide(5, 2, HALF_EVEN): div = 2
                    // and stays 2; divide(7, 2, HALF_EVEN): div = 3 and becomes 4.
                    mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and div) != 0L
                } else {
                    cmpRemToHalfDivisor > 0L
                }
            }
            else -> throw AssertionError()
        }
        return if (increment) div + signum else div
    }

    /**
     * 格式化时长
     */
    fun formatDuration(millis: Long): String {
        // Negative input counts as zero, and the division drops any sub-second part. Example:
        // 3,725,000 ms gives 3725 s, that is 1 hour, 2 minutes and 5 seconds, formatted "1:02:05";
        // 65,000 ms gives "01:05".
        val totalSeconds = (if (millis < 0) 0L else millis) / 1000
        val hours = totalSeconds / 3600
        // Taking modulo 60 after dividing by 60 keeps only the minutes left over after whole
        // hours.
        val minutes = totalSeconds / 60 % 60
        val seconds = totalSeconds % 60
        // Hours appear unpadded and only when at least one whole hour exists; otherwise the
        // minutes get two digits, so 59:59 is followed by 1:00:00.
        return if (hours > 0) {
            "%d:%02d:%02d".format(hours, minutes, seconds)
        } else {
            "%02d:%02d".format(minutes, seconds)
        }
    }

    /**
     * Binary gcd using only shifts and subtraction; both arguments go with their names to K1.c_2.x
     * before any work. Example gcd(12, 18): 12 has two trailing zero bits and becomes 3, 18 has
     * one and becomes 9. One pass leaves b = 3 and a = 6 shr 1 = 3, so the loop ends, and 3 shl
     * min(2, 1) gives 6.
     */
    fun gcd(_a: Long, _b: Long): Long {
        K1.c_2.x(_a, "a")
        K1.c_2.x(_b, "b")
        // Zero is handled first, so the loop below always starts from two nonzero odd values;
        // gcd(0, b) is b, gcd(a, 0) is a, and gcd(0, 0) is 0.
        if (_a == 0L) return _b
        if (_b == 0L) return _a
        // Binary gcd: strip the common factors of two, then keep subtracting the odd parts.
        val aTwos = _a.countTrailingZeroBits()
        var a = _a shr aTwos
        val bTwos = _b.countTrailingZeroBits()
        var b = _b shr bTwos
        // Each pass replaces the larger value by at most half of the difference, so the loop ends
        // when both odd values meet at their gcd.
        while (a != b) {
            val delta = a - b
            // delta shr 63 is all ones for a negative delta and zero otherwise, so the and keeps
            // delta only when it is negative, without a branch.
            val minDeltaOrZero = (delta shr 63) and delta
            // Subtracting a negative delta twice flips its sign, so absDelta is |delta| in both
            // cases.
            val absDelta = delta - minDeltaOrZero - minDeltaOrZero
            // When a < b, b moves down by the gap and becomes the old a; otherwise b stays, so b
            // always ends as the smaller of the two.
            b += minDeltaOrZero
            // Two odd numbers differ by an even amount, so at least one zero bit is shifted out
            // and a stays odd for the next pass.
            a = absDelta shr absDelta.countTrailingZeroBits()
        }
        // Puts back the factors of two shared by both inputs, using the smaller of the two counts.
        return a shl min(aTwos, bTwos)
    }

    /**
     * Returns the element when its key equals the given key, compared with ==, otherwise null;
     * only this one element is looked at.
     */
    fun findElement(element: V3.f_2, key: V3.g_2): V3.f_2? {
        if (element.key == key) {
            return element
        }
        return null
    }

    /**
     * Only an f0.d_2 works here: any other contentType throws ClassCastException, and so does a b
     * that is not a Collection. contentTypeOf builds that class from one hint, so a round trip
     * through both gives a one-element array.
     */
    fun autofillHints(contentType: f0.l_2): Array<String> {
        @Suppress("UNCHECKED_CAST")
        return ((contentType as f0.d_2).b as Collection<String>).toTypedArray()
    }

    /**
     * The double is narrowed to Float before packing, so any precision beyond float is lost; the
     * type 4294967296L equals 1 shl 32 and lands above the float bits in packTextUnit.
     */
    fun spOf(value: Double): Long {
        return packTextUnit(value.toFloat(), 4294967296L)
    }

    /**
     * Same type value as spOf. Example sp(22): 22f has raw bits 0x41B00000, and or-ing in 1 shl 32
     * gives 0x141B00000.
     */
    fun sp(value: Int): Long {
        return packTextUnit(value.toFloat(), 4294967296L)
    }

    /**
     * Returns true at the first entry of text.a whose a is an N0.n_2 and for which N0.i.b(0,
     * length, range.b, range.c) is true, where length is that of text.b. A null list, or no
     * matching entry, gives false; an entry that is not an N0.e_2 throws ClassCastException at the
     * cast.
     */
    fun hasLinks(text: N0.g_2): Boolean {
        val length = text.b.length
        val annotations = text.a
        if (annotations != null) {
            val size = annotations.size
            for (index in 0 until size) {
                val range = annotations[index] as N0.e_2
                if (range.a is N0.n_2 && N0.i.b(0, length, range.b, range.c)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Any code point works, supplementary ones included, because the Int overload of
     * Character.getType is used; the result is true for exactly the seven category codes compared
     * below.
     */
    fun isPunctuation(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    /**
     * Each long holds two floats as raw bits, the first in the high 32 bits and the second in the
     * low 32, the layout packFloats writes. Each half is unpacked and passed with fraction to
     * u0.c_2.F on its own, and the two results are packed back in the same layout.
     */
    fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
        val lerpedX = u0.c_2.F(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
        val lerpedY = u0.c_2.F(
            Float.fromBits((start and 0xffffffffL).toInt()),
            Float.fromBits((stop and 0xffffffffL).toInt()),
            fraction
        )
        // The low half is masked to 32 bits before the or; without the mask a negative float would
        // sign-extend and fill the high half with ones.
        return (lerpedX.toRawBits().toLong() shl 32) or (lerpedY.toRawBits().toLong() and 0xffffffffL)
    }

    fun singletonListOf(element: Any?): List<Any?> {
        return listOf(element)
    }

    /**
     * Same key test as findElement, but a match returns V3.i.l in place of the element, and any
     * other key returns the element itself.
     */
    fun minusKey(element: V3.f_2, key: V3.g_2): V3.h_2 {
        return if (element.key == key) V3.i.l else element
    }

    /**
     * A null array gives an empty list. getJSONObject throws JSONException for an entry that is
     * not an object, so one bad entry fails the whole call instead of being skipped.
     */
    fun jsonObjects(array: JSONArray?): List<JSONObject> {
        if (array == null) {
            return emptyList()
        }
        return (0 until array.length()).map { array.getJSONObject(it) }
    }

    /**
     * Builds one G2.a_2 from the time at index, the gap to the time at index + 1 and the cues
     * found at the start time, and hands it to output. An index with no cues emits nothing. A
     * non-empty index equal to subtitle.r() - 1 throws IllegalStateException, because there is no
     * later time to measure the gap to.
     */
    fun emitCuesAt(subtitle: G2.d_2, index: Int, output: M1.f_2) {
        val startTime = subtitle.g(index)
        val cues = subtitle.l(startTime)
        if (!cues.isEmpty()) {
            if (index == subtitle.r() - 1) {
                throw IllegalStateException()
            }
            val duration = subtitle.g(index + 1) - subtitle.g(index)
            // A zero or negative gap, as when two indices share a time, emits nothing for the
            // earlier index.
            if (duration > 0L) {
                output.accept(G2.a_2(startTime, duration, cues))
            }
        }
    }

    /**
     * Float bits go in the low 32 bits and type supplies the bits above them; the mask keeps a
     * negative float from setting high bits. Example with type 1 shl 32 and value -1f: raw bits
     * 0xBF800000 give 0x1BF800000.
     */
    fun packTextUnit(value: Float, type: Long): Long {
        val packed = type or (value.toRawBits().toLong() and 0xffffffffL)
        val unitTypes = o_2.b
        return packed
    }

    /**
     * Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY " followed by a three-character code and an
     * optional space-separated message; anything else throws ProtocolException quoting the whole
     * line. "HTTP/1.1 404 Not Found" gives 404, HTTP_1_1 and "Not Found". "ICY 200 OK" gives 200
     * with the default HTTP_1_0, since that prefix carries no version. The 0 passed to B4.h_2 is
     * the same for every line.
     */
    @Throws(ProtocolException::class)
    fun parseStatusLine(statusLine: String): B4.h_2 {
        // HTTP_1_0 stays for both "HTTP/1.0" and "ICY" lines; only a minor version of 1 replaces
        // it.
        var protocol = t_2.HTTP_1_0
        val codeStart: Int
        if (statusLine.startsWith("HTTP/1.")) {
            codeStart = 9
            // Index 8 must be the space after the version; a line of eight characters or fewer is
            // rejected before index 7 or 8 is read.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The character after "HTTP/1." minus 48, the code of '0', gives the minor digit;
            // anything other than 0 or 1, non-digits included, throws.
            val httpMinorVersion = statusLine[7].code - 48
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = t_2.HTTP_1_1
            }
        } else {
            if (!statusLine.startsWith("ICY ")) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 4
        }
        // The code is exactly the three characters after the prefix: positions 9 to 11 on HTTP
        // lines and 4 to 6 on ICY lines.
        val codeEnd = codeStart + 3
        if (statusLine.length < codeEnd) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // A code that does not parse as an integer becomes a ProtocolException, so callers see one
        // exception type for every malformed line.
        val code = try {
            Integer.parseInt(statusLine.substring(codeStart, codeEnd))
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val message: String
        // When more text follows the code, it must start with a space: "HTTP/1.1 200" with nothing
        // after gives an empty message, while "HTTP/1.1 200OK" throws.
        if (statusLine.length > codeEnd) {
            if (statusLine[codeEnd] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // codeStart + 4 skips the three code characters and the space after them.
            message = statusLine.substring(codeStart + 4)
        } else {
            message = ""
        }
        return B4.h_2(code, 0, protocol, message)
    }

    /**
     * A context identical to V3.i.l gives the element alone; any other context is combined with it
     * through context.D with Lambdas(9), and the result is cast to V3.h_2.
     */
    fun plusContext(element: V3.f_2, context: V3.h_2): V3.h_2 {
        if (context === V3.i.l) {
            return element
        }
        return context.D(element, Lambdas(9)) as V3.h_2
    }

    /**
     * Multiplies, but clamps to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping. The summed
     * counts of leading bits equal to the sign bit, over both operands, bound how wide the product
     * can be. Example (3, 5): 62 + 0 + 61 + 0 = 123, well over 65, so 15 is returned at once. For
     * (1 shl 40, 1 shl 40): 23 + 0 + 23 + 0 = 46, under 64, so Long.MAX_VALUE.
     */
    fun saturatedMultiply(first: Long, second: Long): Long {
        val leadingZeros = first.countLeadingZeroBits() + first.inv().countLeadingZeroBits() +
                second.countLeadingZeroBits() + second.inv().countLeadingZeroBits()
        // More than 65 such bits means the two magnitudes together need at most 62 bits, so the
        // product fits and needs no check.
        if (leadingZeros > 65) {
            return first * second
        }
        // Long.MAX_VALUE for a positive product, Long.MIN_VALUE for a negative one
        val limit = ((first xor second) ushr 63) + Long.MAX_VALUE
        // Fewer than 64 such bits always overflows, as does a negative first times second =
        // Long.MIN_VALUE. In the band of 64 or 65 the product is computed and checked by dividing
        // back, and first == 0 short-circuits that division.
        if (!((leadingZeros < 64) or ((second == Long.MIN_VALUE) and (first < 0L)))) {
            val result = first * second
            if (first == 0L || result / first == second) {
                return result
            }
        }
        // When the signs differ, the ushr gives 1 and Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE;
        // with matching signs the limit is Long.MAX_VALUE.
        return limit
    }

    /**
     * isNull is true both for a missing name and for JSON null, so both give ""; other values go
     * through optString, which turns a number such as 5 into "5".
     */
    fun stringOrEmpty(json: JSONObject, name: String): String {
        if (json.isNull(name)) {
            return ""
        }
        return json.optString(name, "")
    }

    /**
     * Emits events from options.a onward and then, when options.b is true, those before it, so
     * output starts at the requested time and wraps round to the beginning. An options.a equal to
     * -9223372036854775807L starts at index 0 with no partial event. Example with events at 0,
     * 1000, 2000 and 3000, a(1500) giving 2 and cues present at 1500: first the part from 1500 to
     * 2000, then indices 2 and 3, then, with options.b, index 0 and the part from 1000 to 1500.
     */
    fun outputCues(subtitle: G2.d_2, options: G2.l_2, output: M1.f_2) {
        val startTimeUs = options.a
        var index = 0
        var startIndex: Int
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0
        } else {
            // subtitle.a gives the index to start from; -1 is replaced by subtitle.r(), so the
            // forward loop below emits nothing.
            startIndex = subtitle.a(startTimeUs)
            if (startIndex == -1) {
                startIndex = subtitle.r()
            }
            // If the event just before startIndex begins exactly at the start time, stepping back
            // emits that event whole, from its own start.
            if (startIndex > 0 && subtitle.g(startIndex - 1) == startTimeUs) {
                startIndex--
            }
        }
        var splitFirstEvent = false
        // A start time that falls inside an event with cues, before the next event time, is split:
        // the part from the start time to nextEventTime is emitted now, and splitFirstEvent
        // records that.
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.r()) {
            val cues = subtitle.l(startTimeUs)
            val nextEventTime = subtitle.g(startIndex)
            if (!cues.isEmpty()) {
                val start = options.a
                if (start < nextEventTime) {
                    output.accept(G2.a_2(start, nextEventTime - start, cues))
                    splitFirstEvent = true
                }
            }
        }
        // Forward pass: one emitCuesAt call for each index from startIndex to the end.
        for (i in startIndex until subtitle.r()) {
            emitCuesAt(subtitle, i, output)
        }
        // Wrap-around pass. Stepping startIndex back when the first event was split keeps that
        // event out of the loop below, so only its head, before the start time, is emitted at the
        // end.
        if (options.b) {
            if (splitFirstEvent) {
                startIndex--
            }
            // index started at 0, so this emits, in order, every event before the requested start.
            while (index < startIndex) {
                emitCuesAt(subtitle, index, output)
                index++
            }
            // The head of the split event runs from its own start to startTimeUs and carries the
            // cues at startTimeUs: with events at 1000 and 2000 and a start of 1500, it spans 1000
            // to 1500, a duration of 500.
            if (splitFirstEvent) {
                val cues = subtitle.l(startTimeUs)
                val eventStart = subtitle.g(startIndex)
                val duration = startTimeUs - subtitle.g(startIndex)
                output.accept(G2.a_2(eventStart, duration, cues))
            }
        }
    }

    /**
     * Replays r0.t_2 commands onto the Path held by the canvas. It tracks the current point, the
     * last second control point and the subpath start, so relative commands and reflected control
     * points can be resolved. A command of a class not listed below draws nothing but still
     * becomes lastCommand.
     */
    fun drawPathSegments(segments: List<*>, target: D_2) {
        // target must be an l0.g_2, or the cast throws ClassCastException; its field a is the Path
        // that is rewound and written to.
        val nativeCanvas = target as l0.g_2
        val fillType = nativeCanvas.a.fillType
        val evenOdd = Path.FillType.EVEN_ODD
        // The fill type is read before the rewind and set again after it: EVEN_ODD stays, and
        // every other type, inverse ones included, becomes WINDING.
        val isEvenOdd = fillType == evenOdd
        val path = nativeCanvas.a
        path.rewind()
        path.fillType = if (!isEvenOdd) Path.FillType.WINDING else evenOdd

        // lastCommand starts as the first command, so the first command tests its own a flag; an
        // empty list uses r0.h_2.b, and the loop does not run.
        var lastCommand: r0.t_2 = if (segments.isEmpty()) r0.h_2.b else segments[0] as r0.t_2
        val size = segments.size
        var currentX = 0.0f
        var currentY = 0.0f
        var controlX = 0.0f
        var controlY = 0.0f
        var segmentStartX = 0.0f
        var segmentStartY = 0.0f
        for (index in 0 until size) {
            val command = segments[index] as r0.t_2
            when (command) {
                is r0.h_2 -> {
                    // After nativeCanvas.b(), the current point and the control point both return
                    // to the subpath start, so a following relative command starts from there.
                    nativeCanvas.b()
                    currentX = segmentStartX
                    controlX = currentX
                    currentY = segmentStartY
                    controlY = currentY
                }

                is r0.l_2 -> {
                    // An absolute point: it becomes both the current point and the new subpath
                    // start, and is passed to nativeCanvas.f.
                    currentX = command.b
                    currentY = command.c
                    nativeCanvas.f(currentX, currentY)
                    segmentStartY = currentY
                    segmentStartX = currentX
                }

                is r0.p_2 -> {
                    // Relative line: the current point moves by (b, c), and the control point is
                    // not updated.
                    path.rLineTo(command.b, command.c)
                    currentX += command.b
                    currentY += command.c
                }

                is r0.k_2 -> {
                    // Absolute line to (b, c) through nativeCanvas.e.
                    currentY = command.c
                    nativeCanvas.e(command.b, currentY)
                    currentX = command.b
                }

                is r0.o_2 -> {
                    // Relative horizontal line by b; y is unchanged.
                    path.rLineTo(command.b, 0.0f)
                    currentX += command.b
                }

                is r0.j_2 -> {
                    // Absolute horizontal line: x becomes b and the current y is reused.
                    nativeCanvas.e(command.b, currentY)
                    currentX = command.b
                }

                is r0.r_2 -> {
                    // Relative vertical line by b; x is unchanged.
                    path.rLineTo(0.0f, command.b)
                    currentY += command.b
                }

                is r0.s_2 -> {
                    // Absolute vertical line: y becomes b and the current x is reused.
                    nativeCanvas.e(currentX, command.b)
                    currentY = command.b
                }

                is r0.n_2 -> {
                    // Relative cubic: the second control point is stored in absolute terms, d and
                    // e added to the current point before it moves, and then the current point
                    // moves by (f, g). Example: current (10, 10) with d = 2, e = 3, f = 5, g = 0
                    // gives control (12, 13) and current (15, 10).
                    path.rCubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                    controlX = command.d + currentX
                    controlY = command.e + currentY
                    currentX += command.f
                    currentY += command.g
                }

                is r0.i -> {
                    // Absolute cubic through nativeCanvas.c; d and e become the control point, and
                    // f and g the current point.
                    nativeCanvas.c(command.b, command.c, command.d, command.e, command.f, command.g)
                    controlX = command.d
                    controlY = command.e
                    currentX = command.f
                    currentY = command.g
                }

                is r0.q_2 -> {
                    // reflect the previous control point only when the previous command was a curve
                    val reflectedY: Float
                    val reflectedX: Float
                    // Relative to the current point, the reflected first control point is the
                    // current point minus the last control point: current (10, 10) and control (8,
                    // 6) give (2, 4). When the a flag is not set, the first control point
                    // coincides with the current point.
                    if (lastCommand.a) {
                        reflectedY = currentY - controlY
                        reflectedX = currentX - controlX
                    } else {
                        reflectedY = 0.0f
                        reflectedX = 0.0f
                    }
                    path.rCubicTo(reflectedX, reflectedY, command.b, command.c, command.d, command.e)
                    // The new control point is stored in absolute coordinates before the current
                    // point moves, ready for the next reflection.
                    controlX = command.b + currentX
                    controlY = command.c + currentY
                    currentX += command.d
                    currentY += command.e
                }

                is r0.m_2 -> {
                    // Absolute smooth cubic: when the previous a flag is set, the current point is
                    // reflected through the control point, 2 × current − control, and used as the
                    // first control point, so current (10, 10) and control (8, 6) give (12, 14).
                    // Otherwise the first control point is the current point.
                    if (lastCommand.a) {
                        val factor = 2f
                        currentX = currentX * factor - controlX
                        currentY = factor * currentY - controlY
                    }
                    // The values written to currentX and currentY just above only serve as the
                    // first control point; d and e overwrite both right after this call.
                    nativeCanvas.c(currentX, currentY, command.b, command.c, command.d, command.e)
                    controlX = command.b
                    controlY = command.c
                    currentX = command.d
                    currentY = command.e
                }
            }
            // Updated after every command, so the next reflection checks the a flag of the command
            // just drawn.
            lastCommand = command
        }
    }

    /**
     * Converts the bits of an unsigned long to a double.
     */
    fun unsignedToDouble(value: Long): Double {
        // Splitting off the low 11 bits leaves at most 53, which a double holds exactly;
        // multiplying by 2048 is also exact, so the only rounding happens at the final add.
        // Example: value -1, all ones, gives (2^53 - 1) × 2048 + 2047, which rounds to 2^64, about
        // 1.8447E19.
        return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
    }

    /**
     * When changed is 0 and composer.B() is true, the body is skipped through composer.R();
     * otherwise a fixed title string is drawn by S2_2.b at sp(22) with u_2.s. In both cases a
     * non-null scope from composer.t() gets Lambdas(changed, 7) as its d.
     */
    fun TitleBar(changed: Int, composer: S.p_2) {
        composer.Z(203635704)
        if (changed == 0 && composer.B()) {
            composer.R()
        } else {
            S2_2.b(
                "Kumo\u756a\u5267\u5e93", null, 0L, sp(22), u_2.s, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199686, 0, 131030
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = Lambdas(changed, 7)
        }
    }

    /**
     * A column holding the icon, the title, the subtitle and a button that calls click and is
     * labelled from ButtonLabels(5). icon, subtitle and click each add 4, 256 or 16384 to dirty
     * when composer.g or composer.i reports true, and half that value otherwise.
     */
    fun ClickableInfoCard(
        icon: r0.e_2,
        title: String,
        subtitle: String,
        click: () -> Unit,
        composer: S.p_2,
        changed: Int
    ) {
        composer.Z(-989359144)
        val dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(subtitle)) 256 else 128) or
                (if (composer.i(click)) 16384 else 8192)
        // 0x2493 keeps bit 0 and the low bit of each three-bit slot; the body is skipped only when
        // the result is 9362 (0x2492) and composer.B() is true.
        if ((dirty and 0x2493) == 9362 && composer.B()) {
            composer.R()
        } else {
            // Every container in this file is emitted in the same order: composer.b0(), then
            // composer.l(C0.i.b) when composer.O is true or composer.l0() otherwise, then S.b_2.y
            // with the policy, the locals and the modifier from e0.a_2.c. e4.i.n runs only when
            // composer.O is true or composer.L() differs from the hash read from composer.P. The
            // same order repeats unchanged for each container below.
            val root = e0.m_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.k(
                y.c_2.f(androidx.compose.foundation.layout.d_2.c), 32f
            )
            val columnPolicy = y.s_2.a(y.k_2.e, e0.c_2.x, composer, 54)
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a_2.c(composer, columnModifier)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, columnPolicy)
            S.b_2.y(composer, C0.i.d, locals)
            if (composer.O || composer.L() != hash) {
                e4.i.n(hash, composer, hash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, materialized)
            // The icon is drawn 48 units square with AppTheme.accent, and dirty and 0xe forwards
            // the icon's own slot to h0_2.a.
            h0_2.a(
                icon, null, androidx.compose.foundation.layout.d_2.k(root, 48f), AppTheme.accent, composer,
                (dirty and 0xe) or 0xdb0, 0
            )
            S2_2.b(
                title, androidx.compose.foundation.layout.a_2.n(root, 0.0f, 20f, 0.0f, 0.0f, 13), 0L, sp(22), u_2.r,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028
            )
            // (dirty shr 6) and 0xe moves the subtitle's bits from the 256/128 slot down to the
            // 4/2 slot.
            S2_2.b(
                subtitle, androidx.compose.foundation.layout.a_2.m(root, 0.0f, 16f, 1), AppTheme.secondaryText, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0, 131064
            )
            // ((dirty shr 12) and 0xe) moves click's 16384/8192 bits down to the 4/2 slot for
            // B1_2.b, whose first argument is click.
            B1_2.b(
                click, null, false, AppTheme.roundedShape, null, null, null, null, null,
                a0.j_2.d(1546068670, ButtonLabels(5), composer), composer, ((dirty shr 12) and 0xe) or 0x30000c00, 502
            )
            // Matches the composer.b0() call above; in this file each container is followed, after
            // its children, by one p(true).
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = InfoCardLambdas(icon, title, subtitle, click, changed, 3)
        }
    }

    /**
     * Wraps one hint in a set; autofillHints turns that set back into an array.
     */
    fun contentTypeOf(hint: String): f0.d_2 {
        val hints = setOf(hint)
        return f0.d_2(hints)
    }

    /**
     * A cover request carries a disk key only for URLs under the fixed base whose path starts with
     * the cover asset prefix. That key joins the cache namespace, the resolved URL and either an
     * hour bucket or "versioned", and the memory key adds the tag. Any other URL is loaded with no
     * keys set on the builder.
     */
    fun AnimeCard(
        anime: Anime,
        api: AnimeApi,
        modifier: e0.p_2,
        contentScale: A0.j_2?,
        alignment: e0.h_2?,
        cacheTag: String?,
        contentDescription: String?,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        // Draws a placeholder icon and, when anime.cover is not blank, the cover image in the
        // same box. Bits in defaults pick defaults for omitted arguments: 8 for scale, 0x10 for
        // alignment, 0x20 for the cache tag and 0x40 for the description.
        composer.Z(-840374686)
        // anime always gets its 4/2 bits from composer.i. api and modifier are compared only when
        // their slot in changed is zero, and scale and tag likewise unless defaulted; alignment is
        // compared whenever it is not defaulted. Any defaulted argument takes both bits of its
        // slot.
        var dirty = (if (composer.i(anime)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(api)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        val scaleDefault = defaults and 8
        var scale = contentScale
        if (scaleDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(contentScale)) 2048 else 1024)
        }
        val alignmentDefault = defaults and 0x10
        var align = alignment
        dirty = if (alignmentDefault != 0) {
            dirty or 0x6000
        } else {
            dirty or (if (composer.g(alignment)) 16384 else 8192)
        }
        val tagDefault = defaults and 0x20
        var tag = cacheTag
        if (tagDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(cacheTag)) 131072 else 65536)
        }
        var description = contentDescription
        val descriptionBits = if ((defaults and 0x40) == 0) {
            if (composer.g(contentDescription)) 1048576 else 524288
        } else {
            524288
        }
        dirty = dirty or descriptionBits
        // 599186 is 0x92492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 of the lower
        // values of all seven slots, the values set when each comparison returned false. Only that
        // pattern, together with composer.B() true, skips the body.
        if ((0x92493 and dirty) == 599186 && composer.B()) {
            composer.R()
        } else {
            composer.T()
            val center = e0.c_2.p
            // When bit 0 of changed is set and composer.z() is false, the arguments are kept as
            // passed instead of being filled from defaults; the description's bits are still
            // cleared when it was defaulted.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.R()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
            } else {
                // Defaults: scale A0.i.a, alignment e0.c_2.p, tag "" and description anime.title,
                // and for a defaulted description the bits 0x380000 are cleared.
                if (scaleDefault != 0) {
                    scale = A0.i.a
                }
                if (alignmentDefault != 0) {
                    align = center
                }
                if (tagDefault != 0) {
                    tag = ""
                }
                if ((defaults and 0x40) != 0) {
                    description = anime.title
                    dirty = dirty and 0x380000.inv()
                }
            }
            composer.q()
            // The box is filled with AppTheme.background using E_2.a; the placeholder icon is
            // drawn into it before any cover, so a blank cover leaves only the placeholder.
            val boxModifier = androidx.compose.foundation.a_2.b(modifier, AppTheme.background, E_2.a)
            val boxPolicy: K_2 = y.p_2.d(center, false)
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a_2.c(composer, boxModifier)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, boxPolicy)
            S.b_2.y(composer, C0.i.d, locals)
            if (composer.O || composer.L() != hash) {
                e4.i.n(hash, composer, hash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, materialized)
            // Placeholder: a.a_2.D() at 32 units, with l0.p_2.b(0.35f, AppTheme.secondaryText) as
            // its color argument.
            h0_2.a(
                a.a_2.D(), null, androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 32f),
                l0.p_2.b(0.35f, AppTheme.secondaryText), composer, 3504, 0
            )
            composer.X(324598775)
            val cover = anime.cover
            // A blank or whitespace-only cover skips the image request entirely; composer.X before
            // this and composer.p(false) after it are called in both cases.
            if (!cover.isBlank()) {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The key is built from the resolved URL, the address actually loaded, so two
                // covers that resolve to the same address share a disk key within a namespace.
                val url = api.resolveUrl(cover)
                val namespace = api.sessionStore.cacheNamespace()
                val now = System.currentTimeMillis()
                // A URL toHttpUrl rejects leaves parsed null and gives no disk key. The image
                // still loads from url.
                var parsed: HttpUrl? = null
                try {
                    parsed = url.toHttpUrl()
                } catch (e: IllegalArgumentException) {
                }
                val diskKey: String?
                if (parsed != null) {
                    val base: HttpUrl? = try {
                        "https://anime.kumo.example/".toHttpUrl()
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    // A disk key needs three things: the base parses,
                    // android.support.v4.media.session.b_2.L(parsed, base) returns true, and the
                    // encoded path starts with the cover prefix. Otherwise it stays null.
                    diskKey = if (base == null) {
                        null
                    } else if (android.support.v4.media.session.b_2.L(parsed, base) &&
                        parsed.encodedPath.startsWith("/api/assets/cover/")
                    ) {
                        // A blank v counts as missing. Example: namespace "n1", url U, no v and
                        // now = 7,200,000 ms give "anime-cover|n1|U|hour:2"; with v = 3 the key
                        // ends in "|versioned" and no longer changes with the clock.
                        val version = parsed.queryParameter("v")
                        // unversioned covers are re-fetched once per hour
                        "anime-cover|" + namespace + "|" + url + "|" +
                                (if ((if (version == null || version.isBlank()) null else version) == null) {
                                    "hour:" + now / 3600000L
                                } else {
                                    "versioned"
                                })
                    } else {
                        null
                    }
                } else {
                    diskKey = null
                }
                composer.X(-1224400529)
                // The request is rebuilt when context, url or diskKey compare as changed, or when
                // the tag's slot holds 131072, the value set when composer.g(cacheTag) returned
                // true. A defaulted tag sets both bits, 0x30000, and never matches.
                val invalid = composer.g(context) or composer.g(url) or composer.g(diskKey) or
                        ((dirty and 0x70000) == 131072)
                var request = composer.L()
                if (invalid || request == S.l_2.a) {
                    val builder = q3.h_2(context)
                    builder.c = url
                    // Without a disk key, the builder gets only the context and url. With one, n
                    // becomes q3.b_2.ENABLED, f the disk key and e a key made of the disk key, "|"
                    // and the tag, so two tags on one cover share f but differ in e.
                    if (diskKey != null) {
                        builder.n = q3.b_2.ENABLED
                        builder.f = diskKey
                        val memoryKey = "$diskKey|$tag"
                        builder.e = o3.a_2(memoryKey)
                    }
                    request = builder.a()
                    composer.i0(request)
                }
                val imageRequest = request as q3.i
                composer.p(false)
                // The shifts move the description, alignment and scale bits of dirty into 0x70,
                // 0x70000 and 0x380000 for this call: 524288 shr 15 is 16, 8192 shl 3 is 65536 and
                // 1024 shl 9 is 524288.
                g3.q_2.b(
                    imageRequest, description, androidx.compose.foundation.layout.d_2.c, align, scale, composer,
                    ((dirty shr 15) and 0x70) or 0x180 or ((dirty shl 3) and 0x70000) or ((dirty shl 9) and 0x380000),
                    3992
                )
            }
            // These calls match composer.X(324598775) and the box's composer.b0(), innermost
            // first.
            composer.p(false)
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart gets the resolved scale, alignment, tag and description together with
            // the original defaults mask.
            scope.d = AnimeCardRestart(anime, api, modifier, scale, align, tag, description, changed, defaults)
        }
    }

    /**
     * A column containing a header row with the cover card and a weighted info column (title,
     * tags, date and status, and a rating row), followed by a row with play and follow buttons, a
     * divider, the synopsis and an expand or collapse label. Both the synopsis and the label call
     * onToggleDesc when clicked, and descExpanded alone decides how many synopsis lines show.
     */
    fun AnimeDetailSection(
        anime: Anime,
        api: AnimeApi,
        descExpanded: Boolean,
        onToggleDesc: () -> Unit,
        onPlay: () -> Unit,
        following: Boolean,
        onToggleFollow: () -> Unit,
        composer: S.p_2,
        changed: Int
    ) {
        composer.Z(1485476488)
        // Each of the seven arguments takes one slot, holding the higher value when composer.i or
        // composer.h reports a change and the lower one otherwise; the skip test with 0x92493
        // against 599186 then matches the one in AnimeCard.
        val dirty = changed or (if (composer.i(anime)) 4 else 2) or (if (composer.i(api)) 32 else 16) or
                (if (composer.h(descExpanded)) 256 else 128) or (if (composer.i(onToggleDesc)) 2048 else 1024) or
                (if (composer.i(onPlay)) 16384 else 8192) or (if (composer.h(following)) 131072 else 65536) or
                (if (composer.i(onToggleFollow)) 1048576 else 524288)
        if ((dirty and 0x92493) == 599186 && composer.B()) {
            composer.R()
        } else {
            val root = e0.m_2.a
            val spacing = 16f
            val sectionModifier = androidx.compose.foundation.layout.a_2.k(
                AppTheme.headerModifier(androidx.compose.foundation.layout.d_2.d(root, 1.0f)), spacing
            )
            val start = e0.c_2.w
            val sectionPolicy = y.s_2.a(y.k_2.g(spacing), start, composer, 6)
            val sectionHash = composer.P
            val sectionLocals = composer.m()
            val sectionMaterialized = e0.a_2.c(composer, sectionModifier)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, sectionPolicy)
            S.b_2.y(composer, C0.i.d, sectionLocals)
            if (composer.O || composer.L() != sectionHash) {
                e4.i.n(sectionHash, composer, sectionHash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, sectionMaterialized)

            // The header row uses y.k_2.g(spacing) and e0.c_2.u; the cover card and the info
            // column sit inside it.
            val headerPolicy = T_2.a(y.k_2.g(spacing), e0.c_2.u, composer, 6)
            val headerHash = composer.P
            val headerLocals = composer.m()
            val headerMaterialized = e0.a_2.c(composer, root)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, headerPolicy)
            S.b_2.y(composer, C0.i.d, headerLocals)
            if (composer.O || composer.L() != headerHash) {
                e4.i.n(headerHash, composer, headerHash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, headerMaterialized)
            // The defaults mask 120 is 8 + 0x10 + 0x20 + 0x40, so scale, alignment, tag and
            // description all take AnimeCard's defaults, the description becoming anime.title.
            // (dirty and 0xe) and (dirty and 0x70) forward the anime and api bits as they are,
            // since both functions keep them in the same two slots.
            AnimeCard(
                anime, api,
                android.support.v4.media.session.b_2.r(
                    androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.n(root, 100f), 150f
                    ), AppTheme.roundedShape
                ),
                null, null, null, null, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70), 120
            )
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero")
            }
            // LayoutWeightElement(1.0f, true) gives the info column the row space left beside the
            // 100-unit-wide cover.
            val infoWeight = LayoutWeightElement(1.0f, true)
            val infoPolicy = y.s_2.a(y.k_2.g(8f), start, composer, 6)
            val infoHash = composer.P
            val infoLocals = composer.m()
            val infoMaterialized = e0.a_2.c(composer, infoWeight)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, infoPolicy)
            S.b_2.y(composer, C0.i.d, infoLocals)
            if (composer.O || composer.L() != infoHash) {
                e4.i.n(infoHash, composer, infoHash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, infoMaterialized)
            val titleSize = sp(20)
            val titleLineHeight = sp(26)
            S2_2.b(
                anime.title, null, 0L, titleSize, u_2.r, null, 0L, null, titleLineHeight, 2, false, 3, 0, null,
                composer, 199680, 3126, 119766
            )
            // Tags are joined with " / ", and an empty tag list gives an empty string.
            S2_2.b(
                anime.tags.joinToString(" / "), null, AppTheme.secondaryText, sp(12), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3456, 0, 131058
            )
            // A blank date or status is dropped before joining, so the separator appears only
            // between two non-blank values, and two blank values give an empty text.
            val meta = listOf(anime.date, anime.status).filterNot { it.isBlank() }.joinToString(" \u00b7 ")
            val secondaryColor = AppTheme.secondaryText
            S2_2.b(
                meta, null, secondaryColor, sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                0, 131058
            )
            val centerVertically = e0.c_2.v
            // The rating row: the rating at sp(24) in AppTheme.scoreColor, then a fixed label
            // string with 6 units of start padding.
            val scorePolicy = T_2.a(y.k_2.a, centerVertically, composer, 48)
            val scoreHash = composer.P
            val scoreLocals = composer.m()
            val scoreMaterialized = e0.a_2.c(composer, root)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, scorePolicy)
            S.b_2.y(composer, C0.i.d, scoreLocals)
            if (composer.O || composer.L() != scoreHash) {
                e4.i.n(scoreHash, composer, scoreHash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, scoreMaterialized)
            S2_2.b(
                anime.rating, null, AppTheme.scoreColor, sp(24), u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131026
            )
            S2_2.b(
                "\u8bc4\u5206", androidx.compose.foundation.layout.a_2.n(root, 6f, 0.0f, 0.0f, 0.0f, 14),
                secondaryColor, sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056
            )
            // The three calls match, innermost first, the rating row, the info column and the
            // header row opened above; adding or removing a container here means keeping these
            // counts in step.
            composer.p(true)
            composer.p(true)
            composer.p(true)

            val buttonSpacing = 12f
            val actionsPolicy = T_2.a(y.k_2.g(buttonSpacing), centerVertically, composer, 54)
            val actionsHash = composer.P
            val actionsLocals = composer.m()
            val actionsMaterialized = e0.a_2.c(composer, root)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, actionsPolicy)
            S.b_2.y(composer, C0.i.d, actionsLocals)
            if (composer.O || composer.L() != actionsHash) {
                e4.i.n(actionsHash, composer, actionsHash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, actionsMaterialized)
            val rowScope = V_2.a
            // Both buttons get V_2.a(rowScope, root, 1.0f), and the play button adds a height of
            // 40 through d_2.f.
            val playModifier = androidx.compose.foundation.layout.d_2.f(V_2.a(rowScope, root, 1.0f), 40f)
            // The play button is disabled when continueId is blank, though onPlay is still passed.
            val canPlay = !anime.continueId.isBlank()
            val rounded = AppTheme.roundedShape
            val playPadding: O_2 = androidx.compose.foundation.layout.a_2.a(2f, buttonSpacing)
            val playContent = a0.j_2.d(2000842889, PlayButtonContent(anime, 1), composer)
            // shifted drops 12 bits: onPlay's 16384/8192 slot lands in 0xe for B1_2.b, and
            // following (131072) and onToggleFollow (1048576) land at 32 and 256, both inside the
            // 0x3f0 mask given to followButton.
            val shifted = dirty shr 12
            B1_2.b(
                onPlay, playModifier, canPlay, rounded, null, null, null, playPadding, null, playContent, composer,
                (shifted and 0xe) or 0x30c00c00, 368
            )
            val followModifier = V_2.a(rowScope, root, 1.0f)
            AppTheme.followButton(anime.subscribed, following, onToggleFollow, followModifier, composer, shifted and 0x3f0, 0)
            composer.p(true)
            B1_2.c(null, 0.0f, AppTheme.divider, composer, 384, 3)
            val summary = anime.synopsis
            // A blank synopsis is replaced by a fixed placeholder string, so the text below always
            // has content.
            val shownSummary = if (summary.isBlank()) "\u6682\u65e0\u7b80\u4ecb" else summary
            val summaryModifier = androidx.compose.foundation.a_2.f(root, false, null, null, onToggleDesc, 7)
            val summarySize = sp(13)
            val summaryLineHeight = sp(22)
            // Collapsed shows at most 3 lines; expanded removes the limit with Int.MAX_VALUE.
            val maxLines = if (descExpanded) Int.MAX_VALUE else 3
            S2_2.b(
                shownSummary, summaryModifier, l0.p_2.b(0.82f, l0.p_2.d), summarySize, null, null, 0L, null,
                summaryLineHeight, 2, false, maxLines, 0, null, composer, 3456, 54, 119792
            )
            // The label text follows descExpanded, and like the synopsis above it calls
            // onToggleDesc when clicked.
            S2_2.b(
                if (descExpanded) "\u6536\u8d77\u7b80\u4ecb" else "\u5c55\u5f00\u7b80\u4ecb",
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(
                        android.support.v4.media.session.b_2.r(root, rounded), false, null, null, onToggleDesc, 7
                    ), 0.0f, 4f, 1
                ),
                AppTheme.accent, sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = DetailSectionRestart(anime, api, descExpanded, onToggleDesc, onPlay, following, onToggleFollow, changed)
        }
    }

    /**
     * Reads viewModel.detailState.value during composition and casts it to DetailState?, so a
     * non-null value of another type throws ClassCastException. The top bar gets TopBarContent(2,
     * onBack), and the body gets DetailContent with the state and the play, login, open and reload
     * callbacks.
     */
    fun AnimeDetailScreen(
        viewModel: AnimeViewModel,
        onBack: () -> Unit,
        onReload: () -> Unit,
        onPlay: (Any?) -> Unit,
        onOpen: (Any?) -> Unit,
        onLogin: () -> Unit,
        composer: S.p_2,
        changed: Int
    ) {
        composer.Z(-522109999)
        val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or
                (if (composer.i(onReload)) 256 else 128) or (if (composer.i(onPlay)) 2048 else 1024) or
                (if (composer.i(onOpen)) 16384 else 8192) or (if (composer.i(onLogin)) 131072 else 65536)
        // 74898 is 0x12492, the lower values of all six argument slots, so this is the same
        // all-unchanged test as above.
        if ((dirty and 0x12493) == 74898 && composer.B()) {
            composer.R()
        } else {
            val state = viewModel.detailState.value as DetailState?
            I1_2.a(
                null, a0.j_2.d(-796167275, TopBarContent(2, onBack), composer), null, null, null, 0, 0L, 0L, null,
                a0.j_2.d(-752089440, DetailContent(viewModel, state, onPlay, onLogin, onOpen, onReload), composer),
                composer, 805306416, 509
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = DetailScreenRestart(viewModel, onBack, onReload, onPlay, onOpen, onLogin, changed)
        }
    }

    /**
     * A column with an icon at 36 units in AppTheme.secondaryText, the title with u_2.r and the
     * subtitle at sp(12). title and subtitle are compared only when their slot in changed is 0, so
     * a caller that already knows the result can pass the bits in.
     */
    fun SectionHeader(title: String, subtitle: String, composer: S.p_2, changed: Int) {
        composer.Z(-1297649804)
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.g(title)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            val root = e0.m_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(root, 1.0f), 0.0f, 30f, 1
            )
            val columnPolicy = y.s_2.a(y.k_2.g(10f), e0.c_2.x, composer, 54)
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a_2.c(composer, columnModifier)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, columnPolicy)
            S.b_2.y(composer, C0.i.d, locals)
            if (composer.O || composer.L() != hash) {
                e4.i.n(hash, composer, hash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, materialized)
            val icon = a.a_2.D()
            val secondaryColor = AppTheme.secondaryText
            h0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(root, 36f), secondaryColor, composer, 3504, 0)
            // (dirty and 0xe) hands the title's bits to S2_2.b, and ((dirty shr 3) and 0xe) below
            // moves the subtitle's 32/16 slot down to the same place.
            S2_2.b(
                title, null, 0L, 0L, u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0x30000, 0, 131038
            )
            S2_2.b(
                subtitle, null, secondaryColor, sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                ((dirty shr 3) and 0xe) or 0xd80, 0, 131058
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = MessageRestart(changed, 1, subtitle, title)
        }
    }

    /**
     * The text color is field w of the P.K_2 read through composer.k(M.a). The text sits in a
     * full-width box clipped to AppTheme.cardShape, filled with a fixed color and padded 16.
     */
    fun ErrorText(message: String, composer: S.p_2, changed: Int) {
        composer.Z(1700678516)
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.g(message)) 4 else 2)
        } else {
            changed
        }
        // (dirty and 3) == 2 holds when bit 0 is clear and the message slot took its lower value,
        // 2.
        if ((dirty and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            val textColor = (composer.k(M.a) as P.K_2).w
            S2_2.b(
                message,
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(
                        android.support.v4.media.session.b_2.r(
                            androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), AppTheme.cardShape
                        ), E_2.e(4281541415L), E_2.a
                    ), 16f
                ),
                textColor, sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0xc30, 0, 131056
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ErrorTextRestart(message, changed)
        }
    }

    /**
     * Stacks ErrorText above a button that calls retry and is labelled with RetryLabels.label.
     */
    fun ErrorRetry(message: String, retry: () -> Unit, composer: S.p_2, changed: Int) {
        composer.Z(1514773731)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(message)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(retry)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            val root = e0.m_2.a
            val columnPolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0)
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a_2.c(composer, root)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, columnPolicy)
            S.b_2.y(composer, C0.i.d, locals)
            if (composer.O || composer.L() != hash) {
                e4.i.n(hash, composer, hash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, materialized)
            // dirty and 0xe hands ErrorText the message's slot, which is already 2 or 4, so
            // ErrorText's (changed and 6) == 0 test fails and it reuses this comparison without
            // calling composer.g again. An unchanged message passes 2, which ErrorText then meets
            // in its (dirty and 3) == 2 test.
            ErrorText(message, composer, dirty and 0xe)
            // ((dirty shr 3) and 0xe) moves retry's 32/16 slot down to 4/2 for B1_2.g, whose first
            // argument is retry.
            B1_2.g(
                retry, null, false, null, null, null, RetryLabels.label, composer,
                ((dirty shr 3) and 0xe) or 0x30000000, 510
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = MessageRestart(changed, 2, retry, message)
        }
    }

    /**
     * Sixteen arguments are tracked in two masks: dirty and dirtyAll hold ten three-bit slots for
     * modifier through horizontalAlignment, and dirty1 and dirtyContent hold verticalArrangement,
     * verticalAlignment, horizontalArrangement and content. The body remembers an item provider, a
     * semantics state, a coroutine scope and a measure policy, each rebuilt when its inputs
     * compare as changed or nothing is stored yet. It then passes them, with a modifier chain
     * built from state, to F_2.a.
     */
    fun LazyList(
        modifier: e0.p_2,
        state: A.E_2,
        contentPadding: O_2,
        isVertical: Boolean,
        flingBehavior: u.l_2,
        userScrollEnabled: Boolean,
        overscrollEffect: s.m_2,
        horizontalAlignment: e0.f_2?,
        verticalArrangement: y.i?,
        verticalAlignment: e0.g_2?,
        horizontalArrangement: y.f_2?,
        content: (Any?) -> Unit,
        composer: S.p_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.Z(924924659)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
        }
        val unchangedContentBit = 1024
        if ((changed and 0xc00) == 0) {
            // The 0xc00 slot holds the comparison for the constant false, which measureInvalid
            // later tests again with composer.h(false).
            dirty = dirty or (if (composer.h(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(isVertical)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(overscrollEffect)) 8388608 else 4194304)
        }
        // 0x6000000 sets both bits of the slot between overscrollEffect and horizontalAlignment, a
        // slot with no argument, in every case.
        var dirtyAll = dirty or 0x6000000
        val horizontalAlignmentDefault = defaults and 0x200
        if (horizontalAlignmentDefault != 0) {
            // A defaulted horizontalAlignment sets 0x30000000 on top of the same 0x6000000; it is
            // built from dirty because dirtyAll held nothing more yet.
            dirtyAll = dirty or 0x36000000
        } else if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.g(horizontalAlignment)) 536870912 else 268435456)
        }
        val verticalArrangementDefault = defaults and 0x400
        // dirty1's first three slots belong to verticalArrangement, verticalAlignment and
        // horizontalArrangement, and a defaulted one takes both bits: 6, 0x30 or 0x180.
        var dirty1 = if (verticalArrangementDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.g(verticalArrangement)) 4 else 2)
        } else {
            changed1
        }
        val verticalAlignmentDefault = defaults and 0x800
        if (verticalAlignmentDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 32 else 16)
        }
        val horizontalArrangementDefault = defaults and 0x1000
        if (horizontalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.g(horizontalArrangement)) 256 else 128)
        }
        // content's slot is 0xc00 of dirty1, and unchangedContentBit, 1024, is its lower value.
        val dirtyContent = if ((changed1 and 0xc00) == 0) {
            dirty1 or (if (composer.i(content)) 2048 else unchangedContentBit)
        } else {
            dirty1
        }
        // composer.O below gets bit 0 of dirtyAll and whether any slot differs from its lower
        // value: 306783378 is 0x12492492 over the ten slots of the first mask, and 1170 is 0x492
        // over the four of the second. When it returns false, the else branch keeps the arguments
        // as passed.
        val resolvedHorizontalAlignment: e0.f_2?
        val resolvedVerticalArrangement: y.i?
        val resolvedVerticalAlignment: e0.g_2?
        val resolvedHorizontalArrangement: y.f_2?
        if (composer.O(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirtyContent and 0x493) != 1170)) {
            // Defaulted layout arguments become null here, so A.q_2 below receives null instead of
            // whatever the caller passed.
            resolvedHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
            resolvedVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
            resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
            resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
            val stateBits = (dirtyAll shr 3) and 0xe
            val providerBits = stateBits or ((dirtyContent shr 6) and 0x70)
            val latestContent = S.b_2.x(content, composer)
            // This test shape recurs below. For the state slot v = providerBits and 0xe: v = 0
            // gives 6, above 4, and asks composer.g(state); v = 4 counts as changed without
            // asking; v = 2 or 6 counts as unchanged without asking.
            val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4
            var providerValue = composer.L()
            val empty = S.l_2.a
            if (providerInvalid || providerValue == empty) {
                // A new A.c_2 gets d0_2(Int.MAX_VALUE) in both a and b. The content and then the
                // provider, built over the content, state and intervals, are wrapped through
                // S.b_2.o with policy S.T_2.o and exposed by A.l_2 under the name "value".
                val intervals = A.c_2()
                intervals.a = d0_2(Int.MAX_VALUE)
                intervals.b = d0_2(Int.MAX_VALUE)
                val stateClass = O0_2::class.java
                val policy = S.T_2.o
                val contentState = S.b_2.o(policy, A.m_2(latestContent, 0))
                val providerState = S.b_2.o(policy, A.n_2(contentState, state, intervals, 0))
                providerValue = A.l_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.i0(providerValue)
            }
            val itemProvider = providerValue as i4.c_2
            // shifted brings isVertical's 8192/16384 slot down to 0x70, so semanticBits holds
            // state in 0xe and isVertical in 0x70.
            val shifted = dirtyAll shr 9
            val semanticBits = stateBits or (shifted and 0x70)
            val semanticStateChanged =
                (((semanticBits and 0xe) xor 6) > 4 && composer.g(state)) || (semanticBits and 6) == 4
            // The same test for the isVertical slot at 0x70: 0x30 is its both-bits value, and 32
            // counts as changed.
            val semanticsInvalid = ((((semanticBits and 0x70) xor 0x30) > 32 && composer.h(isVertical)) ||
                    (semanticBits and 0x30) == 32) or semanticStateChanged
            var semanticsValue = composer.L()
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = A.d_2(state, isVertical, 0)
                composer.i0(semanticsValue)
            }
            val semanticState = semanticsValue as X_2
            // The coroutine scope from S.b_2.m is stored once, when nothing is stored yet, and no
            // input change rebuilds it.
            var scopeValue = composer.L()
            if (scopeValue == empty) {
                scopeValue = S.b_2.m(composer)
                composer.i0(scopeValue)
            }
            val coroutineScope = scopeValue as m4.x_2
            val graphicsContext = composer.k(A0_2.g) as l0.t_2
            // stylusHandwriting is m0_2.a when the Boolean read through A0_2.v is false, and null
            // when it is true.
            val stylusHandwriting: H_2? = if (!(composer.k(A0_2.v) as Boolean)) {
                m0_2.a
            } else {
                null
            }
            val shiftedContent = dirtyContent shl 18
            // Each measure input gets its own slot here. state, contentPadding, the constant false
            // and isVertical keep their places from dirtyAll, horizontalAlignment moves from
            // 0x70000000 to 0x380000, and dirty1's verticalAlignment, horizontalArrangement and
            // verticalArrangement land at 0x1c00000, 0xe000000 and 0x70000000.
            val measureBits = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedContent and 0x1c00000) or (shiftedContent and 0xe000000) or
                    ((dirtyContent shl 27) and 0x70000000)
            val layoutInputsChanged =
                ((((measureBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (measureBits and 0x30) == 32) or
                        ((((measureBits and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) ||
                                (measureBits and 0x180) == 256) or
                        ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.h(false)) ||
                                (measureBits and 0xc00) == 2048) or
                        ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.h(isVertical)) ||
                                (measureBits and 0x6000) == 16384)
            // Besides the argument slots, graphicsContext and stylusHandwriting are always
            // compared, so a change in either rebuilds the measure policy even when every argument
            // is unchanged.
            val measureInvalid = ((((measureBits and 0x380000) xor 0x180000) > 1048576 &&
                    composer.g(resolvedHorizontalAlignment)) || (measureBits and 0x180000) == 1048576) or
                    layoutInputsChanged or
                    ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment)) ||
                            (measureBits and 0xc00000) == 8388608) or
                    ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 &&
                            composer.g(resolvedHorizontalArrangement)) || (measureBits and 0x6000000) == 67108864) or
                    ((((measureBits and 0x70000000) xor 0x30000000) > 536870912 &&
                            composer.g(resolvedVerticalArrangement)) || (measureBits and 0x30000000) == 536870912) or
                    composer.g(graphicsContext) or composer.g(stylusHandwriting)
            var measureValue = composer.L()
            if (measureInvalid || measureValue == empty) {
                measureValue = A.q_2(
                    state, isVertical, contentPadding, itemProvider, resolvedVerticalArrangement,
                    resolvedHorizontalArrangement, coroutineScope, graphicsContext, stylusHandwriting,
                    resolvedHorizontalAlignment, resolvedVerticalAlignment
                )
                composer.i0(measureValue)
            }
            @Suppress("UNCHECKED_CAST")
            val measurePolicy = measureValue as (Any?, Any?) -> Any?
            val orientation = if (isVertical) x0_2.Vertical else x0_2.Horizontal
            val beyondBoundsModifier: e0.p_2
            // With scrolling disabled, e0.m_2.a stands in for the beyond-bounds modifier and
            // nothing is remembered, though composer.X and composer.p(false) are still called with
            // a key of their own.
            if (userScrollEnabled) {
                composer.X(-1513147781)
                // (dirtyAll shr 21) and 0x70 brings the fixed 0x6000000 slot down to 0x30, whose
                // xor with 0x30 is 0, so the second half of beyondInvalid is false and only the
                // state test can cause a rebuild.
                val beyondBits = stateBits or ((dirtyAll shr 21) and 0x70)
                val beyondInvalid = ((((beyondBits and 0xe) xor 6) > 4 && composer.g(state)) || (beyondBits and 6) == 4) or
                        !((((beyondBits and 0x70) xor 0x30) <= 32) || !composer.e(0))
                var beyondValue = composer.L()
                if (beyondInvalid || beyondValue == empty) {
                    beyondValue = A.e_2(state)
                    composer.i0(beyondValue)
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                    beyondValue as A.e_2, state.n, false, orientation
                )
                composer.p(false)
            } else {
                composer.X(-1512720880)
                composer.p(false)
                beyondBoundsModifier = e0.m_2.a
            }
            // The modifier chain is built in this order: state.k and state.l on modifier, then
            // androidx.compose.foundation.lazy.layout.a_2.b with the item provider, semantic state
            // and orientation, then beyondBoundsModifier and state.m.i. The outer call then adds
            // state, orientation, flingBehavior, state.f and overscrollEffect.
            F_2.a(
                itemProvider,
                androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.lazy.layout.a_2.b(
                        modifier.f(state.k).f(state.l), itemProvider, semanticState, orientation, userScrollEnabled,
                        false
                    ).f(beyondBoundsModifier).f(state.m.i),
                    state, orientation, userScrollEnabled, false, flingBehavior, state.f, false, overscrollEffect, null
                ),
                state.o, measurePolicy, composer, 0
            )
        } else {
            // On the skip path every argument, defaulted or not, goes unchanged to the restart
            // lambda.
            composer.R()
            resolvedHorizontalAlignment = horizontalAlignment
            resolvedVerticalArrangement = verticalArrangement
            resolvedVerticalAlignment = verticalAlignment
            resolvedHorizontalArrangement = horizontalArrangement
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart receives the resolved values and the original defaults mask, so the
            // defaulted ones, now null, are set to null again on the next run.
            scope.d = A.o_2(
                modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                resolvedHorizontalArrangement, content, changed, changed1, defaults
            )
        }
    }

    /**
     * A full-width row: icon, weighted title, an optional badge count, an optional one-line
     * subtitle and a trailing icon. enabled and onClick both go to the clickable modifier.
     */
    fun InfoRow(
        title: String,
        icon: r0.e_2,
        badgeCount: Int?,
        hideBadge: Boolean,
        subtitle: String?,
        subtitleColor: Long,
        enabled: Boolean,
        onClick: () -> Unit,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        var color = subtitleColor
        var isEnabled = enabled
        composer.Z(-824148588)
        var dirty = (if (composer.g(icon)) 32 else 16) or changed
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(badgeCount)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(hideBadge)) 2048 else 1024)
        }
        val subtitleDefault = defaults and 0x10
        var shownSubtitle = subtitle
        dirty = if (subtitleDefault != 0) {
            dirty or 0x6000
        } else {
            dirty or (if (composer.g(subtitle)) 16384 else 8192)
        }
        val colorDefault = defaults and 0x20
        dirty = if (colorDefault != 0) {
            dirty or 0x30000
        } else {
            dirty or (if (composer.f(color)) 131072 else 65536)
        }
        val enabledDefault = defaults and 0x40
        dirty = if (enabledDefault != 0) {
            dirty or 0x180000
        } else {
            dirty or (if (composer.h(isEnabled)) 1048576 else 524288)
        }
        dirty = dirty or (if (composer.i(onClick)) 8388608 else 4194304)
        // 4793490 is 0x492492, the lower values of eight slots from the title's 2 through
        // onClick's 4194304; icon's slot is 32/16, the one after title's.
        if ((0x492493 and dirty) == 4793490 && composer.B()) {
            composer.R()
        } else {
            // Defaults: no subtitle, Palette.hint as its color, and enabled true.
            if (subtitleDefault != 0) {
                shownSubtitle = null
            }
            if (colorDefault != 0) {
                color = Palette.hint
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val root = e0.m_2.a
            val clickable = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(root, 1.0f), isEnabled, null, K0.f_2(0), onClick, 2
            )
            val verticalPadding = 20f
            val rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 18f, verticalPadding)
            val rowPolicy = T_2.a(y.k_2.g(14f), e0.c_2.v, composer, 54)
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a_2.c(composer, rowModifier)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, rowPolicy)
            S.b_2.y(composer, C0.i.d, locals)
            if (composer.O || composer.L() != hash) {
                e4.i.n(hash, composer, hash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, materialized)
            h0_2.a(
                icon, null, androidx.compose.foundation.layout.d_2.k(root, 22f), E_2.e(4291876835L), composer,
                ((dirty shr 3) and 0xe) or 0xdb0, 0
            )
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero")
            }
            S2_2.b(
                title, LayoutWeightElement(1.0f, true), 0L, sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3078, 0, 131060
            )
            composer.X(-309168182)
            // The badge shows for any non-null count, 0 included, unless hideBadge is true.
            if (badgeCount != null && !hideBadge) {
                S2_2.b(
                    badgeCount.toString(), null, Palette.hint, sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058
                )
            }
            composer.p(false)
            composer.X(-309164979)
            if (shownSubtitle != null) {
                // ((dirty shr 12) and 0xe) moves the subtitle's 16384 slot to 4/2, and ((dirty shr
                // 9) and 0x380) moves the color's 131072 slot to 256/128.
                S2_2.b(
                    shownSubtitle, null, color, sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    ((dirty shr 12) and 0xe) or 0xc00 or ((dirty shr 9) and 0x380), 3120, 120818
                )
            }
            composer.p(false)
            // The trailing icon comes from M4.g_2.y(), sized with verticalPadding, 20, in
            // Palette.hint.
            h0_2.a(
                M4.g_2.y(), null, androidx.compose.foundation.layout.d_2.k(root, verticalPadding), Palette.hint,
                composer, 3504, 0
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // The resolved subtitle, color and enabled go to the restart together with the
            // original defaults mask.
            scope.d = InfoRowRestart(title, icon, badgeCount, hideBadge, shownSubtitle, color, isEnabled, onClick, changed, defaults)
        }
    }

    /**
     * A column holding z1_2.a at 26 units, then the message at sp(12) with 16 units of top
     * padding. fillScreen defaults to true, which uses d_2.c; false uses the full-width
     * d_2.d(root, 1.0f). Both are padded 32.
     */
    fun LoadingMessage(message: String, fillScreen: Boolean, composer: S.p_2, changed: Int, defaults: Int) {
        var fill = fillScreen
        composer.Z(339534720)
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.g(message)) 4 else 2)
        } else {
            changed
        }
        val fillDefault = defaults and 2
        if (fillDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(fill)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            if (fillDefault != 0) {
                fill = true
            }
            val root = e0.m_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.k(
                if (fill) androidx.compose.foundation.layout.d_2.c
                else androidx.compose.foundation.layout.d_2.d(root, 1.0f),
                32f
            )
            val columnPolicy = y.s_2.a(y.k_2.e, e0.c_2.x, composer, 54)
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a_2.c(composer, columnModifier)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, columnPolicy)
            S.b_2.y(composer, C0.i.d, locals)
            if (composer.O || composer.L() != hash) {
                e4.i.n(hash, composer, hash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, materialized)
            z1_2.a(androidx.compose.foundation.layout.d_2.k(root, 26f), 0L, 2f, 0L, 0, composer, 390, 26)
            S2_2.b(
                message, androidx.compose.foundation.layout.a_2.n(root, 0.0f, 16f, 0.0f, 0.0f, 13),
                AppTheme.secondaryText, sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0xdb0, 0, 131056
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = LoadingRestart(changed, defaults, message, fill)
        }
    }

    /**
     * Remembers a saved value from g4.a_2.I with initializer E1.a_2(13) and a text state that
     * starts at "". It then fills E4.d_2.h with AccountFormContent built from them, the two
     * callbacks, screen and context.
     */
    fun AnimeGridScreen(
        screen: AnimeViewModel,
        onBack: () -> Unit,
        onSuccess: () -> Unit,
        composer: S.p_2,
        changed: Int
    ) {
        composer.Z(66801147)
        val dirty = changed or (if (composer.i(screen)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or
                (if (composer.i(onSuccess)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.R()
        } else {
            val inputs = arrayOf<Any?>()
            composer.X(1849434622)
            var initValue = composer.L()
            val empty = S.l_2.a
            // The initializer is built once and stored, so later passes hand g4.a_2.I the same
            // lambda instance.
            if (initValue == empty) {
                initValue = E1.a_2(13)
                composer.i0(initValue)
            }
            @Suppress("UNCHECKED_CAST")
            val initializer = initValue as () -> Any?
            composer.p(false)
            val savedState = g4.a_2.I(inputs, null, initializer, composer, 3072, 6) as Y_2<*>
            composer.X(1849434622)
            var textValue = composer.L()
            if (textValue == empty) {
                textValue = S.b_2.u("")
                composer.i0(textValue)
            }
            val textState = textValue as Y_2<*>
            composer.p(false)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val listModifier = e0.a_2.a(y.c_2.f(androidx.compose.foundation.layout.d_2.c), y.e0_2(3, 1))
            val padding = 16f
            val contentPadding = O_2(padding, padding, padding, padding)
            val arrangement = y.k_2.g(padding)
            composer.X(-1224400529)
            // (dirty and 0x70) == 32 and (dirty and 0x380) == 256 are the onBack and onSuccess
            // slots at their changed values; together with the direct comparisons of savedState,
            // screen and context, any of them rebuilds the content lambda.
            val invalid = ((dirty and 0x70) == 32) or composer.g(savedState) or composer.i(screen) or
                    ((dirty and 0x380) == 256) or composer.i(context)
            var contentValue = composer.L()
            if (invalid || contentValue == empty) {
                val formContent = AccountFormContent(onBack, savedState, screen, onSuccess, textState, context, 2)
                composer.i0(formContent)
                contentValue = formContent
            }
            @Suppress("UNCHECKED_CAST")
            val content = contentValue as (Any?) -> Unit
            composer.p(false)
            E4.d_2.h(
                listModifier, null, contentPadding, arrangement, null, null, false, null, content, composer, 24960, 490
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = GridScreenRestart(screen, onBack, onSuccess, changed, 5)
        }
    }

    /**
     * Picks lists.history or lists.subscriptions from screen.getFilter(), depending on
     * showHistory. It then shows a 56-unit bar with back, a title chosen by showHistory and a
     * refresh button, above M4.g_2.d with B.a_2(150f) cells and WatchListContent.
     */
    fun WatchListSection(
        screen: AnimeViewModel,
        showHistory: Boolean,
        back: () -> Unit,
        detail: (Anime) -> Unit,
        play: (Anime) -> Unit,
        login: () -> Unit,
        composer: S.p_2,
        changed: Int
    ) {
        composer.Z(-788322907)
        val dirty = changed or (if (composer.i(screen)) 4 else 2) or (if (composer.h(showHistory)) 32 else 16) or
                (if (composer.i(back)) 256 else 128) or (if (composer.i(detail)) 2048 else 1024) or
                (if (composer.i(play)) 16384 else 8192) or (if (composer.i(login)) 131072 else 65536)
        if ((0x12493 and dirty) == 74898 && composer.B()) {
            composer.R()
        } else {
            val lists = screen.getFilter()
            val items = if (showHistory) lists.history else lists.subscriptions
            val root = e0.m_2.a
            val fillMaxSize = androidx.compose.foundation.layout.d_2.c
            val columnPolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, fillMaxSize)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, columnPolicy)
            S.b_2.y(composer, C0.i.d, columnLocals)
            if (composer.O || composer.L() != columnHash) {
                e4.i.n(columnHash, composer, columnHash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, columnMaterialized)
            val barModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(root, 1.0f), 56f),
                8f, 0.0f, 2
            )
            val barPolicy = T_2.a(y.k_2.a, e0.c_2.v, composer, 48)
            val barHash = composer.P
            val barLocals = composer.m()
            val barMaterialized = e0.a_2.c(composer, barModifier)
            composer.b0()
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, barPolicy)
            S.b_2.y(composer, C0.i.d, barLocals)
            if (composer.O || composer.L() != barHash) {
                e4.i.n(barHash, composer, barHash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, barMaterialized)
            // ((dirty shr 6) and 0xe) moves back's 256 slot down to 4/2 for B1_2.d, whose first
            // argument is back.
            B1_2.d(back, null, false, null, ToolbarIcons.back, composer, ((dirty shr 6) and 0xe) or 0x30000, 30)
            val title = if (showHistory) "\u89c2\u770b\u8bb0\u5f55" else "\u6b63\u5728\u8ffd\u756a"
            val weight = 1.0f.toDouble()
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero")
            }
            S2_2.b(
                title, LayoutWeightElement(1.0f, true), 0L, sp(20), u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131028
            )
            composer.X(5004770)
            val screenChanged = composer.i(screen)
            var reloadValue = composer.L()
            val empty = S.l_2.a
            if (screenChanged || reloadValue == empty) {
                // A D0.r_2 naming AnimeViewModel's "loadLibrary" with the signature
                // "loadLibrary()V" on screen; it is rebuilt whenever composer.i(screen) reports a
                // change, then cast to a function and given to the refresh button.
                reloadValue = D0.r_2(0, screen, AnimeViewModel::class.java, "loadLibrary", "loadLibrary()V", 0, 9)
                composer.i0(reloadValue)
            }
            val reload = reloadValue as e4.h_2
            composer.p(false)
            @Suppress("UNCHECKED_CAST")
            B1_2.d(reload as () -> Unit, null, false, null, ToolbarIcons.refresh, composer, 196608, 30)
            composer.p(true)
            val cells = B.a_2(150f)
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero")
            }
            val gridWeight = LayoutWeightElement(1.0f, true)
            val padding = 20f
            val contentPadding = O_2(padding, padding, padding, padding)
            val horizontalSpacing = y.k_2.g(14f)
            val verticalSpacing = y.k_2.g(padding)
            composer.X(-1224400529)
            // The content lambda is rebuilt when screen or items compare as changed, or when
            // showHistory (32), detail (2048), play (16384) or login (131072) sits at its changed
            // value.
            val invalid = composer.i(screen) or ((dirty and 0x70) == 32) or ((0x70000 and dirty) == 131072) or
                    composer.i(items) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)
            var contentValue = composer.L()
            if (invalid || contentValue == empty) {
                val listContent = WatchListContent(screen, showHistory, items, login, detail, play)
                composer.i0(listContent)
                contentValue = listContent
            }
            @Suppress("UNCHECKED_CAST")
            val content = contentValue as (Any?) -> Unit
            composer.p(false)
            M4.g_2.d(
                cells, gridWeight, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, content,
                composer, 1772544, 916
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = WatchListRestart(screen, showHistory, back, detail, play, login, changed, 1)
        }
    }

    /**
     * Wires up three things before the list. A refresh stamp, S.e0_2 of the current time, is
     * remembered per account id. A lifecycle observer built from that stamp and lifecycleOwner
     * goes to S.b_2.d. HomeRefreshEffect goes to S.b_2.f with screen. HomeSections then receives
     * the account, the stamp, the context, both callbacks and all three view models.
     */
    fun HomeContent(
        screen: AnimeViewModel,
        books: LibraryViewModel,
        updater: UpdateViewModel,
        openLibrary: (Any?) -> Unit,
        login: () -> Unit,
        composer: S.p_2,
        changed: Int
    ) {
        composer.Z(2095990777)
        val dirty = changed or (if (composer.i(screen)) 4 else 2) or (if (composer.i(books)) 32 else 16) or
                (if (composer.i(updater)) 256 else 128) or (if (composer.i(openLibrary)) 2048 else 1024) or
                (if (composer.i(login)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && composer.B()) {
            composer.R()
        } else {
            val session = screen.getUserState()
            val account = session?.account
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val lifecycleOwner = composer.k(E1.b_2.a) as w_2
            val accountId = account?.id
            composer.X(5004770)
            // composer.g(accountId) stores a new time whenever the account id changes, to or from
            // null included.
            val accountChanged = composer.g(accountId)
            var stampValue = composer.L()
            val empty = S.l_2.a
            if (accountChanged || stampValue == empty) {
                val now = System.currentTimeMillis()
                stampValue = S.e0_2(now)
                composer.i0(stampValue)
            }
            val refreshStamp = stampValue as S.e0_2
            composer.p(false)
            val observedId = account?.id
            composer.X(-1633490746)
            // The observer lambda is rebuilt with every new stamp, and a new stamp is a new
            // object, so a change of account also replaces the observer.
            val observerInvalid = composer.g(refreshStamp) or composer.i(lifecycleOwner)
            var observerValue = composer.L()
            if (observerInvalid || observerValue == empty) {
                observerValue = ObserverLambdas(5, lifecycleOwner, refreshStamp)
                composer.i0(observerValue)
            }
            @Suppress("UNCHECKED_CAST")
            val observer = observerValue as (Any?) -> Any?
            composer.p(false)
            S.b_2.d(lifecycleOwner, observedId, observer, composer)
            composer.X(5004770)
            val screenChanged = composer.i(screen)
            var effectValue = composer.L()
            if (screenChanged || effectValue == empty) {
                effectValue = HomeRefreshEffect(screen, null)
                composer.i0(effectValue)
            }
            @Suppress("UNCHECKED_CAST")
            val effect = effectValue as (Any?, Any?) -> Any?
            composer.p(false)
            S.b_2.f(composer, effect, screen)
            val fillMaxSize = androidx.compose.foundation.layout.d_2.c
            val padding = 20f
            val contentPadding = O_2(padding, padding, padding, padding)
            val arrangement = y.k_2.g(24f)
            composer.X(-1224400529)
            // (dirty and 0xe000) == 16384 is login's slot and (dirty and 0x1c00) == 2048 is
            // openLibrary's, each at its changed value; the other inputs are compared directly.
            val invalid = ((dirty and 0xe000) == 16384) or
                    (composer.g(account) or composer.i(context) or composer.g(refreshStamp) or composer.i(screen)) or
                    ((dirty and 0x1c00) == 2048) or composer.i(books) or composer.i(updater)
            var contentValue = composer.L()
            if (invalid || contentValue == empty) {
                val sections = HomeSections(account, screen, context, refreshStamp, login, openLibrary, books, updater)
                composer.i0(sections)
                contentValue = sections
            }
            @Suppress("UNCHECKED_CAST")
            val content = contentValue as (Any?) -> Unit
            composer.p(false)
            E4.d_2.h(
                fillMaxSize, null, contentPadding, arrangement, null, null, false, null, content, composer, 24966, 490
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = HomeRestart(screen, books, updater, openLibrary, login, changed)
        }
    }

    /**
     * Packs two floats into one long: the first in the high bits, the second in the low bits.
     */
    fun packFloats(first: Float, second: Float): Long {
        // Example: packFloats(1f, -1f) puts 0x3F800000 in the high half and 0xBF800000 in the low
        // half, giving 0x3F800000BF800000; the mask stops -1f's sign extension from filling the
        // high half. lerpPacked reads this same layout.
        val high = first.toRawBits().toLong()
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Resolves three view models and five saved states, then wires back handling, effects and
     * MainContent. The update dialog is composed after the main content whenever dialogVisible is
     * true.
     */
    fun MainScreen(viewModel: AnimeViewModel?, composer: S.p_2, changed: Int) {
        composer.Z(892894038)
        // The skip test below, ((changed or 2) and 3) == 2, holds exactly when bit 0 of changed is
        // clear: changed = 0 may skip, changed = 1 never does.
        val shownViewModel: AnimeViewModel?
        if (((changed or 2) and 3) == 2 && composer.B()) {
            composer.R()
            shownViewModel = viewModel
        } else {
            composer.T()
            val screen: AnimeViewModel
            // When bit 0 is set and composer.z() is false, the passed viewModel is used with !!,
            // so a null there throws NullPointerException.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.R()
                screen = viewModel!!
            } else {
                // Otherwise the owner comes from H1.a_2.a, and a null owner throws
                // IllegalStateException. An androidx.lifecycle.k_2 owner supplies the extras
                // through c.l_2.e(); any other owner uses G1.a_2.b.
                val owner = H1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.k_2) (owner as c.l_2).e() else G1.a_2.b
                screen = a.a_2.V(AnimeViewModel::class, owner, extras, composer) as AnimeViewModel
            }
            composer.q()
            // LibraryViewModel and UpdateViewModel are always resolved this way, whatever
            // viewModel was passed.
            val libraryOwner = H1.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val libraryExtras = if (libraryOwner is androidx.lifecycle.k_2) (libraryOwner as c.l_2).e() else G1.a_2.b
            val library = a.a_2.V(LibraryViewModel::class, libraryOwner, libraryExtras, composer) as LibraryViewModel
            val updateOwner = H1.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val updateExtras = if (updateOwner is androidx.lifecycle.k_2) (updateOwner as c.l_2).e() else G1.a_2.b
            val updates = a.a_2.V(UpdateViewModel::class, updateOwner, updateExtras, composer) as UpdateViewModel

            val empty = S.l_2.a
            composer.X(1849434622)
            var tabInit = composer.L()
            if (tabInit == empty) {
                tabInit = E1.a_2(12)
                composer.i0(tabInit)
            }
            @Suppress("UNCHECKED_CAST")
            val tabInitializer = tabInit as () -> Any?
            composer.p(false)
            // Five saved values follow, each from g4.a_2.I with an empty inputs array and an
            // initializer E1.a_2(n) stored once: 12 for the tab index, a d0_2, then 14, 15, 16 and
            // 17 for the detail key, the pending title key, the overlay flag and the saved
            // playback JSON.
            val tabIndex = g4.a_2.I(arrayOf<Any?>(), null, tabInitializer, composer, 3072, 6) as d0_2
            composer.X(1849434622)
            var detailInit = composer.L()
            if (detailInit == empty) {
                detailInit = E1.a_2(14)
                composer.i0(detailInit)
            }
            @Suppress("UNCHECKED_CAST")
            val detailInitializer = detailInit as () -> Any?
            composer.p(false)
            val detailKey = g4.a_2.I(arrayOf<Any?>(), null, detailInitializer, composer, 3072, 6) as Y_2<*>
            composer.X(1849434622)
            var pendingInit = composer.L()
            if (pendingInit == empty) {
                pendingInit = E1.a_2(15)
                composer.i0(pendingInit)
            }
            @Suppress("UNCHECKED_CAST")
            val pendingInitializer = pendingInit as () -> Any?
            composer.p(false)
            val pendingKey = g4.a_2.I(arrayOf<Any?>(), null, pendingInitializer, composer, 3072, 6) as Y_2<*>
            composer.X(1849434622)
            var overlayInit = composer.L()
            if (overlayInit == empty) {
                overlayInit = E1.a_2(16)
                composer.i0(overlayInit)
            }
            @Suppress("UNCHECKED_CAST")
            val overlayInitializer = overlayInit as () -> Any?
            composer.p(false)
            val overlayVisible = g4.a_2.I(arrayOf<Any?>(), null, overlayInitializer, composer, 3072, 6) as Y_2<*>
            composer.X(1849434622)
            var playbackInit = composer.L()
            if (playbackInit == empty) {
                playbackInit = E1.a_2(17)
                composer.i0(playbackInit)
            }
            @Suppress("UNCHECKED_CAST")
            val playbackInitializer = playbackInit as () -> Any?
            composer.p(false)
            val savedPlaybackJson = g4.a_2.I(arrayOf<Any?>(), null, playbackInitializer, composer, 3072, 6) as Y_2<*>

            // savedJson is read here only as the comparison input; the parse below reads the state
            // again.
            val savedJson = savedPlaybackJson.value as String?
            composer.X(5004770)
            val jsonChanged = composer.g(savedJson)
            var restoredValue = composer.L()
            if (jsonChanged || restoredValue == empty) {
                val json = savedPlaybackJson.value as String?
                restoredValue = if (json != null) {
                    // Malformed JSON, or any exception from M4.g_2.q, becomes null through
                    // runCatching, the same result as having no saved JSON.
                    runCatching { M4.g_2.q(JSONObject(json)) }.getOrNull() as SavedPlayback?
                } else {
                    null
                }
                composer.i0(restoredValue)
            }
            val savedPlayback = restoredValue as SavedPlayback?
            composer.p(false)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.X(5004770)
            val contextChanged = composer.i(context)
            var openValue = composer.L()
            // openExternal is S3.a_2(10, context), rebuilt whenever context changes.
            if (contextChanged || openValue == empty) {
                openValue = S3.a_2(10, context)
                composer.i0(openValue)
            }
            @Suppress("UNCHECKED_CAST")
            val openExternal = openValue as (Any?) -> Any?
            composer.p(false)
            composer.X(-1633490746)
            val actionInvalid = composer.i(context) or composer.i(screen)
            var actionValue = composer.L()
            if (actionInvalid || actionValue == empty) {
                actionValue = ContextLambdas(5, context, screen)
                composer.i0(actionValue)
            }
            @Suppress("UNCHECKED_CAST")
            val contextAction = actionValue as (Any?, Any?) -> Any?
            composer.p(false)
            composer.X(-1633490746)
            // savePlayback wraps contextAction and the JSON state; contextAction is rebuilt with
            // context or screen, and savePlayback is rebuilt after it.
            val savingInvalid = composer.g(contextAction) or composer.g(savedPlaybackJson)
            var savingValue = composer.L()
            if (savingInvalid || savingValue == empty) {
                savingValue = ObserverLambdas(12, contextAction, savedPlaybackJson)
                composer.i0(savingValue)
            }
            @Suppress("UNCHECKED_CAST")
            val savePlayback = savingValue as (Any?) -> Any?
            composer.p(false)
            val accountId = screen.getUserState()?.account?.id
            composer.X(-1633490746)
            val syncInvalid = composer.i(library) or composer.i(screen)
            var syncValue = composer.L()
            if (syncInvalid || syncValue == empty) {
                syncValue = LibrarySyncEffect(library, screen, null)
                composer.i0(syncValue)
            }
            @Suppress("UNCHECKED_CAST")
            val syncEffect = syncValue as (Any?, Any?) -> Any?
            composer.p(false)
            // The library sync lambda is passed together with accountId and is rebuilt when
            // library or screen changes.
            S.b_2.f(composer, syncEffect, accountId)
            val lifecycleOwner = composer.k(E1.b_2.a) as w_2
            composer.X(-1224400529)
            val lifecycleInvalid = composer.i(screen) or composer.i(library) or composer.g(pendingKey) or
                    composer.i(lifecycleOwner)
            var lifecycleValue = composer.L()
            if (lifecycleInvalid || lifecycleValue == empty) {
                // The lifecycle lambda captures the owner, both view models and the pending key,
                // and goes to S.b_2.c with lifecycleOwner.
                lifecycleValue = LifecycleLambdas(lifecycleOwner, screen, library, pendingKey, 2)
                composer.i0(lifecycleValue)
            }
            @Suppress("UNCHECKED_CAST")
            val lifecycleEffect = lifecycleValue as (Any?) -> Any?
            composer.p(false)
            S.b_2.c(lifecycleOwner, lifecycleEffect, composer)
            val pending = pendingKey.value as String?
            composer.X(-1633490746)
            val pendingInvalid = composer.g(pendingKey) or composer.i(screen)
            var pendingValue = composer.L()
            if (pendingInvalid || pendingValue == empty) {
                pendingValue = PendingTitleEffect(screen, pendingKey, null)
                composer.i0(pendingValue)
            }
            @Suppress("UNCHECKED_CAST")
            val pendingEffect = pendingValue as (Any?, Any?) -> Any?
            composer.p(false)
            // PendingTitleEffect is passed the current pending title string, read from pendingKey
            // just before.
            S.b_2.f(composer, pendingEffect, pending)
            // Back handling is on when any of four states is set: a pending title, a restored
            // playback, a visible overlay or a detail key. With all of them null and the overlay
            // false, e3.a_2.a gets false.
            val backEnabled = (pendingKey.value as String?) != null || savedPlayback != null ||
                    (overlayVisible.value as Boolean) || (detailKey.value as String?) != null
            composer.X(-1224400529)
            val backInvalid = composer.g(overlayVisible) or composer.g(savedPlayback) or composer.g(savedPlaybackJson) or
                    composer.g(pendingKey) or composer.g(detailKey)
            var backValue = composer.L()
            if (backInvalid || backValue == empty) {
                // BackPressAction gets the restored playback and four states and is rebuilt
                // whenever any of them compares as changed, so it always holds the current
                // playback.
                val backAction = BackPressAction(savedPlayback, overlayVisible, savedPlaybackJson, pendingKey, detailKey)
                composer.i0(backAction)
                backValue = backAction
            }
            @Suppress("UNCHECKED_CAST")
            val onBack = backValue as () -> Unit
            composer.p(false)
            e3.a_2.a(backEnabled, onBack, composer, 0, 0)
            // t2_2.a gets d_2.c and a content lambda wrapping MainContent with twelve captured
            // values; the update dialog is emitted after this call, outside it.
            t2_2.a(
                androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f,
                a0.j_2.d(
                    -1685137573,
                    MainContent(
                        screen, overlayVisible, savedPlayback, library, savedPlaybackJson, contextAction, pendingKey,
                        openExternal, tabIndex, detailKey, savePlayback, updates
                    ),
                    composer
                ),
                composer, 12582918, 126
            )
            shownViewModel = screen
            if (updates.dialogVisible.value as Boolean) {
                android.support.v4.media.session.b_2.a(updates, composer, 0)
            }
        }
        val scope = composer.t()
        if (scope != null) {
            // On the skip path the restart keeps viewModel as passed; otherwise it gets the
            // resolved screen.
            scope.d = MainScreenRestart(shownViewModel, changed, 3)
        }
    }

    fun setBooleanState(state: Y_2<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * A leading int flag: 0 means null and nothing more is read, and any other value means creator
     * reads the object next. The writer must put the flag first, in this same form.
     */
    fun Parcel.readNullableParcelable(creator: Parcelable.Creator<*>): Any? {
        val exists = readInt() != 0
        return if (exists) creator.createFromParcel(this) else null
    }

    /**
     * Waits for a press event in which every change is down, unconsumed and newly pressed,
     * and returns its first change.
     */
    suspend fun awaitAllReady(scope: w0.D_2): Any? {
        while (true) {
            val event = scope.a(w0.j_2.Main) as w0.i
            // Only events whose c has bit 0x02 or 0x40 set are inspected; any other event is
            // skipped and scope.a is called again.
            if ((event.c and 0x42) != 0) {
                val changes = event.a as List<*>
                val size = changes.size
                var allReady = true
                for (index in 0 until size) {
                    val change = changes[index] as w0.q_2
                    // A single change failing this test rejects the whole event, and the loop
                    // reads another one.
                    if (change.b() || change.h || !change.d) {
                        allReady = false
                        break
                    }
                }
                if (allReady) {
                    return changes[0]
                }
            }
        }
    }

    /**
     * Before setting, removes existing spans of the same class that cover exactly start to end
     * with flags 33; spans of that class over other ranges, or with other flags, stay. Setting the
     * same kind of span twice on 0 to 5 therefore leaves one.
     */
    fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        for (existing in builder.getSpans(start, end, span.javaClass)) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                builder.getSpanFlags(existing) == 33
            ) {
                builder.removeSpan(existing)
            }
        }
        builder.setSpan(span, start, end, 33)
    }

    /**
     * For Vertical, a Z0.a_2.g(constraints) equal to Int.MAX_VALUE is reported through x.a_2.c
     * with the vertical message; any other orientation checks Z0.a_2.h instead, with the
     * horizontal message. Each return ends the function right after the report.
     */
    fun checkScrollableContainerConstraints(constraints: Long, orientation: x0_2) {
        if (orientation == x0_2.Vertical) {
            if (Z0.a_2.g(constraints) == Int.MAX_VALUE) {
                x.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        } else if (Z0.a_2.h(constraints) == Int.MAX_VALUE) {
            x.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            return
        }
    }

    fun checkedAdd(first: Long, second: Long): Long {
        // Example: checkedAdd(Long.MAX_VALUE, 1) wraps to Long.MIN_VALUE; the operands share a
        // sign and first xor result is negative, so it throws. checkedAdd(-5, 3) passes at once
        // because the operands differ in sign.
        val result = first + second
        // overflow only when both operands share a sign that the result does not
        if (!(((first xor second) < 0L) or ((first xor result) >= 0L))) {
            throw ArithmeticException("overflow: checkedAdd($first, $second)")
        }
        return result
    }

    /**
     * Zero when the layout manager's u() or the state's b() is 0, or either child is null.
     * Otherwise, without scrollToLastItem it counts positions: children at 3 and 7 give |3 - 7| +
     * 1 = 5. With it, the result is the smaller of orientationHelper.l() and b(endChild) -
     * e(startChild).
     */
    fun countLinearItems(
        state: Y2.P_2,
        orientationHelper: Y2.v_2,
        startChild: View?,
        endChild: View?,
        layoutManager: Y2.F_2,
        scrollToLastItem: Boolean
    ): Int {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0
        }
        if (!scrollToLastItem) {
            return abs(Y2.F_2.C(startChild) - Y2.F_2.C(endChild)) + 1
        }
        val orientationDifference = orientationHelper.b(endChild) - orientationHelper.e(startChild)
        return min(orientationHelper.l(), orientationDifference)
    }

    /**
     * itemsBefore counts positions ahead of the first child: not reversed, the smaller position;
     * reversed, state.b() - maxPosition - 1. With b() = 100 and children at 10 and 14, that is 10
     * or 85. Without inputFlowed, that count is the result.
     */
    fun computeScrollOffset(
        state: Y2.P_2,
        orientationHelper: Y2.v_2,
        startChild: View?,
        endChild: View?,
        layoutManager: Y2.F_2,
        inputFlowed: Boolean,
        reverseLayout: Boolean
    ): Int {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0
        }
        val minPosition: Int = min(Y2.F_2.C(startChild), Y2.F_2.C(endChild))
        val maxPosition: Int = max(Y2.F_2.C(startChild), Y2.F_2.C(endChild))
        val itemsBefore: Int = if (reverseLayout) max(0, state.b() - maxPosition - 1) else max(0, minPosition)
        if (!inputFlowed) {
            return itemsBefore
        }
        // The laid-out span divided by the position range gives an average per position, which is
        // scaled by itemsBefore and shifted by k() - e(startChild). Example: a span of 500 over 5
        // positions gives 100; itemsBefore 10, k() = 0 and e(startChild) = -30 give round(1000 +
        // 30) = 1030.
        val laidOutArea = abs(orientationHelper.b(endChild) - orientationHelper.e(startChild))
        val itemRange: Int = abs(Y2.F_2.C(startChild) - Y2.F_2.C(endChild)) + 1
        val avgSizePerRow = laidOutArea.toFloat() / itemRange
        val offset = orientationHelper.k() - orientationHelper.e(startChild)
        return Math.round(itemsBefore * avgSizePerRow + offset)
    }

    /**
     * Returns 0 in the same empty cases as above. Without inputFlowed the result is state.b();
     * with it, the span per position times state.b(), truncated, so 500 over 5 positions with b()
     * = 100 gives 10,000.
     */
    fun computeScrollDistance(
        state: Y2.P_2,
        orientationHelper: Y2.v_2,
        startChild: View?,
        endChild: View?,
        layoutManager: Y2.F_2,
        inputFlowed: Boolean
    ): Int {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0
        }
        if (!inputFlowed) {
            return state.b()
        }
        val orientationDifference: Int = orientationHelper.b(endChild) - orientationHelper.e(startChild)
        val absoluteDifference: Int = abs(Y2.F_2.C(startChild) - Y2.F_2.C(endChild)) + 1
        return (orientationDifference.toFloat() / absoluteDifference * state.b()).toInt()
    }
}
