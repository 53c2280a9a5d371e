// Stand-in for coil.compose.AsyncImagePainter.State under the alias name image.ImageLoadState.
package image;

public interface ImageLoadState {
}
