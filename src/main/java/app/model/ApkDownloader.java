/*
 * Callback that takes the HTTP response for an update package and streams its body into
 * outputFile, either from the start or resuming at startOffset. It first checks that the
 * response's request URL matches the handle's baseUrl, then maps status codes to errors, validates
 * Content-Range for a partial response and bounds the body length by the expected size. The body
 * is copied in 64 KiB chunks while the cumulative file size goes to progressListener after each
 * write. On success it returns R3.n_2.a; any exception, checked or not, is rethrown through
 * sneakyThrow.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.PlayerActions;
import updater.Handle;
import util.JsonText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApkDownloader implements d4.c_2 {

    public final Handle request;

    public final long startOffset;

    public final AppUpdate update;

    public final File outputFile;

    public final PlayerActions progressListener;

    /**
     * startOffset is the number of bytes already in outputFile; it is honored only when the server
     * answers 206.
     */
    public ApkDownloader(Handle handle, long startOffset, AppUpdate appUpdate, File outputFile, PlayerActions playerActions) {

        this.request = handle;

        this.startOffset = startOffset;

        this.update = appUpdate;

        this.outputFile = outputFile;

        this.progressListener = playerActions;

    }

    @Override
    public final Object a(Object obj) {

        try {

            PlayerActions listener = this.progressListener;

            okhttp3.Response response = (okhttp3.Response) obj;

            Intrinsics.checkNotNullParameter(response, "response");

            // A response whose request URL no longer matches the handle's baseUrl is rejected
            // before any status or body is read.
            if (!android.support.v4.media.session.b_2.L(response.request().url(), (okhttp3.HttpUrl) this.request.baseUrl)) {

                throw new IOException("安装包地址已变化");

            }

            int code = response.code();

            // 401 and 403 get their own error; any other status outside 200 and 206 fails with a
            // message that includes the code.
            if (code == 403 || code == 401) {

                throw new IOException("请先登录账号，再下载更新");

            }

            if (code != 200 && code != 206) {

                throw new IOException(JsonText.wrapNumber(code, "下载安装包失败（", "）"));

            }

            boolean isPartial = code == 206;

            long offset = this.startOffset;

            AppUpdate appUpdate = this.update;

            // A partial response must continue exactly at the resume offset of the full file.
            if (isPartial) {

                String contentRange = response.header("Content-Range");

                Handle match = null;

                if (contentRange != null) {

                    // The Content-Range header must match FileVerifier's pattern; groups 1, 2 and
                    // 3 are then parsed as range start, range end and total size.
                    Matcher matcher = ((Pattern) FileVerifier.CONTENT_RANGE_PATTERN.m).matcher(contentRange);

                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

                    match = !matcher.matches() ? null : new Handle(matcher, contentRange);

                }

                if (match == null) {

                    throw new ApiException("断点续传信息无效");

                }

                Long rangeStart = k4.m_2.g0((String) ((k4.e_2) match.groupValues()).get(1));

                Long rangeEnd = k4.m_2.g0((String) ((k4.e_2) match.groupValues()).get(2));

                Long totalSize = k4.m_2.g0((String) ((k4.e_2) match.groupValues()).get(3));

                // With startOffset 1000 and sizeBytes 5000, start 1000, end 4999 and total 5000
                // pass; start 0, an end of 5000 or more, or total 4000 fail, and a 206 arriving
                // with startOffset 0 is always rejected.
                if (offset == 0 || rangeStart == null || rangeStart.longValue() != offset || rangeEnd == null || rangeEnd.longValue() < offset || rangeEnd.longValue() >= appUpdate.sizeBytes || totalSize == null || totalSize.longValue() != appUpdate.sizeBytes) {

                    throw new ApiException("断点续传位置不符");

                }

            }

            // Bytes still expected: sizeBytes for a full response, sizeBytes minus offset for a
            // partial one (5000 - 1000 = 4000 in the example above).
            long remaining = appUpdate.sizeBytes - (isPartial ? offset : 0L);

            okhttp3.ResponseBody body = response.body();

            // A body longer than the remaining bytes is rejected up front; an unknown length (-1)
            // passes and is caught by the per-chunk check instead.
            if (body != null && body.contentLength() > remaining) {

                throw new ApiException("安装包大小不符");

            }

            // A 200 response carries the whole file, so counting restarts at zero even when
            // startOffset was nonzero.
            if (!isPartial) {

                offset = 0;

            }

            if (body == null) {

                throw new ApiException("安装包为空");

            }

            InputStream input = body.source().inputStream();

            // Append mode follows isPartial: a partial response extends the existing bytes, a full
            // one truncates the file first.
            FileOutputStream output = new FileOutputStream(this.outputFile, isPartial);

            try {

                byte[] buffer = new byte[65536];

                while (true) {

                    int length = input.read(buffer);

                    if (length < 0) {

                        break;

                    }

                    // The running total is checked before writing, so no chunk that would push the
                    // file past sizeBytes reaches disk.
                    offset += (long) length;

                    if (offset > appUpdate.sizeBytes) {

                        throw new ApiException("安装包大小不符");

                    }

                    output.write(buffer, 0, length);

                    // The listener receives the total file size so far, including any bytes from
                    // an earlier attempt.
                    listener.a(offset);

                }

            } catch (Throwable failure) {

                try {

                    throw failure;

                } finally {

                    // On any failure inside the copy loop, output is passed together with the
                    // failure to E4.d_2.P before the failure propagates.
                    E4.d_2.P(output, failure);

                }

            }

            output.close();

            // A stream that ends early leaves the bytes written so far in the file, and the error
            // says the download can be continued later.
            if (offset != appUpdate.sizeBytes) {

                throw new IOException("下载中断，可稍后继续");

            }

            return R3.n_2.a;

        } catch (Throwable thrown) {

            // Every throwable, including IOException, leaves a through sneakyThrow, because a
            // itself declares no checked exceptions.
            throw sneakyThrow(thrown);

        }

    }

    // Rethrows checked exceptions through a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        throw (T) thrown;

    }

}
