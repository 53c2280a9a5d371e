// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name U.b_2): l.n = the size; isEmpty().
package U;

public class b_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public final Size l = new Size();

    public boolean isEmpty() {
        // Goes by items only, since this class never changes l.n.
        return items.isEmpty();
    }

    public final class Size {
        public int n;
    }
}
