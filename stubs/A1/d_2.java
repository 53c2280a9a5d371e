// Stand-in for okio.Path.Companion under the obfuscated name A1.d_2: H(file) = file.toOkioPath().
// R8 merged other code under this name (see LIBRARY-NAMES.txt): its merged-lambda constructor d_2(kind) (kind 18/19,
// chosen by SDK level in app.reader.ReadingAdapter kind 21) only keeps the kind; nothing calls its body.
package A1;

import java.io.File;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public static okio.Path H(File file) {
        return okio.Path.get(file);
    }
}
