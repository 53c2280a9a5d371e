// Stand-in for androidx.media3.common.TrackSelectionParameters (media3 is not served here): the track types
// the app disables; the player stand-in leaves tracks of a disabled type unselected.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only disabled track types. Media3's also holds preferred languages, size limits and
 * per-group overrides.
 */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(Collections.<Integer>emptySet());

    public final Set<Integer> disabledTrackTypes;

    private TrackSelectionParameters(Set<Integer> disabledTrackTypes) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabledTrackTypes));
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Set<Integer> disabled;

        private Builder(TrackSelectionParameters from) {
            this.disabled = new HashSet<>(from.disabledTrackTypes);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) this.disabled.add(trackType);
            else this.disabled.remove(trackType);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(disabled);
        }
    }
}
