// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name r.T_2) under the alias name r.T_2.
package r;

public interface T_2 {
}
