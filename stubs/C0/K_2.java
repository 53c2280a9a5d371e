// Stand-in for the layer-recording lambda of LayoutNodeDrawScope (obfuscated name C0.K_2): keeps what it draws.
package C0;

public final class K_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final Object node;
    public final Object block;

    public K_2(Object scope, Object node, Object block, int tag) {
        this.scope = scope;
        this.node = node;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Never runs block, so the layer stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
