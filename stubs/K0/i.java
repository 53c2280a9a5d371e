// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name K0.i), the receiver
// of semantics { } blocks: l = the property map, n = mergeDescendants, o_3 = clearing, a() = copy,
// f(other) = merge a child's properties.
package K0;

public class i implements semantics.SemanticsScope, app.semantics.SemanticsScope {
    public final standin.compose.PropMap l = new standin.compose.PropMap();
    public boolean n;
    public boolean o_3;

    public void set(Object key, Object value) {
        l.set(key, value);
    }

    /** mergeChild: adds the other configuration's properties this one lacks. */
    public void f(i other) {
        // Keeps the existing value for every key, unlike Compose's mergeChild, which applies each
        // key's merge policy, so ContentDescription lists are not joined here.
        for (java.util.Map.Entry<Object, Object> e : other.l.asMap().entrySet()) {
            if (!l.contains(e.getKey())) {
                l.set(e.getKey(), e.getValue());
            }
        }
    }

    public i a() {
        i copy = new i();
        for (java.util.Map.Entry<Object, Object> e : l.asMap().entrySet()) {
            copy.l.set(e.getKey(), e.getValue());
        }
        copy.n = n;
        copy.o_3 = o_3;
        return copy;
    }

    /** ContentDescription joined, or null. */
    public String contentDescription() {
        Object v = l.g(q_2.a);
        if (v instanceof java.util.List && !((java.util.List<?>) v).isEmpty()) {
            return String.join(" ", ((java.util.List<?>) v).stream().map(String::valueOf).toArray(String[]::new));
        }
        return v == null ? null : v.toString();
    }

    /** The OnClick action's function, or null. */
    public Object onClick() {
        Object v = l.g(h_2.b);
        return v instanceof K0.AccessibilityAction ? ((K0.AccessibilityAction) v).action : v;
    }
}
