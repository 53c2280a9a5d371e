/*
 * okio Source that delivers up to limit bytes starting at range.start. It reads from the current
 * response body until that body ends. It then requires the bytes read so far to line up with the
 * end the current response covered, closes that response, and requests the next offset through
 * rangeEnd with the interceptor's client. After checking the reply's Content-Range, it carries on
 * reading from the new body. closed and activeCall are volatile, so a close from another thread is
 * seen by read and can cancel an in-flight continuation.
 */
package app.model;

import java.io.IOException;

/**
 * @brief 视频流：上游响应在声明的范围结束前读完时，自动续发 Range 请求并接着读，
 *        直到读满 limit 字节。
 *
 */
public final class VideoStream implements okio.Source {

    public final ContentRange range;
    public final long limit;
    public final VideoRangeInterceptor source;
    public final okhttp3.Request request;
    public final long rangeEnd;
    public okhttp3.Response response;
    public long bytesRead;
    public okio.BufferedSource upstream;
    /** 当前响应覆盖到的结束偏移（含）。 */
    public long nextStart;
    public volatile boolean closed;
    public volatile okhttp3.Call activeCall;

    public VideoStream(
            okhttp3.Response response,
            okhttp3.ResponseBody body,
            ContentRange range,
            long limit,
            VideoRangeInterceptor source,
            okhttp3.Request request,
            long rangeEnd
    ) {
        this.range = range;
        this.limit = limit;
        this.source = source;
        this.request = request;
        this.rangeEnd = rangeEnd;

        this.response = response;
        this.upstream = body.source();
        // nextStart begins at the first response's inclusive end, so the first continuation is
        // expected to start at range.end + 1.
        this.nextStart = range.end;
    }

    @Override
    public okio.Timeout timeout() {
        // The timeout follows whichever upstream is current, and that changes after each
        // continuation.
        return this.upstream.timeout();
    }

    @Override
    public void close() {
        this.closed = true;
        okhttp3.Call active = this.activeCall;
        if (active != null) active.cancel();

        // Only the current response is closed here, because each earlier response was closed
        // before its continuation was requested.
        this.response.close();
    }

    /**
     * 读取至多 byteCount 字节追加到 sink。已读满 limit 返回 -1；上游读完但还没读满时
     * 发续 Range 请求（拼接多段 206），直到读满 limit。
     */
    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (this.closed) throw new IOException("Video stream closed");
        if (byteCount == 0L) return 0L;
        // Once limit bytes have been delivered, -1 is returned without touching upstream, so
        // nothing past rangeEnd is read.
        if (this.bytesRead >= this.limit) return -1L;

        // Each read is capped at the bytes still owed. For limit 500, bytesRead 480 and byteCount
        // 8192, it asks for 20.
        long source = this.upstream.read(sink,
                Math.min(byteCount, this.limit - this.bytesRead));
        if (source >= 0L) {
            this.bytesRead += source;
            return source;
        }

        long nextOffset = this.range.start + this.bytesRead;
        // Example: range.start 0 and the first response ends at 199. After 200 bytes, nextOffset
        // 200 equals nextStart + 1, so a continuation is requested. If that body ended after 150
        // bytes, 150 would not equal 200 and the read fails.
        if (nextOffset != this.nextStart + 1L) {
            throw new IOException("Video response ended before its advertised range");
        }

        this.response.close();
        okhttp3.Request.Builder builder = this.request.newBuilder();
        builder.header("Range", "bytes=" + nextOffset + '-' + this.rangeEnd);
        okhttp3.Call call = this.source.client.newCall(builder.build());
        this.activeCall = call;
        // closed is checked after activeCall is published. A concurrent close therefore either
        // sees this call and cancels it, or has already set closed and is caught here.
        if (this.closed) {
            call.cancel();
            throw new IOException("Video stream closed");
        }
        this.response = call.execute();
        okhttp3.Response response = this.response;

        ContentRange continuationRange = android.support.v4.media.session.b_2.l(response.header("Content-Range"));
        // The continuation must be a 206 that starts exactly at nextOffset, has the same total,
        // and ends no later than rangeEnd. An end short of rangeEnd is accepted and extended later
        // by a further continuation.
        if (response.code() != 206 || continuationRange == null
                || continuationRange.start != nextOffset
                || continuationRange.total != this.range.total
                || continuationRange.end > this.rangeEnd) {
            response.close();
            throw new IOException("Video continuation returned an inconsistent range");
        }
        // Recording the new inclusive end lets the next exhaustion check require nextOffset ==
        // continuationRange.end + 1.
        this.nextStart = continuationRange.end;

        okhttp3.ResponseBody body = response.body();
        if (body == null) throw new IOException("Missing video response");
        okio.BufferedSource continuation = body.source();
        if (continuation == null) throw new IOException("Missing video response");
        this.upstream = continuation;

        long source2 = continuation.read(sink,
                Math.min(byteCount, this.limit - this.bytesRead));
        // A continuation that ends at once is reported as an error, because returning -1 here
        // would signal end of stream before limit is reached.
        if (source2 < 0L) throw new IOException("Empty video continuation");
        this.bytesRead += source2;
        return source2;
    }
}
