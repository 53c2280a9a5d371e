/*
 * Wraps a single app.model.AppUpdate as a PlayerEvent whose equality, hash and text all depend on
 * that one field alone.
 */
package app.ui;

public final class AvailableUpdate implements PlayerEvent {
    public final app.model.AppUpdate update;

    public AvailableUpdate(app.model.AppUpdate update) {
        super();
        this.update = update;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableUpdate)) return false;
        AvailableUpdate that = (AvailableUpdate) other;
        // Two instances are equal when e4.k_2.a accepts their update fields; no other state is
        // compared.
        if (!e4.k_2.a(this.update, that.update)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on update directly, so a null update throws NullPointerException here.
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(update=" + this.update + ")";
    }
}
