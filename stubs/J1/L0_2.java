// Stand-in for the obfuscated media3 Tracks.Group (J1.L0_2; b = track group view, d = track support,
// a(i) = isTrackSelected): thin view of androidx.media3.common.Tracks.Group.
package J1;

import androidx.media3.common.Tracks;

public class L0_2 extends Tracks.Group {
    public final Group b;
    public final int[] d;

    public L0_2(Tracks.Group group) {
        super(group);
        this.b = new Group(group);
        this.d = new int[group.length];
        for (int i = 0; i < d.length; i++) d[i] = group.getTrackSupport(i);
    }

    public boolean a(int index) {
        return isTrackSelected(index);
    }

    /** The obfuscated TrackGroup: a = length, c = type, d = formats (as J1.s_2). */
    public static final class Group {
        public final int a;
        public final int c;
        public final s_2[] d;

        Group(Tracks.Group group) {
            this.a = group.length;
            this.c = group.mediaTrackGroup.type;
            this.d = new s_2[group.length];
            for (int i = 0; i < d.length; i++) d[i] = new s_2(group.mediaTrackGroup.getFormat(i));
        }
    }
}
