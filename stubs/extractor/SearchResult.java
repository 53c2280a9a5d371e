// Stand-in for the alias extractor.SearchResult (media3 BinarySearchSeeker.TimestampSearchResult): type -1
// overestimated, -2 underestimated, 0 found, -3 none; with the timestamp and byte position to narrow to.
package extractor;

public final class SearchResult {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;
    public static final SearchResult NO_RESULT = new SearchResult(TYPE_NO_TIMESTAMP, Long.MIN_VALUE + 1, -1);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    /**
     * The constructor is public here; media3 keeps it private behind the overestimatedResult,
     * underestimatedResult and targetFoundResult factories.
     */
    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
