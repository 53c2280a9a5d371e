// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name r.l0_2) under the alias name r.l0_2.
package r;

public interface l0_2 {
}
