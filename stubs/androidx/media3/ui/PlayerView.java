// Stand-in for androidx.media3.ui.PlayerView (media3 is not served here): a plain FrameLayout holding the
// player and a SurfaceView child for the video (the player stand-in draws nothing on it; the surface is a
// SurfaceTexture's where the host's holder has none), with the display
// options the app sets kept as fields. Its content description tells what a viewer would see of them: the
// resize mode and a mirrored picture.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.lang.reflect.Proxy;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout implements V2.E_2 {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private final SurfaceView surfaceView;
    private Player player;
    private boolean useController = true;
    private int showBuffering = SHOW_BUFFERING_NEVER;
    private boolean keepContentOnPlayerReset;
    private int resizeMode;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context) {
            // The video surface; where the host gives the view's holder no surface, one made from a
            // SurfaceTexture stands for the window's.
            private final Surface surface = new Surface(new SurfaceTexture(0));
            private SurfaceHolder holder;

            @Override
            public SurfaceHolder getHolder() {
                SurfaceHolder real = super.getHolder();
                if (holder == null) {
                    holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                            new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                                Object value = method.invoke(real, args);
                                return value == null && method.getName().equals("getSurface") ? surface : value;
                            });
                }
                return holder;
            }
        };
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Player getPlayer() {
        return player;
    }

    @Override
    public void setPlayer(Player player) {
        // Only stores the player, whereas the real view also hands its video surface to the player
        // and requires a player on the main looper.
        this.player = player;
    }

    @Override
    public View getVideoSurfaceView() {
        return surfaceView;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setKeepContentOnPlayerReset(boolean keepContentOnPlayerReset) {
        this.keepContentOnPlayerReset = keepContentOnPlayerReset;
    }

    @Override
    public CharSequence getContentDescription() {
        return "resizeMode " + resizeMode + (surfaceView.getScaleX() < 0 ? " 水平翻转" : "")
                + (surfaceView.getScaleY() < 0 ? " 垂直翻转" : "");
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        // Only stored and shown in the content description here, whereas the real view resizes the
        // video frame by this mode.
        this.resizeMode = resizeMode;
    }
}
