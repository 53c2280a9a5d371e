// Stand-in for Image / Coil's AsyncImage: an image node whose description is the model's URL (for a Coil
// ImageRequest, its data); as Coil does, AsyncImage hands its model to the application's image loader (f3.a_2)
// once while the model stays the same, so it goes through the loader's caches; nothing is drawn.
package standin.compose;

public final class Images {
    private Images() {
    }

    public static String url(Object model) {
        if (model instanceof q3.i) {
            Object data = ((q3.i) model).getData();
            return data == null ? null : data.toString();
        }
        return model == null ? null : model.toString();
    }

    public static standin.ui.Node asyncImage(Object model, String contentDescription, Object modifier, Object composer) {
        Ui.group(composer, 0x1a5e1, () -> Ui.remember(composer, () -> {
            if (model != null) {
                android.content.Context context = (android.content.Context) Ui.consume(composer, standin.ui.Locals.CONTEXT);
                // The loaded result is dropped, so nothing is painted, unlike AsyncImage, which
                // shows it once loaded.
                f3.a_2.a(context).enqueue(model, result -> { });
            }
            return model;
        }, model));
        standin.ui.Node n = Ui.node("image", modifier);
        n.description = url(model);
        n.label = contentDescription;
        return Ui.leaf(composer, n);
    }
}
