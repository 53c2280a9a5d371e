// Stand-in for coil.disk.RealDiskCache (obfuscated name i3.i): a disk cache in a folder with a byte limit;
// b = its LRU store (i3.f_2). Keys are stored under the SHA-256 of the key text.
package i3;

import java.io.File;
import java.io.IOException;

public final class i {
    public final File directory;
    public final long maxSize;
    public final f_2 b;

    public i(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.b = new f_2(directory, maxSize);
    }

    /**
     * Hands back the whole byte array at once, whereas Coil's disk cache gives out snapshots and
     * editors.
     */
    public byte[] read(String key) throws IOException {
        return b.read(name(key));
    }

    public void write(String key, byte[] bytes) throws IOException {
        b.write(name(key), bytes);
    }

    public long size() {
        synchronized (b) {
            b.f();
            return b.s;
        }
    }

    private static String name(String key) {
        return okio.ByteString.encodeUtf8(key).sha256().hex();
    }
}
