/*
 * Reacts to player callbacks for a single PlayerActivity by writing that activity's observable
 * state, saving progress and scheduling recovery. D handles int state codes: auto-next at state 4,
 * and a call to i(0L) when playback resumes near the end after a pause. F either retries a few
 * decoder failures or turns the error code into a readable name shown through playbackErrorState.
 * R restores playback when groups whose b.c is 2 exist but none has an entry passing a(i). U
 * mirrors its boolean into picture-in-picture state and the keep-screen-on flag. Both recovery
 * paths post a PlayerRunnable to the main looper instead of calling restorePlayback inline.
 */
package app.player2;

import J1.L0_2;
import J1.M0_2;
import J1.U_2;
import J1.Z_2;

import android.os.Handler;
import android.os.Looper;

import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import org.welnotix.anime.PlayerActivity;

/**
 * Holds only the activity reference, and every callback reads and writes that activity's fields.
 */
public final class PlayerEventListener implements Z_2 {
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    /**
     * Receives an int state code; only 2, 3 and 4 lead to any action beyond the mutedState update.
     */
    @Override // J1.Z_2
    public final void D(int i) {
        PlayerActivity playerActivity = this.activity;
        // Recomputed on every call: code 2 sets mutedState true and any other code sets it back to
        // false.
        playerActivity.mutedState.setValue(Boolean.valueOf(i == 2));
        // wasPaused is cleared on the first state 3 or 4 after it was set, whether or not the
        // near-end test fires, so the test runs at most once per pause.
        if (playerActivity.wasPaused && (i == 3 || i == 4)) {
            playerActivity.wasPaused = false;
            // Near-end test: with duration 60000 and position 57600, 57600 >= 60000 - 2500 =
            // 57500, so the player gets i(0L); at position 57000 it does not. A non-positive
            // duration never matches.
            if (playerActivity.getPlayer().getDuration() > 0 && playerActivity.getPlayer().getCurrentPosition() >= playerActivity.getPlayer().getDuration() - 2500) {
                ((J1.f_2) playerActivity.getPlayer()).i(0L);
                // Returning here skips the state-4 block below, so reaching state 4 in this case
                // neither saves progress nor starts the next episode.
                return;
            }
        }
        // Progress is saved before playNextEpisode runs, and the next episode starts only while
        // autoNextPref holds true.
        if (i == 4) {
            playerActivity.saveProgress(false);
            if (((Boolean) playerActivity.autoNextPref.getValue()).booleanValue()) {
                playerActivity.playNextEpisode();
            }
        }
    }

