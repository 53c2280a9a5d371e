/*
 * Immutable PlayerEvent holding an AppUpdate and a progress percent; equality, hashing and the
 * text form all use both fields.
 */
package app.ui;

import app.model.AppUpdate;

public final class DownloadingState implements PlayerEvent {
    public final AppUpdate update;
    public final int percent;

    public DownloadingState(AppUpdate update, int percent) {
        e4.k_2.e(update, "update");
        this.update = update;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DownloadingState) {
            DownloadingState other = (DownloadingState) obj;
            // update is compared through e4.k_2.a and percent by ==, so two states are equal only
            // when both agree.
            if (!e4.k_2.a(this.update, other.update)) {
                return false;
            } else {
                return this.percent == other.percent;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes the update hash times 31 plus percent; an update hash of 10 with percent 40
        // gives 350. Both fields also decide equals, so equal states always hash alike.
        return Integer.hashCode(this.percent) + (this.update.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(update=" + this.update + ", percent=" + this.percent + ")";
    }
}
