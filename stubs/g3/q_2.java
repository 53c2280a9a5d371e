// Stand-in for coil.compose.AsyncImageKt (obfuscated name g3.q_2): b = AsyncImage(model, contentDescription, modifier, alignment, contentScale, composer, changed, default).
package g3;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        // Alignment and contentScale are dropped here, though Coil's AsyncImage applies them when
        // it lays out the image.
        standin.compose.Images.asyncImage(model, contentDescription, modifier, composer);
    }
}
