// Stand-in for a lazy-value provider lambda (tag and owner) under the alias name layout.TypedProvider: a Function0 that gives its owner.
package layout;

public final class TypedProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int tag;
    public final Object owner;

    public TypedProvider(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
