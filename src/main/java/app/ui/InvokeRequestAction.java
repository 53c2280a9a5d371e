/*
 * Captures a ReaderViewModel, a BookWork, three strings and a PlaybackStart, so that a later
 * no-argument b() call starts playback with them.
 */
package app.ui;

import app.model.BookWork;
import app.model.PlaybackStart;

public final class InvokeRequestAction implements d4.a_2 {

    public final ReaderViewModel owner;
    public final BookWork state;
    public final String name;
    public final String text;
    public final String tag;
    public final PlaybackStart request;

    public InvokeRequestAction(ReaderViewModel viewModel, BookWork bookWork, String name, String text, String tag, PlaybackStart playbackStart) {
        this.owner = viewModel;
        this.state = bookWork;
        this.name = name;
        this.text = text;
        this.tag = tag;
        this.request = playbackStart;
    }

    @Override
    public final Object b() {
        // Passes the stored values to play() in constructor order and returns R3.n_2.a whatever
        // play() does.
        this.owner.play(this.state, this.name, this.text, this.tag, this.request);
        return R3.n_2.a;
    }
}
