// Stand-in for coil.RealImageLoader (obfuscated name f3.j_2): loads an image (URL, file or asset, or a q3.i request)
// through the call factory it was built with, keeps the fetched bytes in its disk cache (d, lazy i3.i) and decoded
// bitmaps in its memory cache (b()), and decodes with the registered decoder (BitmapFactory).
// execute(model) blocks (call it off the main thread); enqueue(model, callback) runs it on a worker and hands the
// Bitmap, or the Throwable, to the callback on the main looper.
package f3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class j_2 {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    public final Context context;
    public final q3.c_2 defaults;
    public final R3.l_2 d;
    public final R3.l_2 callFactory;
    public final b_2 components;
    public final t3.k_2 options;
    private final o3.c_2 memoryCache;
    /**
     * enqueue runs its work on a fixed pool of four daemon threads, while Coil dispatches its
     * requests on coroutines.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public j_2(Context context, q3.c_2 defaults, R3.l_2 diskCache, R3.l_2 callFactory, b_2 components, t3.k_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.d = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
        this.memoryCache = new o3.c_2(Math.max(Runtime.getRuntime().maxMemory() / 8, 4L * 1024 * 1024));
    }

    public o3.c_2 b() {
        return memoryCache;
    }

    /**
     * Blocks the calling thread, returns a Bitmap and throws on failure; Coil's execute is a
     * suspend function that returns an ImageResult and reports failure as an ErrorResult.
     */
    public Bitmap execute(Object model) throws IOException {
        q3.i request;
        if (model instanceof q3.i) {
            request = (q3.i) model;
        } else {
            q3.h_2 builder = new q3.h_2(context);
            builder.c = model;
            request = builder.a();
        }
        if (request.data == null) {
            throw new IOException("Image data is null");
        }
        String url = String.valueOf(request.data);
        String memoryKey = request.memoryCacheKey != null ? request.memoryCacheKey.key : url;
        if (request.memoryCachePolicy.readEnabled) {
            Bitmap cached = memoryCache.get(memoryKey);
            if (cached != null) {
                return cached;
            }
        }
        Bitmap bitmap = decode(fetch(request, url));
        if (request.memoryCachePolicy.writeEnabled) {
            memoryCache.put(memoryKey, bitmap);
        }
        return bitmap;
    }

    /**
     * The callback gets either the Bitmap or the Throwable; Coil's enqueue returns a Disposable
     * and delivers the result to the request's target.
     */
    public void enqueue(Object model, Consumer<Object> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Object result;
            try {
                result = execute(model);
            } catch (Throwable failure) {
                result = failure;
            }
            Object delivered = result;
            main.post(() -> callback.accept(delivered));
        });
    }

    private byte[] fetch(q3.i request, String url) throws IOException {
        if (url.startsWith(ASSET_PREFIX)) {
            try (InputStream input = context.getAssets().open(url.substring(ASSET_PREFIX.length()))) {
                return input.readAllBytes();
            }
        }
        if (url.startsWith("file:") || url.startsWith("/")) {
            File file = url.startsWith("file:") ? new File(java.net.URI.create(url)) : new File(url);
            return Files.readAllBytes(file.toPath());
        }
        String diskKey = request.diskCacheKey != null ? request.diskCacheKey : url;
        i3.i diskCache = d == null ? null : (i3.i) d.getValue();
        if (diskCache != null && request.diskCachePolicy.readEnabled) {
            byte[] cached = diskCache.read(diskKey);
            if (cached != null) {
                return cached;
            }
        }
        okhttp3.Call.Factory factory = callFactory != null ? (okhttp3.Call.Factory) callFactory.getValue() : new okhttp3.OkHttpClient();
        okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = factory.newCall(httpRequest).execute()) {
            okhttp3.ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            byte[] bytes = body.bytes();
            boolean noStore = options != null && options.c && response.cacheControl().noStore();
            if (diskCache != null && request.diskCachePolicy.writeEnabled && !noStore) {
                diskCache.write(diskKey, bytes);
            }
            return bytes;
        }
    }

    private Bitmap decode(byte[] bytes) throws IOException {
        if (components != null && components.e != null) {
            for (Object factory : components.e) {
                if (factory instanceof h3.t_2) {
                    Bitmap bitmap = ((h3.t_2) factory).decode(bytes);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Cannot decode image (" + bytes.length + " bytes)");
        }
        return bitmap;
    }
}
