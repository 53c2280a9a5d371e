/*
 * Renders one row of an episode list inside a lazy list. The invoke callback receives the item
 * scope, row index, composer and change flags, looks up the chapter entry at that index and hands
 * it to DetailScreens.showEpisodeItem. The row is marked selected when its episode id matches the
 * current playback. Its click handler is remembered per activity and entry, so recompositions
 * reuse it. Padding comes from the value captured at construction.
 */
package app.ui;

import java.util.List;

import org.welnotix.anime.PlayerActivity;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.ChapterEntry;
import app.model.Playback;
import layout.PaddingModifiers;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import runtime.ComposerCompanion;
import runtime.GroupComposer;

public final class EpisodeListItem extends kotlin.jvm.internal.Lambda<Object> implements d4.g_2 {
    public final List items;
    public final Playback selected;
    public final float padding;
    public final PlayerActivity activity;

    public EpisodeListItem(List list, Playback playback, float f, PlayerActivity playerActivity) {
        super(4);
        this.items = list;
        this.selected = playback;
        this.padding = f;
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        GroupComposer composer = (GroupComposer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 hold the item scope's change state; when the caller left them empty, 4 is set if
        // the scope changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(itemScope) ? 4 : 2;
        }
        // The index uses bits 48 the same way: 32 when it changed, 16 when not.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Masking with 147 and comparing to 146 tests whether the tracked arguments all reported
        // unchanged. Example: a new index sets 32 instead of 16, so the masked value is no longer
        // 146 and the row is drawn again.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // items.get throws for an index outside the list.
            ChapterEntry chapterEntry = (ChapterEntry) this.items.get(index);
            composer.startReplaceableGroup(1759701234);
            Playback playback = this.selected;
            // With no playback selected, the id is compared against null, which equals rejects, so
            // no row is highlighted.
            boolean isSelected = chapterEntry.episodeId.equals(playback != null ? playback.episodeId : null);
            ModifierChain modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, this.padding);
            composer.startReplaceableGroup(-1633490746);
            PlayerActivity playerActivity = this.activity;
            // The non-short-circuit or makes both changed calls run even when the first already
            // reports a change.
            boolean invalid = composer.changed(playerActivity) | composer.changedInstance(chapterEntry);
            Object remembered = composer.rememberedValue();
            // A new ItemClickLambda is built only when the activity or entry changed or nothing is
            // remembered yet; otherwise the stored handler is reused.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new actions.ItemClickLambda(6, playerActivity, chapterEntry);
                composer.updateRememberedValue(remembered);
            }
            // Closes the group opened for the remembered handler; the outer group opened before it
            // is closed after the row is emitted.
            composer.endReplaceableGroup(false);
            DetailScreens.showEpisodeItem(chapterEntry, isSelected, (e0.p_2) modifier, 64, (d4.a_2) remembered, (S.p_2) composer, 3072, 0);
            composer.endReplaceableGroup(false);
        } else {
            // Nothing changed, so the composer skips this row's content.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        // Delegates to invoke so the row can be called through the g_2 interface.
        return invoke(p0, p1, p2, p3);
    }
}
