// Stand-in for androidx.compose.foundation.text word-boundary lookups under the alias name segments.BoundaryFinder.
package segments;

public interface BoundaryFinder {
    int previousStart(int offset);

    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);
}
