// Stand-in for a Compose UI modifier element (Modifier.Element): kept as data, its name and arguments.
// Elements that carry handlers (click, toggle, semantics, text input) keep them for the host.
package standin.compose;

import java.util.Arrays;

public class Elem implements Mod {
    public final String name;
    public final Object[] args;

    public Elem(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    /** clickable / combinedClickable / selectable / semantics onClick. */
    public static class Click extends Elem {
        public final boolean enabled;
        public final Object onClick;
        /** combinedClickable's onLongClick, or null. */
        public Object onLongClick;

        public Click(String name, boolean enabled, Object onClick, Object... args) {
            super(name, args);
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** toggleable(value, onValueChange): a click sends the other value. */
    public static class Toggle extends Elem {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggle(boolean value, boolean enabled, Object onValueChange) {
            super("toggleable", value, enabled);
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** semantics { ... }: the block is run on a SemanticsConfiguration to read its properties. */
    public static class Semantics extends Elem {
        public final boolean mergeDescendants;
        public final Object block;

        public Semantics(boolean mergeDescendants, Object block) {
            super("semantics", mergeDescendants);
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }
    }

    /** composed { }: a factory (Function3 of modifier, composer, changed) run when materialized. */
    public static class Composed extends Elem {
        public final Object factory;

        public Composed(Object factory) {
            super("composed");
            this.factory = factory;
        }
    }

    /** pointerInput / draw / graphicsLayer blocks: kept, not run. */
    public static class Block extends Elem {
        public final Object block;

        public Block(String name, Object block, Object... keys) {
            super(name, keys);
            this.block = block;
        }
    }
}
