// Stand-in for coil.disk.DiskLruCache (obfuscated name i3.f_2): files in one folder kept under a byte limit,
// least recently used first out. f() = initialize (reads the folder), q = entries by name in LRU order,
// r(entry) = removeEntry, s = total size, y = mostRecentTrimFailed. Callers lock on the instance.
package i3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class f_2 {
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, b_2> q = new LinkedHashMap<>(0, 0.75f, true);
    public long s;
    public boolean y;
    private boolean initialized;

    public f_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized void f() {
        if (initialized) {
            return;
        }
        // Rebuilds the index from the folder, ordered by modification time, whereas Coil's
        // DiskLruCache reads its journal file, which this stub never writes.
        directory.mkdirs();
        File[] files = directory.listFiles();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File file : files) {
                if (file.isFile() && !file.getName().endsWith(".tmp")) {
                    q.put(file.getName(), new b_2(file.getName(), file, file.length()));
                    s += file.length();
                } else if (file.getName().endsWith(".tmp")) {
                    file.delete();
                }
            }
        }
        initialized = true;
        trim();
    }

    public synchronized boolean r(b_2 entry) {
        boolean deleted = !entry.file.exists() || entry.file.delete();
        if (q.remove(entry.key) != null) {
            s -= entry.size;
        }
        return deleted;
    }

    public synchronized byte[] read(String name) throws IOException {
        f();
        b_2 entry = q.get(name);
        if (entry == null) {
            return null;
        }
        if (!entry.file.isFile()) {
            r(entry);
            return null;
        }
        entry.file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(entry.file.toPath());
    }

    public synchronized void write(String name, byte[] bytes) throws IOException {
        f();
        // Each name maps to one file here, while Coil keeps each entry as indexed clean and dirty
        // files listed in its journal.
        File target = new File(directory, name);
        File temp = new File(directory, name + ".tmp");
        try (FileOutputStream output = new FileOutputStream(temp)) {
            output.write(bytes);
        }
        b_2 old = q.remove(name);
        if (old != null) {
            s -= old.size;
        }
        if (!temp.renameTo(target)) {
            temp.delete();
            throw new IOException("Cannot write cache file " + target);
        }
        q.put(name, new b_2(name, target, bytes.length));
        s += bytes.length;
        trim();
    }

    private void trim() {
        y = false;
        Iterator<b_2> iterator = q.values().iterator();
        while (s > maxSize && iterator.hasNext()) {
            b_2 eldest = iterator.next();
            iterator.remove();
            s -= eldest.size;
            if (eldest.file.exists() && !eldest.file.delete()) {
                y = true;
            }
        }
    }
}
