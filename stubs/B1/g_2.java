// Stand-in for an R8-renamed library class (B1.g_2) built around an l.A_2 by app.reader.ReadingAdapter (kind 4);
// it only keeps its source, since nothing in the tree calls it.
package B1;

public final class g_2 {
    public final l.A_2 source;

    public g_2(l.A_2 source) {
        this.source = source;
    }
}
