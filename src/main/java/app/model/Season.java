/*
 * Immutable season holding an id, a title, a season number and an ordered list of ChapterEntry
 * episodes, with value equality over all four fields. The constructor null-checks nothing.
 * Episodes are compared with the list's own equals, so the same entries in a different order make
 * two seasons unequal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.JsonText;

import java.util.List;

public final class Season {

    public final String id;

    public final String title;

    public final int number;

    public final List<ChapterEntry> episodes;

    public Season(String id, String title, int number, List<ChapterEntry> episodes) {

        this.id = id;

        this.title = title;

        this.number = number;

        this.episodes = episodes;

    }

    /**
     * Fields are compared as id, title, number, episodes, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof Season)) {

            return false;

        }

        Season season = (Season) obj;

        String otherId = season.id;

        if (!Intrinsics.areEqual(this.id, otherId)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.title, season.title)) {

            return false;

        }

        if (this.number != season.number) {

            return false;

        }

        if (!Intrinsics.areEqual(this.episodes, season.episodes)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // The hash folds id, title and number with multiplier 31, then adds the episode list's
        // hash, the same order as equals.
        return this.episodes.hashCode() + e4.i.c(this.number, JsonText.combineHash(this.id.hashCode() * 31, 31, this.title), 31);

    }

    @Override
    public final String toString() {

        // All four fields appear as name=value, the episode list in its own toString form.
        return "Season(id=" + this.id + ", title=" + this.title + ", number=" + this.number + ", episodes=" + this.episodes + ')';

    }

}
