/*
 * Immutable triple of id, label and episode id with value equality over all three. The constructor
 * rejects a null id or label but stores episodeId as given.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.JsonText;

public final class AnimeGroupItem {

    public final String id;

    public final String label;

    public final String episodeId;

    public AnimeGroupItem(String id, String label, String episodeId) {

        Intrinsics.checkNotNullParameter(id, "id");

        Intrinsics.checkNotNullParameter(label, "label");

        this.id = id;

        this.label = label;

        this.episodeId = episodeId;

    }

    /**
     * Fields are compared as id, label, episodeId, stopping at the first difference; areEqual
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof AnimeGroupItem)) {

            return false;

        }

        AnimeGroupItem animeGroupItem = (AnimeGroupItem) obj;

        String otherId = animeGroupItem.id;

        if (!Intrinsics.areEqual(this.id, otherId)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.label, animeGroupItem.label)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.episodeId, animeGroupItem.episodeId)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // The hash folds id, then label with multiplier 31, then adds episodeId's hash, the same
        // field order as equals.
        return this.episodeId.hashCode() + JsonText.combineHash(this.id.hashCode() * 31, 31, this.label);

    }

    @Override
    public final String toString() {

        // The builder accumulates the prefix and first two fields; the episodeId and closing
        // parenthesis are appended by the final call.
        StringBuilder builder = new StringBuilder("AnimeGroupItem(id=");

        builder.append(this.id);

        builder.append(", label=");

        builder.append(this.label);

        builder.append(", episodeId=");

        return e4.i.j(builder, this.episodeId, ")");

    }

}
