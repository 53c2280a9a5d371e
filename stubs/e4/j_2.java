// Stand-in for the owner class R8 left under the obfuscated name e4.j_2: only used as the declaring class of an
// unbound kotlin function reference (app.ui.PageTurnHandler), so it has no members.
package e4;

public final class j_2 {
    private j_2() {
    }
}
