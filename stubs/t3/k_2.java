// Stand-in for coil.util.ImageLoaderOptions (obfuscated name t3.k_2): a = addLastModifiedToFileCacheKey,
// b = networkObserverEnabled, c = respectCacheHeaders, d = bitmapFactoryMaxParallelism, e = exif orientation policy.
package t3;

public final class k_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public k_2(boolean a, boolean b, boolean c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public k_2() {
        // The exif policy is null here, where Coil's own default is RESPECT_PERFORMANCE.
        this(true, true, true, 4, null);
    }
}
