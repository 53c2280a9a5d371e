// Stand-in for a MutableVector used as a stack (obfuscated name o.E_2): b(vector) = addAll, i(index) = removeAt, b = the size.
package o;

public class E_2 {
    public final java.util.ArrayList<Object> items;
    public int b;

    public E_2(int capacity) {
        items = new java.util.ArrayList<>(Math.max(0, capacity));
    }

    public void b(Object vector) {
        if (vector instanceof U.b_2) {
            items.addAll(((U.b_2) vector).items);
        }
        b = items.size();
    }

    public Object i(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }
}
