// Stand-in for the font-weight-adjustment helper (obfuscated name R0.v_2): a = the instance; a(context) = the configuration's fontWeightAdjustment.
package R0;

public final class v_2 {
    public static final v_2 a = new v_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
