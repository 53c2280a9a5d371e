// Stand-in for the obfuscated media3 MatroskaExtractor (B2.d_2): the parse state the app's EBML handlers
// (app.reader.ReadingAdapter) read and write, and the helpers they call: f/c check the enclosing element,
// j reads header bytes into scratch i, l scales a timecode to microseconds by TimecodeScale t, m copies one
// sample from the input to the track's output and h commits it.
package B2;

import android.util.SparseArray;
import extractor.SampleOutput;
import util.ByteReader;

public final class d_2 {
    /** The extractor output (ExtractorOutput); j hands it the seek map. */
    public interface Output extends extractor.OutputSink {
        void j(j2.q_2 seekMap);
    }

    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public final e_2 b = new e_2();
    public final SparseArray<c_2> c = new SparseArray<>();
    public final boolean d;
    public Output e0;
    public final M1.v_2 i = new M1.v_2(4);
    public final M1.v_2 k = new M1.v_2(4);
    public final M1.v_2 p = new M1.v_2();
    public final boolean w;
    public c_2 x;
    public long v = TIME_UNSET;
    public boolean y;
    public int z = -1;
    public long A = -1;
    public boolean B;
    public long C_3 = -1;
    public long E = TIME_UNSET;
    public M1.p_2 F, G;
    public boolean H;
    public int J, M, N, P, Q, R, S;
    public int[] O;
    public long K, L = TIME_UNSET, U;
    public boolean T;
    public long s = -1, r = -1, t = TIME_UNSET;

    public d_2(boolean seekForCuesEnabled, boolean isWebm) {
        this.d = seekForCuesEnabled;
        this.w = isWebm;
    }

    /** Element id must sit inside a TrackEntry. */
    public void f(int id) throws J1.ParserException {
        if (x == null) throw J1.ParserException.a(null, "Element " + id + " must be in a TrackEntry");
    }

    /** Element id must sit inside Cues. */
    public void c(int id) throws J1.ParserException {
        if (F == null || G == null) throw J1.ParserException.a(null, "Element " + id + " must be in a Cues");
    }

    /** Makes scratch i hold at least length bytes of the block header, reading the missing ones. */
    public void j(j2.j_2 input, int length) {
        if (i.getLimit() >= length) return;
        if (i.a.length < length) {
            byte[] grown = java.util.Arrays.copyOf(i.a, Math.max(i.a.length * 2, length));
            int limit = i.getLimit();
            i.reset(grown, limit);
        }
        input.a(i.a, i.getLimit(), length - i.getLimit(), false);
        i.setLimit(length);
    }

    public long l(long timecode) throws J1.ParserException {
        if (t == TIME_UNSET) throw J1.ParserException.a(null, "Can't scale timecode prior to timecodeScale being set.");
        // Plain long multiplication, where MatroskaExtractor scales with Util.scaleLargeTimestamp.
        return timecode * t / 1000;
    }

    /** Copies size bytes of one sample from input to the track's output; returns the bytes written. */
    public int m(j2.j_2 input, c_2 track, int size, boolean isBlockGroup) {
        // Copies the bytes as read, without the stripped header bytes, encryption signal or NAL
        // length rewriting of MatroskaExtractor.writeSampleData.
        byte[] data = new byte[Math.max(size, 0)];
        input.a(data, 0, data.length, false);
        if (track.Z != null) track.Z.sampleData(new ByteReader(data, data.length), data.length);
        return data.length;
    }

    /** Commits the sample just written: its time, flags (1 = key frame) and size. */
    public void h(c_2 track, long timeUs, int flags, int size, int offset) {
        SampleOutput out = track.Z;
        // Passes no crypto data and does no subtitle or block-addition handling, unlike
        // commitSampleToOutput.
        if (out != null) out.sampleMetadata(timeUs, flags, size, offset);
    }
}
