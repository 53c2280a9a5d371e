// Stand-in for kotlin.ranges.IntRange / IntProgression.fromClosedRange under the alias name app.ui.IndexRange.
package app.ui;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
