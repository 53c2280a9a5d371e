// Stand-in for coil.compose.AsyncImageKt under the alias name image.AsyncImages.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        // Alignment and contentScale are ignored here, unlike Coil's AsyncImage.
        standin.compose.Images.asyncImage(model, contentDescription, modifier, composer);
    }
}
