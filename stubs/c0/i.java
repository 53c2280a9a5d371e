// Stand-in for Compose's Snapshot (obfuscated c0.i). The stand-in keeps one global state, so there
// is never a current snapshot; e() = its read observer (none).
package c0;

public class i {
    public d4.c_2 e() {
        return null;
    }
}
