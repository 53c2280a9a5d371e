// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (obfuscated name R0.a_2): keeps the context.
package R0;

public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context, int tag) {
        this.context = context;
    }
}
