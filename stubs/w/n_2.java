// Stand-in for Compose's MutableInteractionSource (obfuscated w.n_2): the stand-in draws no press or focus
// indication, so it records no interactions.
package w;

/**
 * This stub is empty, unlike MutableInteractionSource.
 */
public final class n_2 {
}