    /**
     * The failure's code is read from field l. Four codes may be retried silently; every other
     * case saves progress and publishes a message naming the code.
     */
    @Override // J1.Z_2
    public final void F(U_2 failure) {
        e4.k_2.e(failure, "failure");
        PlayerActivity playerActivity = this.activity;
        int i = failure.l;
        // Retry is allowed only when isSwitching() is false and the code is 4001, 4003, 4004 or
        // 4005. Codes 4002 and 4006 take the message path, and so does any of the four while a
        // switch is in progress.
        if (!playerActivity.isSwitching() && S3.o_2.c0(new Integer[]{4001, 4003, 4005, 4004}).contains(Integer.valueOf(i))) {
            // Posting defers restorePlayback until this callback has returned and runs it on the
            // main looper, whatever thread delivered the failure.
            new Handler(Looper.getMainLooper()).post(new PlayerRunnable(playerActivity, 1));
        } else {
            // Progress is saved on every path that ends in an error message.
            playerActivity.saveProgress(false);
            String str;
            // Maps the code to a constant-style name through nested ifs and switches. Each level
            // covers one band: negatives, 7000 and 7001, then the 1000s through 6000s, and each
            // default falls through to the next band. For example, 2001 passes the negative checks
            // and the 1000s switch and lands on ERROR_CODE_IO_NETWORK_CONNECTION_FAILED.
            if (i == -100) {
                str = "ERROR_CODE_DISCONNECTED";
            } else if (i == -6) {
                str = "ERROR_CODE_NOT_SUPPORTED";
            } else if (i == -4) {
                str = "ERROR_CODE_PERMISSION_DENIED";
            } else if (i != -3) {
                // Handles -110 through -102. Codes such as -101 and -1 have no case and end up as
                // invalid error code.
                switch (i) {
                    case -110:
                        str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                        break;
                    case -109:
                        str = "ERROR_CODE_END_OF_PLAYLIST";
                        break;
                    case -108:
                        str = "ERROR_CODE_SETUP_REQUIRED";
                        break;
                    case -107:
                        str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                        break;
                    case -106:
                        str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                        break;
                    case -105:
                        str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                        break;
                    case -104:
                        str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                        break;
                    case -103:
                        str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                        break;
                    case -102:
                        str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                        break;
                    default:
                        if (i == -2) {
                            str = "ERROR_CODE_INVALID_STATE";
                        } else if (i != 7000) {
                            if (i != 7001) {
                                switch (i) {
                                    case 1000:
                                        str = "ERROR_CODE_UNSPECIFIED";
                                        break;
                                    case 1001:
                                        str = "ERROR_CODE_REMOTE_ERROR";
                                        break;
                                    case 1002:
                                        str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                        break;
                                    case 1003:
                                        str = "ERROR_CODE_TIMEOUT";
                                        break;
                                    case 1004:
                                        str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                        break;
                                    default:
                                        switch (i) {
                                            case 2000:
                                                str = "ERROR_CODE_IO_UNSPECIFIED";
                                                break;
                                            case 2001:
                                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                                break;
                                            case 2002:
                                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                                break;
                                            case 2003:
                                                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                                break;
                                            case 2004:
                                                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                                break;
                                            case 2005:
                                                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                                break;
                                            case 2006:
                                                str = "ERROR_CODE_IO_NO_PERMISSION";
                                                break;
                                            case 2007:
                                                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                                break;
                                            case 2008:
                                                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                                break;
                                            default:
                                                switch (i) {
                                                    case 3001:
                                                        str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                        break;
                                                    case 3002:
                                                        str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                        break;
                                                    case 3003:
                                                        str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                        break;
                                                    case 3004:
                                                        str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                        break;
                                                    default:
                                                        switch (i) {
                                                            case 4001:
                                                                str = "ERROR_CODE_DECODER_INIT_FAILED";
                                                                break;
                                                            case 4002:
                                                                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                                break;
                                                            case 4003:
                                                                str = "ERROR_CODE_DECODING_FAILED";
                                                                break;
                                                            case 4004:
                                                                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                                break;
                                                            case 4005:
                                                                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                                break;
                                                            case 4006:
                                                                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                                break;
                                                            default:
                                                                switch (i) {
                                                                    case 5001:
                                                                        str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                        break;
                                                                    case 5002:
                                                                        str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                        break;
                                                                    case 5003:
                                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                        break;
                                                                    case 5004:
                                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                        break;
                                                                    default:
                                                                        switch (i) {
                                                                            case 6000:
                                                                                str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                                break;
                                                                            case 6001:
                                                                                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                                break;
                                                                            case 6002:
                                                                                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                                break;
                                                                            case 6003:
                                                                                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                                break;
                                                                            case 6004:
                                                                                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                                break;
                                                                            case 6005:
                                                                                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                                break;
                                                                            case 6006:
                                                                                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                                break;
                                                                            case 6007:
                                                                                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                                break;
                                                                            case 6008:
                                                                                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                                break;
                                                                            default:
                                                                                // Unmatched codes are split by size alone. Values of
                                                                                // 1000000 or more read as custom error code. Smaller
                                                                                // values, including 0, negatives without a case and
                                                                                // gaps such as 1005 or 3000, read as invalid error
                                                                                // code.
                                                                                str = i >= 1000000 ? "custom error code" : "invalid error code";
                                                                                break;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                            } else {
                                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                            }
                        } else {
                            str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        }
                }
            } else {
                str = "ERROR_CODE_BAD_VALUE";
            }
            // The message is a fixed prefix, the resolved name and a fixed suffix joined by
            // C.Strings.concat. For code 2002, the part in the middle is
            // ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT.
            playerActivity.playbackErrorState.setValue(C.Strings.concat("\u89c6\u9891\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\uff0c\u8bf7\u91cd\u8bd5\u6216\u5207\u6362\u753b\u8d28\u3002\uff08", str, "\uff09"));
        }
    }

    /**
     * Inspects the new track groups. It publishes a value from the group that S3.n_2.r0 picks
     * among those whose b.c is 2. It then posts a PlayerRunnable of kind 0 when such groups exist
     * and no entry in them passes a(i).
     */
    @Override // J1.Z_2
    public final void R(M0_2 tracks) {
        e4.k_2.e(tracks, "tracks");
        Iterable groups = tracks.a;
        e4.k_2.d(groups, "getGroups(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : groups) {
            // Keeps only groups whose b.c equals 2; the rest of the method works on this filtered
            // list alone.
            if (((L0_2) obj).b.c == 2) {
                arrayList.add(obj);
            }
        }
        // videoGroup can be null, so episodeCacheState changes only when r0 returns a group. It
        // then takes element 0 of that group's b.d, which requires b.d to be non-empty.
        L0_2 videoGroup = (L0_2) S3.n_2.r0(arrayList);
        PlayerActivity playerActivity = this.activity;
        if (videoGroup != null) {
            playerActivity.episodeCacheState.setValue(videoGroup.b.d[0]);
        }
        // No recovery happens while a switch is in progress or when no b.c-2 group exists. The
        // episodeCacheState update above still runs during a switch.
        if (playerActivity.isSwitching() || arrayList.isEmpty()) {
            return;
        }
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                L0_2 group = (L0_2) it.next();
                int i = 0;
                while (true) {
                    // Walks each group index by index up to d.length. The first i for which
                    // group.a(i) is true ends the method, so one passing entry in any group is
                    // enough to skip recovery.
                    if (i >= group.d.length) {
                        break;
                    } else if (group.a(i)) {
                        return;
                    } else {
                        i++;
                    }
                }
            }
        }
        // Reached only when every entry of every filtered group fails a(i). For example, two
        // groups with d lengths 1 and 2 need all three a(i) calls to return false.
        new Handler(Looper.getMainLooper()).post(new PlayerRunnable(playerActivity, 0));
    }

    /**
     * Receives a boolean that drives autoPipState, the keep-screen-on window flag, progress saving
     * and the picture-in-picture parameters.
     */
    @Override // J1.Z_2
    public final void U(boolean z) {
        PlayerActivity playerActivity = this.activity;
        playerActivity.autoPipState.setValue(Boolean.valueOf(z));
        // Window flag 128 is the platform keep-screen-on flag. It is added while the boolean is
        // true and cleared when it is false.
        if (z) {
            playerActivity.getWindow().addFlags(128);
        } else {
            playerActivity.getWindow().clearFlags(128);
        }
        // Progress is saved only when the boolean is false and getPlayer().c() returns 3; any
        // other c() value saves nothing here.
        if (!z && playerActivity.getPlayer().c() == 3) {
            playerActivity.saveProgress(false);
        }
        // The parameters are rebuilt only once the player field is set. Any Throwable from
        // building or applying them goes to UiHelpers.toFailure instead of propagating out of the
        // callback.
        if (playerActivity.player != null) {
            try {
                playerActivity.setPictureInPictureParams(playerActivity.buildPipParams());
            } catch (Throwable th) {
                UiHelpers.toFailure(th);
            }
        }
    }
}
