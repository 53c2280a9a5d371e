// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name androidx.lifecycle.Z_2): thin holder of the real store.
package androidx.lifecycle;

public final class Z_2 {
    public final ViewModelStore store;

    public Z_2(ViewModelStore store) {
        this.store = store;
    }
}
