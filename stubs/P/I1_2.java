// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name P.I1_2): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
// ...): the bars and the content (given zero PaddingValues) compose inside one container.
package P;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Ui.container(composer, standin.compose.Ui.node("scaffold", modifier), () -> {
            standin.compose.Widgets.slot(composer, 0x5cafb001, topBar);
            // Content gets zero padding, while Compose's Scaffold passes padding that clears the
            // bars and window insets.
            standin.compose.Widgets.slot(composer, 0x5cafb002, new y.O_2(0, 0, 0, 0), content);
            standin.compose.Widgets.slot(composer, 0x5cafb003, bottomBar);
            standin.compose.Widgets.slot(composer, 0x5cafb004, floatingActionButton);
            standin.compose.Widgets.slot(composer, 0x5cafb005, snackbarHost);
        });
    }
}
