// Stand-in helpers for the Compose widgets: emit nodes into the shared tree through the runtime's
// standin.ui.Nodes, and call the lambdas the app hands over (content, click, change handlers).
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ui.Node;

public final class Ui {
    private Ui() {
    }

    public static Node node(String kind, Object modifier) {
        Node n = new Node();
        n.kind = kind;
        n.modifier = modifier;
        return n;
    }

    /** A node without children (text, icon, image, ...). */
    public static Node leaf(Object composer, Node n) {
        return standin.ui.Nodes.leaf(composer, n);
    }

    /** A node whose children are what body composes. */
    public static Node container(Object composer, Node n, Runnable body) {
        return standin.ui.Nodes.container(composer, n, body);
    }

    /** A group with a fixed key around a widget body that remembers values or composes slots. */
    public static void group(Object composer, int key, Runnable body) {
        standin.ui.Nodes.start(composer, key);
        try {
            body.run();
        } finally {
            standin.ui.Nodes.end(composer);
        }
    }

    /** A keyed (movable) group: lazy items, so remembered state follows the item. */
    public static void keyed(Object composer, int key, Object dataKey, Runnable body) {
        standin.ui.Nodes.startKeyed(composer, key, dataKey);
        try {
            body.run();
        } finally {
            standin.ui.Nodes.end(composer);
        }
    }

    /** remember { init } in the caller's group. */
    public static <T> T remember(Object composer, java.util.function.Supplier<T> init, Object... keys) {
        return standin.ui.Nodes.remember(composer, keys, init);
    }

    public static Object consume(Object composer, Object local) {
        return standin.ui.Nodes.consume(composer, local);
    }

    /** Composes body with the given CompositionLocal values (standin.ui.Provided) provided. */
    public static void provide(Object composer, Runnable body, Object... provided) {
        standin.ui.Nodes.provide(composer, provided, body);
    }

    /** A container whose children are a composable content lambda (Function2 of composer, changed). */
    public static Node container(Object composer, Node n, Object content) {
        return container(composer, n, () -> content(content, composer));
    }

    /** A container whose children are a content lambda with a scope receiver (Function3). */
    public static Node scoped(Object composer, Node n, Object scope, Object content) {
        return container(composer, n, () -> content(content, scope, composer));
    }

    /** The function that decides a composable lambda's arity (a ComposableLambdaImpl's block). */
    private static Object target(Object lambda) {
        Object t = lambda;
        for (int i = 0; i < 8 && t instanceof standin.ui.ComposableLambda; i++) {
            t = ((standin.ui.ComposableLambda) t).block;
        }
        return t;
    }

    /** Calls a composable lambda without receiver: f(composer, changed). */
    public static void content(Object lambda, Object composer) {
        Object t = target(lambda);
        // The changed argument is always 0 here, whereas compiler-generated calls pass bits
        // marking parameters known to be the same or static.
        if (t instanceof Function2 && lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (t instanceof Function3 && lambda instanceof Function3) {
            ((Function3) lambda).invoke(null, composer, 0);
        } else if (lambda != null) {
            throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass());
        }
    }

    /** Calls a composable lambda with a scope receiver: f(scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        Object t = target(lambda);
        if (t instanceof Function3 && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (t instanceof Function2 && lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda != null) {
            throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass());
        }
    }

    /** Calls a composable lambda with a receiver and one more argument: f(scope, arg, composer, changed). */
    public static void content(Object lambda, Object scope, Object arg, Object composer) {
        Object t = target(lambda);
        if (t instanceof Function4 && lambda instanceof Function4) {
            ((Function4) lambda).invoke(scope, arg, composer, 0);
        } else {
            content(lambda, scope, composer);
        }
    }

    public static Object invoke0(Object f) {
        return f instanceof Function0 ? ((Function0) f).invoke() : null;
    }

    public static Object invoke1(Object f, Object a) {
        return f instanceof Function1 ? ((Function1) f).invoke(a) : null;
    }

    public static Object invoke2(Object f, Object a, Object b) {
        return f instanceof Function2 ? ((Function2) f).invoke(a, b) : null;
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return f instanceof Function3 ? ((Function3) f).invoke(a, b, c) : null;
    }

    /** A Function0 handler as the node's click action (null stays null). */
    public static Runnable runnable(Object f) {
        return f == null ? null : () -> invoke0(f);
    }

    /** A Function1 handler as the node's value-change action. */
    public static java.util.function.Consumer<String> consumer(Object f) {
        return f == null ? null : v -> invoke1(f, v);
    }

    public static String str(Object o) {
        return o == null ? null : o.toString();
    }
}
