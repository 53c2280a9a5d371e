// Stand-in for coil.memory.MemoryCache.Key (obfuscated name o3.a_2): a memory cache key string.
package o3;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores extras, which Coil's Key also compares.
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ")";
    }
}
