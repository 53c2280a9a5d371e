// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name r.r_2).
package r;

public interface r_2 {
}
