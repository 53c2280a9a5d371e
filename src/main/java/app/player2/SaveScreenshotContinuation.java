/*
 * Saves a player bitmap as a lossless PNG and resumes with where it went. f is the entry point: it
 * builds a fresh copy through l, bound to the given continuation, and runs its body p with the
 * unit value. p picks one of two paths by API level. From 29 it inserts a pending MediaStore row,
 * streams the PNG into it and then clears the pending flag. Below 29 it writes into the app cache
 * and returns a FileProvider content URI. Any Throwable raised in p leaves through sneakyThrow
 * unchanged, so checked I/O errors reach the caller without a throws clause.
 */
package app.player2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.ui2.UiHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import m4.x_2;

import org.welnotix.anime.PlayerActivity;

/**
 * Coroutine body that writes a screenshot as PNG. On API 29 and above it goes to MediaStore under
 * Pictures/Lumo; below that it goes to a cache file that is shared through a FileProvider URI.
 */
public final class SaveScreenshotContinuation extends X3.i implements d4.e_2 {
    /**
     * Both fields are copied into every instance l creates, so each run writes the same bitmap
     * through the same activity.
     */
    public final PlayerActivity activity;
    public final Bitmap bitmap;

    public SaveScreenshotContinuation(PlayerActivity playerActivity, Bitmap bitmap, V3.c_2 continuation) {
        super(2, continuation);
        this.activity = playerActivity;
        this.bitmap = bitmap;
    }

    @Override // d4.e_2
    public final Object f(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        // Each call creates a fresh instance bound to the continuation and runs it with the unit
        // value.
        return ((SaveScreenshotContinuation) l((V3.c_2) obj2, coroutineScope)).p(R3.n_2.a);
    }

    @Override // X3.i
    public final V3.c_2 l(V3.c_2 continuation, Object obj) {
        return new SaveScreenshotContinuation(this.activity, this.bitmap, continuation);
    }

    @Override // X3.i
    public final Object p(Object obj) {
        try {
            // Rethrows if the resumed value carries a failure, before any file work begins.
            UiHelpers.throwIfFailure(obj);
            // The file name includes the current time in milliseconds, so successive captures get
            // distinct names.
            String str = "Lumo-" + System.currentTimeMillis() + ".png";
            int i = Build.VERSION.SDK_INT;
            Bitmap bitmap = this.bitmap;
            PlayerActivity playerActivity = this.activity;
            // 29 is the first level where MediaStore accepts the relative_path and is_pending
            // columns used below, so older devices take the cache-file path instead.
            if (i >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", str);
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", "Pictures/Lumo");
                // is_pending = 1 hides the entry from other apps until the write finishes; it is
                // cleared once the stream is closed.
                contentValues.put("is_pending", new Integer(1));
                // A null from insert means no row was made, so there is nothing to delete; the
                // exception thrown here is outside the try that removes rows.
                Uri insert = playerActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert == null) {
                    throw new IllegalStateException("无法创建图片");
                }
                try {
                    // A null stream throws inside the guarded block, so the freshly inserted row
                    // is still removed.
                    OutputStream openOutputStream = playerActivity.getContentResolver().openOutputStream(insert);
                    if (openOutputStream == null) {
                        throw new IllegalStateException("无法保存图片");
                    }
                    try {
                        // compress returning false becomes an IllegalStateException, which the
                        // catch below turns into deleting the row.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable th) {
                        // The inner rethrow only routes control into the catch, so the stream is
                        // closed before the same Throwable leaves; without it a failed compress
                        // would leave the stream open.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // Closes the stream while keeping the original error as the primary
                            // one.
                            E4.ProgressDialog.P(openOutputStream, th);
                            throw th2;
                        }
                    }
                    // The stream is closed before is_pending is cleared, so the image becomes
                    // visible only once its bytes are complete.
                    openOutputStream.close();
                    ContentResolver contentResolver = playerActivity.getContentResolver();
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("is_pending", new Integer(0));
                    contentResolver.update(insert, contentValues2, null, null);
                    // This path returns null; only the cache-file path returns a URI.
                    return null;
                } catch (Exception e) {
                    // Any failure after the row is inserted deletes the row, so no empty pending
                    // image is left behind.
                    playerActivity.getContentResolver().delete(insert, null, null);
                    // The original exception is rethrown after cleanup, so the caller still sees
                    // why the save failed.
                    throw e;
                }
            }
            // Fallback below API 29. mkdirs makes sure the screenshots folder exists before the
            // stream opens.
            File file = new File(playerActivity.getCacheDir(), e4.i.h("screenshots/", str));
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // The boolean result of compress is ignored here, unlike on the MediaStore path.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    E4.ProgressDialog.P(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            // The authority is the package name plus ".files", which must match the provider
            // declared for this app.
            return FileProvider.getUriForFile(playerActivity, playerActivity.getPackageName() + ".files", file);
        } catch (Throwable undeclared) {
            // Checked exceptions such as the IOException from FileOutputStream pass through here
            // unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown as is and the
        // declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}
