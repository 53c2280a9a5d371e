// Stand-in for androidx.compose.ui.platform semantics helpers (obfuscated name D0.Y_2): q(role) = the Android class name of a semantics Role.
package D0;

public final class Y_2 {
    private Y_2() {
    }

    public static String q(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
