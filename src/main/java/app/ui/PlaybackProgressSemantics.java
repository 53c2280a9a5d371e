/*
 * Fills a semantics scope for a playback progress bar: a fixed content description, range info
 * placing the current position in a range from 0 to the total, and, for seekable media of positive
 * length, a set-progress action that reports through $onReportPlayed.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ranges.ClosedFloatRange;
import app.semantics.AccessibilityAction;
import app.semantics.ProgressBarRangeInfo;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

public final class PlaybackProgressSemantics implements Function1, d4.c_2 {
    public final long $value;
    public final long $totalMs;
    public final boolean $seekable;
    public final Function1 $onReportPlayed;

    public PlaybackProgressSemantics(long j, long j2, boolean z, Function1 function1) {
        this.$value = j;
        this.$totalMs = j2;
        this.$seekable = z;
        this.$onReportPlayed = function1;
    }

    @Override
    public final Object applyTo(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsProperties.setContentDescription(semantics, "播放进度");
        Object indeterminate = ProgressBarRangeInfo.Indeterminate;
        // The long position is widened to float for the range info.
        float value = this.$value;
        long totalMs = this.$totalMs;
        // The range end is kept at least 1 so the range is never empty
        long rangeEnd = totalMs >= 1L ? totalMs : 1L;
        // With totalMs 0 or negative the range is 0..1; with 90000 it is 0..90000.
        ClosedFloatRange range = new ClosedFloatRange(0.0f, rangeEnd);
        SemanticsProperties.setProgressBarRangeInfo(semantics, new ProgressBarRangeInfo(value, range));
        // The action is only attached when the media is seekable and has a positive length;
        // totalMs 0 leaves the bar without a SetProgress action.
        if (this.$seekable && totalMs > 0L) {
            Function1 onReportPlayed = this.$onReportPlayed;
            ProgressSeekAction seekAction = new ProgressSeekAction(1, totalMs, onReportPlayed);
            semantics.set(SemanticsActions.SetProgress, new AccessibilityAction(null, seekAction));
        }
        return Unit.INSTANCE;
    }

    // The slider reads this block as a d4 function (a) and as a Function1 (invoke); both run applyTo.
    @Override
    public final Object invoke(Object obj) {
        return applyTo(obj);
    }

    @Override
    public final Object a(Object obj) {
        return applyTo(obj);
    }
}
