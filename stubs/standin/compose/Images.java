// Stand-in for Image / Coil's AsyncImage: an image node whose description is the model's URL (for a Coil
// ImageRequest, its data); nothing is loaded or drawn.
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
        standin.ui.Node n = Ui.node("image", modifier);
        n.description = url(model);
        n.label = contentDescription;
        return Ui.leaf(composer, n);
    }
}
