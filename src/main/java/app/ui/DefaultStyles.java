package app.ui;

public abstract class DefaultStyles {
    /**
     * A shared style entry built from LoginHintContent.INSTANCE.
     */
    public static final a0.d_2 defaultStyle = new a0.d_2(410434363, LoginHintContent.INSTANCE, false);
}
