// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name R0.k_2): its loader and interceptor, kept as data (no text is laid out).
package R0;

public class k_2 {
    public final Object loader;
    public final Object interceptor;

    public k_2(Object loader, Object interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
