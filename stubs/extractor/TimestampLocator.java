// Stand-in for the alias extractor.TimestampLocator (media3 BinarySearchSeeker.TimestampSeeker): finds where
// a target timestamp lies near the input's position; resetSearch ends a seek.
package extractor;

import java.io.IOException;

public interface TimestampLocator {
    SearchResult findTimestamp(InputSource input, long targetTimestamp) throws IOException;

    void resetSearch();
}
