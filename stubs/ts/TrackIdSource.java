// Stand-in for the alias ts.TrackIdSource (media3 TsPayloadReader.TrackIdGenerator): hands out track ids
// (first, then +increment) and format ids "program/track" for one program.
package ts;

public final class TrackIdSource {
    public static final int NO_PROGRAM = Integer.MIN_VALUE;

    private final String prefix;
    private final int firstTrackId;
    private final int increment;
    private int trackId = Integer.MIN_VALUE;
    private String formatId;

    public TrackIdSource(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber == NO_PROGRAM ? "" : programNumber + "/";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called first");
    }

    public int getTrackId() {
        checkInitialized();
        return trackId;
    }

    public String getFormatId() {
        checkInitialized();
        return formatId;
    }
}
