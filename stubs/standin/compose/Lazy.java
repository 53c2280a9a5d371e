// Stand-in for LazyColumn / LazyRow / LazyVerticalGrid / HorizontalPager: runs the content DSL on an A.c_2
// and composes every recorded item (nothing is measured, so nothing is left out), each in a group keyed by
// its key (or its position) so that remembered state follows the item.
package standin.compose;

public final class Lazy {
    private Lazy() {
    }

    public static standin.ui.Node list(String kind, Object modifier, Object content, Object composer) {
        return list(kind, modifier, null, content, composer);
    }

    /** A list whose state (an app.ui.RangeOwner) learns the item count, so its layout info names the items a screen shows. */
    public static standin.ui.Node list(String kind, Object modifier, Object state, Object content, Object composer) {
        A.c_2 scope = new A.c_2();
        Ui.invoke1(content, scope);
        standin.ui.Node node = Ui.node(kind, modifier);
        if (state instanceof app.ui.RangeOwner) {
            node.scrollPosition = ((app.ui.RangeOwner) state).position;
        }
        return Ui.container(composer, node, () -> {
            int count = composeItems(scope, composer);
            if (node.scrollPosition != null) {
                ((ScrollPosition) node.scrollPosition).total.i(count);
            }
        });
    }

    public static int composeItems(A.c_2 scope, Object composer) {
        int index = 0;
        for (Object[] e : scope.entries) {
            int count = (Integer) e[0];
            boolean single = (Boolean) e[5];
            for (int i = 0; i < count; i++) {
                Object key = single ? e[4] : e[1] == null ? null : Ui.invoke1(e[1], i);
                if (key == null || key instanceof B.d_2) {
                    key = "lazy#" + index;
                }
                int at = i;
                Ui.keyed(composer, 0x1a2e0001, key, () -> {
                    if (single) {
                        Ui.content(e[3], scope, composer);
                    } else {
                        Ui.content(e[3], scope, at, composer);
                    }
                });
                index++;
            }
        }
        return index;
    }

    /** Recomposition of the app's IconCache.LazyList: call it again with the arguments it ran with. */
    public static void restart(Object[] a, Object composer) {
        try {
            Class<?> owner = Class.forName("app.anime.ui2.IconCache");
            Object instance = owner.getField("INSTANCE").get(null);
            for (java.lang.reflect.Method m : owner.getMethods()) {
                if (m.getName().equals("LazyList") && m.getParameterCount() == 16) {
                    m.invoke(instance, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], composer,
                            ((Integer) a[12]) | 1, a[13], a[14]);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
