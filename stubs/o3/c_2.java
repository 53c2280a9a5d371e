// Stand-in for coil.memory.RealMemoryCache (obfuscated name o3.c_2): a = strong LRU cache of decoded bitmaps
// (A() clears it), b = weak cache of bitmaps evicted from it (e() clears it).
package o3;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Strong a;
    public final Weak b;

    public c_2(long maxBytes) {
        this.b = new Weak();
        this.a = new Strong(maxBytes, b);
    }

    public synchronized Bitmap get(String key) {
        Bitmap bitmap = a.get(key);
        return bitmap != null ? bitmap : b.get(key);
    }

    public synchronized void put(String key, Bitmap bitmap) {
        a.put(key, bitmap);
    }

    public static final class Strong {
        private final long maxBytes;
        private final Weak evicted;
        private final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>(0, 0.75f, true);
        private long bytes;

        Strong(long maxBytes, Weak evicted) {
            this.maxBytes = maxBytes;
            this.evicted = evicted;
        }

        synchronized Bitmap get(String key) {
            return entries.get(key);
        }

        synchronized void put(String key, Bitmap bitmap) {
            long size = bitmap.getAllocationByteCount();
            Bitmap old = entries.remove(key);
            if (old != null) {
                bytes -= old.getAllocationByteCount();
            }
            if (size > maxBytes) {
                evicted.put(key, bitmap);
                return;
            }
            entries.put(key, bitmap);
            bytes += size;
            Iterator<Map.Entry<String, Bitmap>> iterator = entries.entrySet().iterator();
            while (bytes > maxBytes && iterator.hasNext()) {
                Map.Entry<String, Bitmap> eldest = iterator.next();
                iterator.remove();
                bytes -= eldest.getValue().getAllocationByteCount();
                evicted.put(eldest.getKey(), eldest.getValue());
            }
        }

        public synchronized long size() {
            return bytes;
        }

        public synchronized void A() {
            entries.clear();
            bytes = 0;
        }
    }

    public static final class Weak {
        /**
         * Holds one weak reference per key, so a second put replaces the first, whereas Coil's
         * weak cache keeps a list of values per key with their sizes and extras.
         */
        private final HashMap<String, WeakReference<Bitmap>> entries = new HashMap<>();

        synchronized Bitmap get(String key) {
            WeakReference<Bitmap> reference = entries.get(key);
            Bitmap bitmap = reference == null ? null : reference.get();
            if (reference != null && bitmap == null) {
                entries.remove(key);
            }
            return bitmap;
        }

        synchronized void put(String key, Bitmap bitmap) {
            entries.put(key, new WeakReference<>(bitmap));
        }

        public synchronized void e() {
            entries.clear();
        }
    }
}
