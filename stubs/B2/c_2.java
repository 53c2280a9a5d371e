// Stand-in for the obfuscated media3 Matroska track (B2.c_2): the TrackEntry values the app's EBML handlers
// (app.reader.ReadingAdapter) store, and Z, the output its samples go to.
package B2;

public final class c_2 {
    public boolean a;            // isWebm
    public String c;             // CodecID
    public int d;                // TrackNumber
    public int e;                // TrackType
    public int f;                // DefaultDuration (ns)
    public int g;                // MaxBlockAdditionID
    public int h;                // BlockAddIDType
    public boolean i;            // has ContentEncryption
    public byte[] j;             // ContentCompSettings (stripped header bytes)
    public j2.D_2 k;             // ContentEncKeyID crypto data
    public byte[] l;             // CodecPrivate
    public int n, o, p, q, r, s, t, y;
    public float u, v, w;
    public byte[] x;             // ProjectionPrivate
    public boolean z;            // has colour info
    public int A, B, C, D, E;    // colour space, transfer, range, max luminances
    public float F, G, H, I, J, K, L, M, N, O;
    public byte[] P;             // BlockAddIDExtraData
    public int Q, R, S;          // channels, bit depth, sample rate
    public long T, U;            // CodecDelay, SeekPreRoll (ns)
    public boolean W, X;         // FlagForced, FlagDefault
    public String Y;             // Language
    public extractor.SampleOutput Z;
}
