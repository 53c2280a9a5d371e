/*
 * Event carrying a text and an optional AppUpdate, compared by both fields. The one-argument
 * constructor leaves update null, which hashCode counts as 0, so the hash is then text.hashCode()
 * times 31.
 */
package app.ui;

import app.model.AppUpdate;

public final class Message implements PlayerEvent {
    public final String text;
    public final AppUpdate update;

    public Message(String str) {
        this.text = str;
        this.update = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        return e4.k_2.a(this.text, message.text) && e4.k_2.a(this.update, message.update);
    }

    @Override
    public final int hashCode() {
        // For example, text "ab" (hash 3105) with no update gives 96255.
        int hashCode = this.text.hashCode() * 31;
        AppUpdate appUpdate = this.update;
        return hashCode + (appUpdate == null ? 0 : appUpdate.hashCode());
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ", update=" + this.update + ")";
    }

    public Message(String str, AppUpdate appUpdate) {
        this.text = str;
        this.update = appUpdate;
    }
}
