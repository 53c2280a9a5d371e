// Stand-in for coil.ImageLoaderFactory / SingletonImageLoader.Factory (obfuscated name f3.e_2): b() = newImageLoader.
package f3;

public interface e_2 {
    j_2 b();
}
