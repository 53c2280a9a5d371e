// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name e0.m_2): the empty modifier, a = INSTANCE.
package e0;

public class m_2 implements standin.compose.Mod {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
