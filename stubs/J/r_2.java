// Stand-in for an R8-renamed library class (J.r_2) built around an l.l_2 by app.reader.ReadingAdapter (kind 3);
// it only keeps its source, since nothing in the tree calls it.
package J;

public final class r_2 {
    public final l.l_2 source;

    public r_2(l.l_2 source) {
        this.source = source;
    }
}
