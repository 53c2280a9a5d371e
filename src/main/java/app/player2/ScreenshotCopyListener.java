/*
 * Completes a screenshot after a PixelCopy into the given bitmap. On success (result 0), it passes
 * the bitmap to a SaveScreenshotContinuation started through z_2.q in the scope from
 * S_2.f(activity). On any other result, it recycles the bitmap and shows a short toast.
 */
package app.player2;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.widget.Toast;

import androidx.lifecycle.S_2;

import m4.z_2;

import org.welnotix.anime.PlayerActivity;

public final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final PlayerActivity activity;

    public ScreenshotCopyListener(Bitmap bitmap, PlayerActivity playerActivity) {
        this.bitmap = bitmap;
        this.activity = playerActivity;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int i) {
        int stability = PlayerActivity.STABILITY;
        Bitmap bitmap = this.bitmap;
        PlayerActivity playerActivity = this.activity;
        if (i == 0) {
            S_2 scope = S_2.f(playerActivity);
            z_2.q(scope, null, new SaveScreenshotContinuation(playerActivity, bitmap, null), 3);
        } else {
            // Recycled only on failure; on success the bitmap goes to the continuation, so it is
            // left intact here.
            bitmap.recycle();
            Toast.makeText(playerActivity, "暂时无法截屏，请等待画面加载", 0).show();
        }
    }
}
