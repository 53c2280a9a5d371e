// The Me tab menu entries' clicks (NavigationClick routes 0-3: subscriptions, history, bookshelf,
// reading) under the name their callers use.
package app.ui;

public final class MenuClickLambda implements d4.a_2 {
    public final NavigationClick click;

    /**
     * The NavigationClick is built once here, so every call to b reuses the same onOpen and index
     * and returns that click's result.
     */
    public MenuClickLambda(d4.c_2 onOpen, int index) {
        this.click = new NavigationClick(onOpen, index);
    }

    @Override
    public final Object b() {
        return this.click.b();
    }
}
