// Stand-in for coil.compose.AsyncImageKt under the alias name app.image.RemoteImageKt.
package app.image;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        // Drops alignment and contentScale, which AsyncImage applies.
        standin.compose.Images.asyncImage(model, contentDescription, modifier, composer);
    }
}
