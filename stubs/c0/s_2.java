// Stand-in for Compose's Snapshot.Companion helpers (obfuscated c0.s_2): c = current thread snapshot,
// d = make it current without read observation, f = restore. With one global state these are
// no-ops: there is no snapshot to enter.
package c0;

public final class s_2 {
    private s_2() {
    }

    public static i c() {
        return null;
    }

    public static i d(i snapshot) {
        return null;
    }

    public static void f(i snapshot, i previous, d4.c_2 readObserver) {
    }
}
