// Stand-in for coil.request.ImageRequest (obfuscated name q3.i): what to load (data, e.g. a URL) and how to cache it.
package q3;

import android.content.Context;

public final class i {
    public final Context context;
    public final Object data;
    public final o3.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;

    public i(Context context, Object data, o3.a_2 memoryCacheKey, String diskCacheKey, b_2 memoryCachePolicy, b_2 diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    public Object getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i request = (i) other;
        // Compares data by its string form and only five fields, unlike ImageRequest, whose
        // equality covers every field and compares data itself.
        return java.util.Objects.equals(String.valueOf(data), String.valueOf(request.data))
                && java.util.Objects.equals(memoryCacheKey, request.memoryCacheKey)
                && java.util.Objects.equals(diskCacheKey, request.diskCacheKey)
                && memoryCachePolicy == request.memoryCachePolicy && diskCachePolicy == request.diskCachePolicy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(String.valueOf(data), memoryCacheKey, diskCacheKey, memoryCachePolicy, diskCachePolicy);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
