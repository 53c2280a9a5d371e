// Stand-in for Compose's ProvidableCompositionLocal: a key whose value is provided to a subtree
// (a(value) / provides(value) -> ProvidedValue) and read by consume(); otherwise its default.
package standin.ui;

import java.util.function.Function;
import java.util.function.Supplier;

public class Local {
    private final Function<ComposerCore, Object> defaultValue;
    public final String name;

    public Local(String name, Function<ComposerCore, Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** A local whose default is the given value. */
    public static Local of(String name, Object defaultValue) {
        return new Local(name, c -> defaultValue);
    }

    /** A local whose default is computed when first read without a provider. */
    public static Local lazy(String name, Supplier<Object> defaultValue) {
        // The supplier runs again on every read that finds no provider, unlike Compose, whose
        // compositionLocalOf default factory is evaluated lazily and kept.
        return new Local(name, c -> defaultValue.get());
    }

    /** provides */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** The value seen at the composer's position. */
    public Object read(ComposerCore composer) {
        LocalMap map = composer.localMap();
        if (map.contains(this)) {
            return map.get(this);
        }
        return defaultValue.apply(composer);
    }

    public Object getCurrent(Object composer) {
        return read(ComposerCore.of(composer));
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
