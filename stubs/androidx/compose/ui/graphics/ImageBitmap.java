// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its real name.
package androidx.compose.ui.graphics;

/**
 * Has no width, height or pixel access, unlike Compose's ImageBitmap.
 */
public interface ImageBitmap {
}
