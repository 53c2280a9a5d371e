/*
 * Run as a semantics block per cell: the receiver gets the episode's title through K0.s_2.d, then
 * the selected flag through K0.s_2.g.
 */
package app.ui;

import app.model.ChapterEntry;

/** Semantics of a numbered episode cell (kind 1): described by the episode's title, selected when current. */
public final class EpisodeSemantics implements d4.c_2 {
    public final int kind;
    public final ChapterEntry episode;
    public final boolean selected;

    public EpisodeSemantics(int kind, ChapterEntry episode, boolean selected) {
        this.kind = kind;
        this.episode = episode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        K0.s_2.d(receiver, this.episode.title);
        K0.s_2.g(receiver, this.selected);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
