// Stand-in for the obfuscated media3 Subtitle (G2.d_2): a = getNextEventTimeIndex(timeUs) (-1 past the last),
// g = getEventTime(index), l = getCues(timeUs), r = getEventTimeCount().
package G2;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long g(int index);

    List l(long timeUs);

    int r();
}
