// Stand-in for Compose's SaveableStateHolder implementation (obfuscated name b0.g_2): a = the saved states by
// key, b = the registries of the keys now shown (o.I_2).
package b0;

public class g_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final o.I_2 b = new o.I_2();
}
