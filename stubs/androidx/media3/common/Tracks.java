// Stand-in for androidx.media3.common.Tracks (media3 is not served here): the track groups of the current
// item with support and selection flags, handed to Player.Listener.onTracksChanged.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.<Group>emptyList());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static class Group {
        public final int length;
        public final TrackGroup mediaTrackGroup;
        private final int[] trackSupport;
        private final boolean[] trackSelected;

        /**
         * Takes no adaptiveSupported argument and does not check that both arrays match the
         * group's length, unlike media3's Tracks.Group.
         */
        public Group(TrackGroup mediaTrackGroup, int[] trackSupport, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.trackSupport = trackSupport.clone();
            this.trackSelected = trackSelected.clone();
        }

        protected Group(Group other) {
            this(other.mediaTrackGroup, other.trackSupport, other.trackSelected);
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public int getTrackSupport(int index) {
            return trackSupport[index];
        }

        public boolean isTrackSelected(int index) {
            return trackSelected[index];
        }
    }
}
