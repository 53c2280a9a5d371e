// Stand-in for the Material icons R8 merged into the app bag a.CommonDefaults (which extends this class):
// closeIcon = Icons.Rounded.Close, menuIcon = Icons.Rounded.Menu.
package standin.compose.bags;

public class a_CommonDefaults {
    protected a_CommonDefaults() {
    }

    public static r0.e_2 closeIcon() {
        return standin.compose.Icons.named("Rounded.Close");
    }

    public static r0.e_2 menuIcon() {
        return standin.compose.Icons.named("Rounded.Menu");
    }
}
