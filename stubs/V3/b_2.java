// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name V3.b_2; ctor(element, left)): a context of the left
// context plus one element.
package V3;

import kotlin.jvm.functions.Function2;

/**
 * Has no equals or hashCode here, so contexts with the same elements compare by identity, unlike
 * Kotlin's CombinedContext.
 */
public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 e(g_2 key) {
        f_2 found = element.e(key);
        return found != null ? found : left.e(key);
    }

    @Override
    public h_2 i(g_2 key) {
        if (element.e(key) != null) {
            return left;
        }
        h_2 newLeft = left.i(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == V3.i.l ? element : new b_2(element, newLeft);
    }

    @Override
    public Object D(Object initial, Function2 operation) {
        return operation.invoke(left.D(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + D("", (acc, item) -> ((String) acc).isEmpty() ? item.toString() : acc + ", " + item) + "]";
    }
}
