// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends e0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
