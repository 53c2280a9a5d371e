// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name r.k0_2) under the alias name r.k0_2.
package r;

public interface k0_2 {
}
