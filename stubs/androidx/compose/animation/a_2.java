// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name a_2): b(visible, modifier,
// enter, exit, label, content, ...) = AnimatedVisibility, which shows its target at once: the content is
// composed while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.Ui.group(composer, 0x0a4e0001, () -> {
            if (visible) {
                standin.compose.Ui.scoped(composer, standin.compose.Ui.node("animatedvisibility", modifier), q.j_2.a, content);
            }
        });
    }
}
