// Stand-in for coil.request.DefaultRequestOptions (obfuscated name q3.c_2): its fields in constructor order
// (index 4 = transition factory); a(base, value, mask) = copy$default with the field of each cleared mask bit replaced.
package q3;

public final class c_2 {
    public static final int FIELD_COUNT = 15;
    private final Object[] values;

    public c_2() {
        this.values = new Object[FIELD_COUNT];
    }

    private c_2(Object[] values) {
        this.values = values;
    }

    public static c_2 a(c_2 base, Object value, int mask) {
        Object[] copy = base.values.clone();
        for (int index = 0; index < FIELD_COUNT; index++) {
            if ((mask & (1 << index)) == 0) {
                // One value goes into every cleared field, whereas copy$default takes a separate
                // argument for each field.
                copy[index] = value;
            }
        }
        return new c_2(copy);
    }

    public Object get(int index) {
        return values[index];
    }

    public Object transitionFactory() {
        return values[4];
    }
}
