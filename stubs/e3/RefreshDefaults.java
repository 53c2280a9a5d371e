// Stand-in for the Material icon Icons.Rounded.Refresh under the obfuscated bag name e3.RefreshDefaults.
package e3;

public final class RefreshDefaults {
    private RefreshDefaults() {
    }

    public static r0.e_2 refreshIcon() {
        return standin.compose.Icons.named("Rounded.Refresh");
    }
}
