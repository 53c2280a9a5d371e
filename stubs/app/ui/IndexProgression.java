// Stand-in for kotlin.ranges.IntProgression under the alias name app.ui.IndexProgression: first, last
// (the last element the step reaches) and step.
package app.ui;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        // Kotlin also rejects a step of Int.MIN_VALUE; this stub rejects only zero.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
