// Stand-in for a library base class under the obfuscated name B3.i (concept not readable: only app.media.AudioConfig
// extends it, nothing uses that); keeps the kind and target it is built with.
package B3;

public class i {
    public final int kind;
    public final Object target;

    public i(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
