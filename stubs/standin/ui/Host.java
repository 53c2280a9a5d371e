// Stand-in for ComposeView + a test host: setContent attaches a plain view holding the composed
// Node tree to the activity; render/click/type/back drive it by visible text or description.
package standin.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    public final Composition composition;
    public final View view;

    /** The view setContent attaches; it holds the composition's root node. */
    public static final class View extends FrameLayout {
        public final Host host;

        /**
         * This view has no children and draws nothing; the Node tree is only read by render and
         * the other methods below, unlike ComposeView, which measures and draws its composed
         * content.
         */
        View(Activity activity, Host host) {
            super(activity);
            this.host = host;
        }
    }

    private Host(Activity activity) {
        this.activity = activity;
        this.composition = new Composition(activity);
        this.view = new View(activity, this);
    }

    /** setContent: composes content (a composable lambda) into the activity at once. */
    public static synchronized Host setContent(Activity activity, Object content) {
        Host host = HOSTS.get(activity);
        if (host == null || host.composition.isDisposed()) {
            host = new Host(activity);
            HOSTS.put(activity, host);
            activity.setContentView(host.view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            disposeOnDestroy(activity, host.composition);
        }
        host.composition.setContent(content);
        return host;
    }

    private static void disposeOnDestroy(Activity activity, Composition composition) {
        // Only a LifecycleOwner activity gets its composition disposed, and only on ON_DESTROY,
        // whereas a ComposeView by default also disposes its composition when it is detached from
        // its window.
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            composition.dispose();
                        }
                    });
        }
    }

    /** The host of an activity that called setContent, or null. */
    public static synchronized Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    public Node root() {
        return composition.root;
    }

    /** Runs a recomposition now if one is pending (the main looper would run it soon anyway). */
    public boolean recomposeNow() {
        boolean pending = composition.isScheduled();
        if (pending) {
            composition.recompose();
        }
        return pending;
    }

    // ---- reading the tree -----------------------------------------------------------------------

    /** The tree as indented lines: text, description, [input label=value], [click]. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(composition.root, 0, out);
        return out.toString();
    }

    private void render(Node node, int depth, StringBuilder out) {
        prepare(node);
        String line = describe(node);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : new ArrayList<>(node.children)) {
            render(child, childDepth, out);
        }
    }

    private static void prepare(Node node) {
        try {
            Modifiers.apply(node);
        } catch (RuntimeException e) {
            Log.w("reading the modifier of a " + node.kind + " failed: " + e);
        }
    }

    private static String describe(Node node) {
        List<String> parts = new ArrayList<>();
        if ("textfield".equals(node.kind)) {
            parts.add("[input " + (node.label == null ? "" : node.label) + "="
                    + (node.text == null ? "" : node.text) + "]");
            if (node.description != null) {
                parts.add(node.description);
            }
        } else {
            if (node.text != null && !node.text.isEmpty()) {
                parts.add(node.text);
            }
            if (node.description != null && !node.description.isEmpty() && !node.description.equals(node.text)) {
                parts.add(node.text != null && !node.text.isEmpty() ? "(" + node.description + ")" : node.description);
            }
            if (node.onValueChange != null && node.label != null) {
                parts.add("[" + node.label + "]");
            }
        }
        if (node.onClick != null) {
            parts.add(node.enabled ? "[click]" : "[disabled]");
        }
        return String.join(" ", parts);
    }

    private List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        collect(composition.root, nodes);
        return nodes;
    }

    private static void collect(Node node, List<Node> into) {
        prepare(node);
        into.add(node);
        for (Node child : new ArrayList<>(node.children)) {
            collect(child, into);
        }
    }

    private static boolean matches(String s, String wanted, boolean exact) {
        return s != null && (exact ? s.equals(wanted) : s.contains(wanted));
    }

    /** The first node whose text or description equals wanted, else the first that contains it. */
    public Node find(String wanted) {
        List<Node> nodes = all();
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : nodes) {
                if (matches(n.text, wanted, exact) || matches(n.description, wanted, exact)
                        || matches(n.label, wanted, exact)) {
                    return n;
                }
            }
        }
        return null;
    }

    // ---- acting ---------------------------------------------------------------------------------

    /** Clicks the nearest enabled clickable node at or above the node showing wanted. */
    public boolean click(String wanted) {
        return press(wanted, false);
    }

    /** Long-presses the nearest node at or above the node showing wanted that takes a long press. */
    public boolean longClick(String wanted) {
        return press(wanted, true);
    }

    private boolean press(String wanted, boolean longPress) {
        for (Node n = find(wanted); n != null; n = n.parent) {
            Runnable handler = longPress ? n.onLongClick : n.onClick;
            if (handler != null && n.enabled) {
                handler.run();
                return true;
            }
        }
        return false;
    }


    /** Scrolls the lazy list that holds the node showing wanted (or the first lazy list) to its end. */
    public boolean scroll(String wanted) {
        Node n = wanted.isEmpty() ? null : find(wanted);
        for (Node at = n; at != null; at = at.parent) {
            if (at.scrollPosition != null) {
                ((standin.compose.ScrollPosition) at.scrollPosition).scrollToEnd();
                return true;
            }
        }
        if (wanted.isEmpty()) {
            for (Node at : all()) {
                if (at.scrollPosition != null) {
                    ((standin.compose.ScrollPosition) at.scrollPosition).scrollToEnd();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types value into the text field whose label (or placeholder, text, description) matches. */
    public boolean type(String label, String value) {
        List<Node> nodes = all();
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : nodes) {
                if (n.onValueChange != null && (matches(n.label, label, exact) || matches(n.description, label, exact)
                        || matches(n.text, label, exact))) {
                    n.onValueChange.accept(value);
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps outside the topmost dialog or sheet, which asks it to close. */
    public boolean tapOutside() {
        List<Node> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).onDismiss != null) {
                nodes.get(i).onDismiss.run();
                return true;
            }
        }
        return false;
    }

    /** Presses back through the activity's OnBackPressedDispatcher (where BackHandler registers). */
    public void back() {
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
    }
}
