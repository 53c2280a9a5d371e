// Stand-in for the composed-modifier factory of androidx.compose.foundation.layout's window-insets
// paddings (obfuscated name y.e0_2; tag 0 status bars, 1 navigation bars, 2 system bars): a
// Function3 of (modifier, composer, changed) that adds the insets padding as data.
package y;

import standin.compose.Elem;
import standin.compose.Mods;

public final class e0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int tag;

    public e0_2(int arity, int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String[] names = {"statusBarsPadding", "navigationBarsPadding", "systemBarsPadding"};
        return Mods.add(modifier, new Elem(tag >= 0 && tag < names.length ? names[tag] : "insetsPadding"));
    }
}
