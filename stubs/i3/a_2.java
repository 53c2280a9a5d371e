// Stand-in for coil.disk.DiskCache.Builder (obfuscated name i3.a_2): a = directory, c = maxSizePercent (of the
// volume, 0 = use f), d/e = bounds for the percent size, f = maxSizeBytes; a() = build.
package i3;

import java.io.File;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02;
    public long d = 10L * 1024 * 1024;
    public long e = 250L * 1024 * 1024;
    public long f;

    public i a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        File directory = a.toFile();
        long maxSize;
        if (c > 0.0) {
            directory.mkdirs();
            long volume = directory.getTotalSpace();
            maxSize = Math.max(d, Math.min(e, (long) (c * volume)));
        } else {
            maxSize = f;
        }
        return new i(directory, maxSize);
    }
}
