// Stand-in for the obfuscated media3 session MediaItemsWithStartPosition (T2.t_2): a = media items,
// b = start index (-1 for none), c = start position in ms.
package T2;

import java.util.List;

public final class t_2 {
    public final List a;
    public final int b;
    public final long c;

    public t_2(List mediaItems, int startIndex, long startPositionMs) {
        // Kept as given, where media3 keeps an immutable copy of the list.
        this.a = mediaItems;
        this.b = startIndex;
        this.c = startPositionMs;
    }
}
