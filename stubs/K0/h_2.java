// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name K0.h_2): b = OnClick,
// c = OnLongClick, j = SetText, v = RequestFocus, SetProgress.
package K0;

public final class h_2 {
    public static final t_2 b = new t_2("OnClick");
    public static final t_2 c = new t_2("OnLongClick");
    public static final t_2 j = new t_2("SetText");
    public static final t_2 v = new t_2("RequestFocus");
    public static final t_2 SetProgress = new t_2("SetProgress");

    private h_2() {
    }
}
