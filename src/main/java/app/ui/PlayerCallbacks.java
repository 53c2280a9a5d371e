/*
 * Provides one-argument callbacks for PlayerActivity, chosen by kind. Kind 0 takes layout
 * coordinates and may update the activity's picture-in-picture source rectangle. Kind 1 takes a
 * player view and detaches it. Any other kind takes a Context and returns a new PlayerViewFactory.
 * Each branch reads or writes the shared activity's fields directly.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.welnotix.anime.PlayerActivity;

/**
 * {@link PlayerActivity} 使用的回调集合。
 *
 * 它负责：
 * <ol>
 *   <li>通过 {@link #kind} 在 {@link #invoke} 中调度到不同的具体逻辑</li>
 *   <li>保存所属的 {@link PlayerActivity}</li>
 * </ol>
 */
public final class PlayerCallbacks implements d4.c_2 {

    /** 内部分支编号。 */
    public final int kind;

    public final PlayerActivity activity;

    /**
     * The arguments come activity first and token second, the reverse of the field order.
     */
    public PlayerCallbacks(PlayerActivity activity2, int dispatchToken) {
        this.kind = dispatchToken;
        this.activity = activity2;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                A0.t_2 coords = (A0.t_2) target;
                Intrinsics.checkNotNullParameter(coords, "it");
                k0.b_2 bounds = A0.f0_2.e(coords);
                // The float bounds are cast to int, which truncates toward zero: 10.9 becomes 10
                // and -0.5 becomes 0.
                Rect rect = new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
                PlayerActivity playerActivity = this.activity;
                // 不在画中画模式且区域有变化时，才更新画中画参数
                if (!((Boolean) playerActivity.inPipModeState.getValue()).booleanValue() && !Intrinsics.areEqual(playerActivity.sourceRectHint, rect)) {
                    playerActivity.sourceRectHint = rect;
                    // The new rect is stored even when player is null, but the parameters are
                    // rebuilt only when a player exists. Any Throwable from buildPipParams or
                    // setPictureInPictureParams goes to u0.c_2.t and is not rethrown.
                    if (playerActivity.player != null) {
                        try {
                            playerActivity.setPictureInPictureParams(playerActivity.buildPipParams());
                        } catch (Throwable e) {
                            u0.c_2.t(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V2.E_2 playerView = (V2.E_2) target;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer(null);
                PlayerActivity playerActivity2 = this.activity;
                // The activity's reference is cleared only if it still points at this view.
                // Detaching an older view therefore leaves a newer one in place.
                if (playerActivity2.playerView == playerView) {
                    playerActivity2.playerView = null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind except 0 and 1 lands here. This is the only branch that returns an
                // object instead of Unit.
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "it");
                return new PlayerViewFactory(context, this.activity);
            }
        }
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
