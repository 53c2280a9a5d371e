// Stand-in for the obfuscated media3 Tracks (J1.M0_2; a = groups as J1.L0_2): thin view of androidx.media3.common.Tracks.
package J1;

import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class M0_2 extends Tracks {
    public final List<L0_2> a;

    public M0_2(Tracks tracks) {
        super(tracks.getGroups());
        List<L0_2> groups = new ArrayList<>();
        for (Tracks.Group g : tracks.getGroups()) groups.add(new L0_2(g));
        this.a = Collections.unmodifiableList(groups);
    }
}
