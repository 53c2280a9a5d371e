/*
 * Builds player settings list items for one PlayerActivity, chosen by variant. Variants 0 to 2
 * each show a switch bound to one activity preference (autoNext, hideProgress, lightsOff). Each
 * switch reads the preference's current value and uses a cached function reference to the matching
 * change method as its toggle handler. Any other variant renders a multi-line text block
 * describing the current stream: resolution, frame rate, codec, decoding mode, buffer and playback
 * speed.
 */
package app.ui;

import org.welnotix.anime.PlayerActivity;

public final class PlayerSettingsItems implements d4.f_2 {
    public final int variant;
    public final PlayerActivity activity;

    public PlayerSettingsItems(PlayerActivity playerActivity, int i) {
        this.variant = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.c_2 item = (A.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int i = ((Number) obj3).intValue();
        e4.k_2.e(item, "$this$item");
        switch (this.variant) {
            case 0:
                if ((i & 17) != 16 || !composer.B()) {
                    PlayerActivity playerActivity = this.activity;
                    boolean zB = (Boolean) playerActivity.autoNextPref.getValue();
                    composer.X(5004770);
                    boolean changed = composer.i(playerActivity);
                    Object objL = composer.L();
                    // The reference to changeAutoNext is kept in the composer slot and rebuilt
                    // only when the activity instance changes or the slot is empty. The other two
                    // switch cases follow the same pattern.
                    if (changed || objL == S.l_2.a) {
                        // The reference names the activity's changeAutoNext method with descriptor
                        // (Z)V, a method taking one boolean. The last argument differs per
                        // reference: 13 here, 14 and 15 below.
                        D0.s_2 reference = new D0.s_2(1, playerActivity, PlayerActivity.class, "changeAutoNext", "changeAutoNext(Z)V", 0, 13);
                        composer.i0(reference);
                        objL = reference;
                    }
                    e4.h_2 functionReference = (e4.h_2) objL;
                    composer.p(false);
                    e3.a_2.f("播完自动下一集", "playbackMode", zB, (d4.c_2) functionReference, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((i & 17) != 16 || !composer.B()) {
                    PlayerActivity playerActivity2 = this.activity;
                    boolean zB2 = (Boolean) playerActivity2.hideProgressPref.getValue();
                    composer.X(5004770);
                    boolean changed2 = composer.i(playerActivity2);
                    Object objL2 = composer.L();
                    if (changed2 || objL2 == S.l_2.a) {
                        D0.s_2 reference2 = new D0.s_2(1, playerActivity2, PlayerActivity.class, "changeHideProgress", "changeHideProgress(Z)V", 0, 14);
                        composer.i0(reference2);
                        objL2 = reference2;
                    }
                    e4.h_2 functionReference2 = (e4.h_2) objL2;
                    composer.p(false);
                    e3.a_2.f("隐藏全屏底部进度", "progressOff", zB2, (d4.c_2) functionReference2, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((i & 17) != 16 || !composer.B()) {
                    PlayerActivity playerActivity3 = this.activity;
                    boolean zB3 = (Boolean) playerActivity3.lightsOffPref.getValue();
                    composer.X(5004770);
                    boolean changed3 = composer.i(playerActivity3);
                    Object objL3 = composer.L();
                    if (changed3 || objL3 == S.l_2.a) {
                        D0.s_2 reference3 = new D0.s_2(1, playerActivity3, PlayerActivity.class, "changeLightsOff", "changeLightsOff(Z)V", 0, 15);
                        composer.i0(reference3);
                        objL3 = reference3;
                    }
                    e4.h_2 functionReference3 = (e4.h_2) objL3;
                    composer.p(false);
                    e3.a_2.f("关灯观看", "lightBulb", zB3, (d4.c_2) functionReference3, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                // The test here is written inverted but means the same as in the other cases: it
                // builds unless (i & 17) == 16 and composer.B() is true.
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    PlayerActivity playerActivity4 = this.activity;
                    J1.s_2 playbackValue = (J1.s_2) playerActivity4.episodeCacheState.getValue();
                    // Width and height come from episodeCacheState when it holds a value,
                    // otherwise from fields a and b of the player's R() result.
                    int iA = playbackValue != null ? playbackValue.u : playerActivity4.getPlayer().R().a;
                    int iA2 = playbackValue != null ? playbackValue.v : playerActivity4.getPlayer().R().b;
                    String codec = "—";
                    String mimeType = null;
                    // Frame rate shows as a dash when unknown or not positive.
                    Object frameRate;
                    if (playbackValue != null) {
                        float w = playbackValue.w;
                        frameRate = w;
                        // Example: w = 30 becomes the Float 30.0 and prints as 30.0, while w = 0
                        // or NaN fails w > 0 and ends as a dash.
                        if (!(w > 0.0f)) {
                            frameRate = null;
                        }
                        if (frameRate == null) {
                            frameRate = "—";
                        }
                    } else {
                        frameRate = "—";
                    }
                    String k;
                    // Codec falls back in order: field k, then field n, then the dash. With no
                    // cached value, the dash remains.
                    if (playbackValue != null && (k = playbackValue.k) != null) {
                        codec = k;
                    } else {
                        if (playbackValue != null) {
                            mimeType = playbackValue.n;
                        }
                        if (mimeType != null) {
                            codec = mimeType;
                        }
                    }
                    // isSwitching() decides both the decoding label and whether the buffer line
                    // shows automatic management or a number of seconds.
                    String str = playerActivity4.isSwitching() ? "软件兼容" : "设备解码";
                    // The buffer figure is getPlayer().u() divided by 1000; for example, u()
                    // returning 15000 shows 15.
                    String strB = playerActivity4.isSwitching() ? "缓冲  自动管理" : "缓冲  " + playerActivity4.getPlayer().u() / 1000 + " 秒";
                    float f = playerActivity4.playbackSpeed.h();
                    // All six lines are joined with newline characters into one string, which is
                    // passed to P.S2_2.b.
                    P.S2_2.b("分辨率  " + iA + " × " + iA2 + "\n帧率  " + frameRate + "\n编码  " + codec + "\n解码  " + str + "\n" + strB + "\n播放速度  " + f + "×", null, 0L, 0L, null, null, 0L, null, E4.l_2.I(28), 0, false, 0, 0, null, composer, 0, 6, 130046);
                    break;
                }
        }
        return R3.n_2.a;
    }
}
