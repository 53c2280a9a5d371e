// Stand-in for kotlin.io.FilesKt under the obfuscated name b4.a_2: Y(file, relative) = resolve.
package b4;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File Y(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
