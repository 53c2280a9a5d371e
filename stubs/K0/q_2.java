// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name K0.q_2): the
// property keys the files read (a = ContentDescription, k = Focused, w = Role, G = Selected, H =
// ToggleableState, D = EditableText, I = Password, M = MaxTextLength, p = ContentType, q = ContentDataType,
// e = ProgressBarRangeInfo).
package K0;

public final class q_2 {
    public static final t_2 a = new t_2("ContentDescription");
    public static final t_2 e = new t_2("ProgressBarRangeInfo");
    public static final t_2 i = new t_2("Disabled");
    public static final t_2 k = new t_2("Focused");
    public static final t_2 z = new t_2("Text");
    public static final t_2 p = new t_2("ContentType");
    public static final t_2 q = new t_2("ContentDataType");
    public static final t_2 w = new t_2("Role");
    public static final t_2 D = new t_2("EditableText");
    public static final t_2 G = new t_2("Selected");
    public static final t_2 H = new t_2("ToggleableState");
    public static final t_2 I = new t_2("Password");
    public static final t_2 M = new t_2("MaxTextLength");

    private q_2() {
    }
}
