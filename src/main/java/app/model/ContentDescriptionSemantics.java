/*
 * Each call writes the same stored description onto whatever receiver it gets, so one instance can
 * label several nodes.
 */
package app.model;

/**
 * Semantics block that gives a node its content description (the reader's slider, kind 1, and
 * symbol icons, kind 3).
 */
public final class ContentDescriptionSemantics implements d4.c_2 {
    public final String description;
    public final int kind;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        K0.s_2.d(receiver, this.description);
        return R3.n_2.a;
    }
}
