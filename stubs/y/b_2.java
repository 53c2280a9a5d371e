// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name y.b_2),
// which R8 merged with WindowInsetsHolder.Companion: e(composer) = current().
package y;

public interface b_2 {
    b0_2 HOLDER = new b0_2();

    static b0_2 e(Object composer) {
        // One holder for every view here.
        return HOLDER;
    }
}
