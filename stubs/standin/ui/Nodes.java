// Stand-in helper for the Compose widgets: places the Node a widget makes into the tree being
// composed (LayoutNode emission), with groups so that recomposition keeps positions and state.
package standin.ui;

import java.util.function.Supplier;

/**
 * Keying: leaf() and container() open their own node group keyed by node.kind at their position, so
 * a plain widget needs nothing more. A widget that remembers values (remember, changed, effects) or
 * composes slot lambdas wraps its body in start(composer, K)/end(composer) with a fixed key K of its
 * own; items of lazy lists/grids/pagers use startKeyed(composer, K, itemKey) (or the item index
 * when the app gives no key) so remembered state follows the item. Groups must always be balanced.
 */
public final class Nodes {
    private Nodes() {
    }

    /**
     * Adds node as a child of the node being composed (on recomposition it takes the place of the
     * node emitted at this position last time) and returns the node in the tree.
     */
    public static Node leaf(Object composer, Node node) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(keyOf(node), null);
        c.current.nodeGroup = true;
        Node n = c.emit(node);
        c.endGroup();
        return n;
    }

    /** Same as leaf, then composes content with node as the current parent. */
    public static Node container(Object composer, Node node, Runnable content) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(keyOf(node), null);
        c.current.nodeGroup = true;
        Node n = c.emit(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            c.endGroup();
        }
        return n;
    }

    /** Opens a group with a fixed key (pair with end); use one per widget that remembers state. */
    public static void start(Object composer, int key) {
        ComposerCore.of(composer).startGroup(key, null);
    }

    /** Opens a keyed (movable) group: lazy items by their key, so state follows the item. */
    public static void startKeyed(Object composer, int key, Object dataKey) {
        ComposerCore.of(composer).startGroup(key, dataKey);
    }

    public static void end(Object composer) {
        ComposerCore.of(composer).endGroup();
    }

    /** remember(keys) { init } inside its own group. */
    public static <T> T remember(Object composer, Object[] keys, Supplier<T> init) {
        return ComposerCore.of(composer).remember(keys, init);
    }

    /** The node the next emitted node becomes a child of. */
    public static Node parent(Object composer) {
        return ComposerCore.of(composer).parentNode();
    }

    /** Composes a composable lambda (composer, changed) -> Unit, e.g. a slot or item content. */
    public static void compose(Object composer, Object content) {
        Functions.compose(content, composer);
    }

    /** Reads a CompositionLocal (a standin.ui.Local). */
    public static Object consume(Object composer, Object local) {
        return ComposerCore.of(composer).consumeLocal(local);
    }

    /** Composes content with the given values (from Local.provides / Local.a) provided. */
    public static void provide(Object composer, Object[] provided, Runnable content) {
        ComposerCore.of(composer).provide(provided, content);
    }

    private static int keyOf(Node node) {
        return 0x4e000000 ^ (node.kind == null ? 0 : node.kind.hashCode());
    }
}
