// Stand-in for coil.disk.DiskLruCache.Entry (obfuscated name i3.b_2): one cached file, its name (hashed key) and size.
package i3;

import java.io.File;

public final class b_2 {
    public final String key;
    public final File file;
    public long size;

    public b_2(String key, File file, long size) {
        this.key = key;
        this.file = file;
        this.size = size;
    }
}
