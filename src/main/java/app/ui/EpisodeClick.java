/*
 * Captures one episode and a Function1 so that a click passes that episode on.
 */
package app.ui;

import app.model.ChapterEntry;

/** An episode cell of the episode grid (kind 0 grid, 1 list): reports its episode to the click handler. */
public final class EpisodeClick implements d4.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final ChapterEntry episode;
    public final int kind;

    public EpisodeClick(kotlin.jvm.functions.Function1 onClick, ChapterEntry episode, int kind) {
        this.onClick = onClick;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.episode);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
