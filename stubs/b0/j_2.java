// Stand-in for Compose's SaveableStateRegistry implementation (obfuscated name b0.j_2): providers registered by
// key; c() = performSave, the current value of every provider by key (null values left out).
package b0;

public class j_2 {
    private final java.util.LinkedHashMap<String, java.util.List<kotlin.jvm.functions.Function0<?>>> providers =
            new java.util.LinkedHashMap<>();

    public void register(String key, kotlin.jvm.functions.Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
    }

    public java.util.Map<String, java.util.List<Object>> c() {
        java.util.LinkedHashMap<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            java.util.ArrayList<Object> values = new java.util.ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                // Drops nulls even among several providers and skips Compose's saveable check;
                // Compose keeps those nulls and throws on unsaveable values.
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
