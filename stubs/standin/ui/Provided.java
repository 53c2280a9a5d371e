// Stand-in for Compose's ProvidedValue: a CompositionLocal paired with the value given to it.
package standin.ui;

public final class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
