/*
 * Event pairing an AppUpdate with a File. The constructor passes both to e4.k_2.e with their names
 * before storing them. Equality needs both fields to match, and the hash is update's hash times 31
 * plus file's hash. toString labels the value "Ready" rather than by the class name.
 */
package app.ui;

import app.model.AppUpdate;
import java.io.File;

public final class ReadyState implements PlayerEvent {
    public final AppUpdate update;
    public final File file;

    public ReadyState(AppUpdate appUpdate, File file) {
        e4.k_2.e(appUpdate, "update");
        e4.k_2.e(file, "file");
        this.update = appUpdate;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        return e4.k_2.a(this.update, readyState.update) && e4.k_2.a(this.file, readyState.file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode() + (this.update.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(update=" + this.update + ", file=" + this.file + ")";
    }
}
