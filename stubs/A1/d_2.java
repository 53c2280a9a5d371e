// Stand-in for okio.Path.Companion under the obfuscated name A1.d_2: H(file) = file.toOkioPath().
// R8 merged other code under this name (see LIBRARY-NAMES.txt); only the library part is here.
package A1;

import java.io.File;

public class d_2 {
    public static okio.Path H(File file) {
        return okio.Path.get(file);
    }
}
