// Stand-in helpers for Compose UI modifiers: then (CombinedModifier), the flat element list, and
// materializeModifier (runs composed { } factories with the composer).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    public static boolean isEmpty(Object m) {
        return m == null || m instanceof e0.m_2;
    }

    public static Mod then(Object a, Object b) {
        if (isEmpty(b)) {
            // A modifier that is not a Mod is wrapped behind the empty one, where Modifier.then
            // would return it as is.
            return a instanceof Mod ? (Mod) a : a instanceof e0.p_2 ? new Chain(e0.m_2.a, (e0.p_2) a) : e0.m_2.a;
        }
        if (isEmpty(a) || !(a instanceof e0.p_2)) {
            return b instanceof Mod ? (Mod) b : b instanceof e0.p_2 ? new Chain(e0.m_2.a, (e0.p_2) b) : e0.m_2.a;
        }
        return b instanceof e0.p_2 ? new Chain((e0.p_2) a, (e0.p_2) b) : (a instanceof Mod ? (Mod) a : new Chain(e0.m_2.a, (e0.p_2) a));
    }

    /** Adds one element after the given modifier (null counts as empty). */
    public static Mod add(Object m, Elem e) {
        return then(m, e);
    }

    public static List<Elem> elements(Object m) {
        List<Elem> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Elem> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Elem) {
            out.add((Elem) m);
        }
    }

    /** ComposedModifierKt.materializeModifier: composed elements are replaced by what their factory makes. */
    public static Mod materialize(Object composer, Object m) {
        e0.p_2 base = m instanceof e0.p_2 ? (e0.p_2) m : e0.m_2.a;
        boolean any = false;
        for (Elem e : elements(base)) {
            if (e instanceof Elem.Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return then(base, e0.m_2.a);
        }
        e0.p_2 result = e0.m_2.a;
        for (Elem e : elements(base)) {
            if (e instanceof Elem.Composed) {
                Object made = Ui.invoke3(((Elem.Composed) e).factory, e0.m_2.a, composer, 0);
                result = then(result, materialize(composer, made));
            } else {
                result = then(result, e);
            }
        }
        return then(result, e0.m_2.a);
    }
}
