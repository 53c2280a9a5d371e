// Stand-in for Compose UI's CombinedModifier: outer then inner.
package standin.compose;

public final class Chain implements Mod {
    public final e0.p_2 outer;
    public final e0.p_2 inner;

    public Chain(e0.p_2 outer, e0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        // Dot-joined, unlike CombinedModifier's bracketed element list.
        return outer + "." + inner;
    }
}
