package app.model;

import java.io.IOException;

/**
 * @brief 视频流：上游响应在声明的范围结束前读完时，自动续发 Range 请求并接着读，
 *        直到读满 limit 字节。
 *
 */
public final class VideoStream implements J4.H_2 {

    public final ContentRange range;
    public final long limit;
    public final VideoRangeInterceptor source;
    public final I3.B0_2 request;
    public final long rangeEnd;
    public w4.w_2 response;
    public long bytesRead;
    public J4.j_2 upstream;
    /** 当前响应覆盖到的结束偏移（含）。 */
    public long nextStart;
    public volatile boolean closed;
    public volatile A4.j_2 activeCall;

    public VideoStream(
            w4.w_2 response,
            h3.p_2 body,
            ContentRange range,
            long limit,
            VideoRangeInterceptor source,
            I3.B0_2 request,
            long rangeEnd
    ) {
        this.range = range;
        this.limit = limit;
        this.source = source;
        this.request = request;
        this.rangeEnd = rangeEnd;

        this.response = response;
        this.upstream = body.h();
        // nextStart holds the inclusive end of the current response, so the next read continues at
        // nextStart + 1.
        this.nextStart = range.end;
    }

    @Override
    public J4.J_2 a() {
        return this.upstream.a();
    }

    @Override
    public void close() {
        // closed is set before the active call is cancelled so that a continuation started
        // concurrently sees the flag and aborts itself.
        this.closed = true;
        A4.j_2 active = this.activeCall;
        if (active != null) active.d();

        this.response.close();
    }

    /**
     * 读取至多 byteCount 字节追加到 sink。已读满 limit 返回 -1；上游读完但还没读满时
     * 发续 Range 请求（拼接多段 206），直到读满 limit。
     */
    @Override
    public long j(J4.h_2 sink, long byteCount) throws IOException {
        if (this.closed) throw new IOException("Video stream closed");
        if (byteCount == 0L) return 0L;
        // limit caps the total across all segments, so the stream never returns bytes past the
        // requested range.
        if (this.bytesRead >= this.limit) return -1L;

        long source = this.upstream.j(sink,
                Math.min(byteCount, this.limit - this.bytesRead));
        if (source >= 0L) {
            this.bytesRead += source;
            return source;
        }

        long nextOffset = this.range.start + this.bytesRead;
        // A continuation is only requested when the consumed bytes reach exactly the end the
        // server advertised; an earlier end means the body was truncated and is treated as an
        // error. For example, start 0 and end 99 require bytesRead to be 100.
        if (nextOffset != this.nextStart + 1L) {
            throw new IOException("Video response ended before its advertised range");
        }

        // The exhausted response is closed before the replacement request is sent.
        this.response.close();
        B3.f_2 builder = this.request.M();
        builder.w("Range", "bytes=" + nextOffset + '-' + this.rangeEnd);
        A4.j_2 call = this.source.client.b(builder.j());
        this.activeCall = call;
        // This re-checks closed after publishing activeCall, covering a close() that ran between
        // the earlier check and the assignment.
        if (this.closed) {
            call.d();
            throw new IOException("Video stream closed");
        }
        this.response = call.f();
        w4.w_2 response = this.response;

        ContentRange continuationRange = android.support.v4.media.session.b_2.l(w4.w_2.b("Content-Range", response));
        // The continuation must be a 206 that starts exactly at nextOffset, reports the same total
        // and does not go past rangeEnd; otherwise bytes would be skipped, repeated or come from a
        // different file.
        if (response.o != 206 || continuationRange == null
                || continuationRange.start != nextOffset
                || continuationRange.total != this.range.total
                || continuationRange.end > this.rangeEnd) {
            response.close();
            throw new IOException("Video continuation returned an inconsistent range");
        }
        this.nextStart = continuationRange.end;

        h3.p_2 body = response.r;
        if (body == null) throw new IOException("Missing video response");
        J4.j_2 continuation = body.h();
        if (continuation == null) throw new IOException("Missing video response");
        this.upstream = continuation;

        long source2 = continuation.j(sink,
                Math.min(byteCount, this.limit - this.bytesRead));
        // A continuation that yields no bytes at all would make the loop retry forever, so it is
        // treated as an error.
        if (source2 < 0L) throw new IOException("Empty video continuation");
        this.bytesRead += source2;
        return source2;
    }
}
