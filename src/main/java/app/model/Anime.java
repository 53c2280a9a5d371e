/*
 * Immutable record of one show's display data (title, synopsis, cover, rating, date, status, tags,
 * episode label) plus per-user state: a subscribed flag, a continue id and a playback position.
 * copy$default builds a new instance that changes only those three user fields, keeping the other
 * nine from the source object. equals, hashCode and toString each cover all twelve fields in
 * declaration order, so two instances are interchangeable exactly when every field matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.JsonText;

import java.util.List;

public final class Anime {

    public final String id;

    public final String title;

    public final String synopsis;

    public final String cover;

    public final String rating;

    public final String date;

    public final String status;

    public final List tags;

    public final boolean subscribed;

    public final String continueId;

    public final double position;

    public final String episodeLabel;

    /**
     * Only cover is null-checked here; every other reference field is stored as given, including
     * null.
     */
    public Anime(String id, String title, String synopsis, String cover, String rating, String date, String status, List tags, boolean subscribed, String continueId, double position, String episodeLabel) {

        Intrinsics.checkNotNullParameter(cover, "cover");

        this.id = id;

        this.title = title;

        this.synopsis = synopsis;

        this.cover = cover;

        this.rating = rating;

        this.date = date;

        this.status = status;

        this.tags = tags;

        this.subscribed = subscribed;

        this.continueId = continueId;

        this.position = position;

        this.episodeLabel = episodeLabel;

    }

    // Bits 0x100, 0x200 and 0x400 of the mask keep the current subscribed, continueId and position values.
    public static Anime copy$default(Anime anime, boolean subscribed, String continueId, double position, int mask) {

        // Each set mask bit keeps the source value and each clear bit takes the argument; for
        // example mask 768 (0x100 | 0x200) keeps subscribed and continueId from anime but uses the
        // caller's position.
        boolean newSubscribed = (mask & 256) != 0 ? anime.subscribed : subscribed;

        String newContinueId = (mask & 512) != 0 ? anime.continueId : continueId;

        double newPosition = (mask & 1024) != 0 ? anime.position : position;

        // The source's fields are null-checked again because the constructor does not check them,
        // so a copy of an instance holding a null here throws instead of carrying the null
        // forward.
        String id = anime.id;

        Intrinsics.checkNotNullParameter(id, "id");

        String title = anime.title;

        Intrinsics.checkNotNullParameter(title, "title");

        String synopsis = anime.synopsis;

        Intrinsics.checkNotNullParameter(synopsis, "synopsis");

        String cover = anime.cover;

        Intrinsics.checkNotNullParameter(cover, "cover");

        String rating = anime.rating;

        Intrinsics.checkNotNullParameter(rating, "rating");

        String date = anime.date;

        Intrinsics.checkNotNullParameter(date, "date");

        String status = anime.status;

        Intrinsics.checkNotNullParameter(status, "status");

        List tags = anime.tags;

        Intrinsics.checkNotNullParameter(tags, "tags");

        // The check runs on the chosen value, so a null continueId argument throws only when bit
        // 0x200 is clear; with the bit set, a null already stored in the source throws instead.
        Intrinsics.checkNotNullParameter(newContinueId, "continueId");

        String episodeLabel = anime.episodeLabel;

        Intrinsics.checkNotNullParameter(episodeLabel, "episodeLabel");

        return new Anime(id, title, synopsis, cover, rating, date, status, tags, newSubscribed, newContinueId, newPosition, episodeLabel);

    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; areEqual
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof Anime)) {

            return false;

        }

        Anime anime = (Anime) obj;

        String otherId = anime.id;

        if (!Intrinsics.areEqual(this.id, otherId)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.title, anime.title)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.synopsis, anime.synopsis)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.cover, anime.cover)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.rating, anime.rating)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.date, anime.date)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.status, anime.status)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.tags, anime.tags)) {

            return false;

        }

        // subscribed is a primitive, so it is compared with != rather than areEqual.
        if (this.subscribed != anime.subscribed) {

            return false;

        }

        if (!Intrinsics.areEqual(this.continueId, anime.continueId)) {

            return false;

        }

        // Double.compare is used rather than ==, so two NaN positions count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.position, anime.position) != 0) {

            return false;

        }

        if (!Intrinsics.areEqual(this.episodeLabel, anime.episodeLabel)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // The hash starts from id, then folds in title through status with multiplier 31, adds
        // tags and multiplies by 31 again, matching the field order used by equals so equal
        // objects hash alike.
        int hash = (this.tags.hashCode() + JsonText.combineHash(JsonText.combineHash(JsonText.combineHash(JsonText.combineHash(JsonText.combineHash(JsonText.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.synopsis), 31, this.cover), 31, this.rating), 31, this.date), 31, this.status)) * 31;

        // The remaining four fields (subscribed, continueId, position, episodeLabel) are folded in
        // after the first eight, each step scaled by 31.
        return this.episodeLabel.hashCode() + ((Double.hashCode(this.position) + JsonText.combineHash(e4.i.d(hash, 31, this.subscribed), 31, this.continueId)) * 31);

    }

    @Override
    public final String toString() {

        // Every field is written as name=value in declaration order, closed by a parenthesis.
        return "Anime(id=" + this.id + ", title=" + this.title + ", synopsis=" + this.synopsis + ", cover=" + this.cover + ", rating=" + this.rating + ", date=" + this.date + ", status=" + this.status + ", tags=" + this.tags + ", subscribed=" + this.subscribed + ", continueId=" + this.continueId + ", position=" + this.position + ", episodeLabel=" + this.episodeLabel + ')';

    }

}
