// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name e4.e_2): a Java class and its real KClass.
package e4;

public final class e_2 {
    public final Class a;
    public final kotlin.reflect.KClass b;

    public e_2(Class javaClass) {
        this.a = javaClass;
        this.b = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the classes as given, so int and Integer differ here; Kotlin's ClassReference
        // treats them as equal.
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
