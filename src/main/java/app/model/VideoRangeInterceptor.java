/*
 * OkHttp interceptor that passes every response through unchanged except a 206 whose URL passes
 * the b_2.L check against baseUrl, whose path starts with /api/media/episode/, and whose
 * Content-Range ends before the requested end. For such a response it swaps the body for a
 * VideoStream, which fetches the remainder with more Range requests. It also rewrites
 * Content-Length and Content-Range so they describe the whole requested span. client is the field
 * VideoStream uses to send those follow-up requests.
 */
package app.model;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTTP 拦截器：剧集视频返回的 206 比请求的范围短时，改写 Content-Length / Content-Range，
 * 并用 VideoStream 自动续发 Range 请求拼接，直到读满请求的范围。
 *
 */
public final class VideoRangeInterceptor implements okhttp3.Interceptor {

    public final okhttp3.HttpUrl baseUrl;
    public final okhttp3.OkHttpClient client;

    public VideoRangeInterceptor(okhttp3.HttpUrl baseUrl, okhttp3.OkHttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        okhttp3.Response response = chain.proceed(request);
        if (response.code() != 206) return response;

        okhttp3.HttpUrl url = request.url();
        if (!android.support.v4.media.session.b_2.L(url, this.baseUrl)
                || !k4.m_2.e0(url.encodedPath(), "/api/media/episode/", false)) {
            return response;
        }
        // When b_2.l returns null for the Content-Range header, there are no offsets to compare,
        // so the response is returned as is.
        ContentRange sourceRange = android.support.v4.media.session.b_2.l(response.header("Content-Range"));
        if (sourceRange == null) return response;

        String rangeHeader = request.header("Range");
        Long requestedEnd = null;
        if (rangeHeader != null) {
            // matches() must cover the whole header, so an open-ended "bytes=100-" or any other
            // form leaves requestedEnd null.
            Pattern p = Pattern.compile("bytes=\\d+-(\\d+)");
            Matcher matcher = p.matcher(rangeHeader);
            U2.y_2 match = matcher.matches()
                    ? new U2.y_2(matcher, rangeHeader) : null;
            if (match != null) {
                String endStr = (String) ((k4.e_2) match.Q()).get(1);
                if (endStr != null) requestedEnd = k4.m_2.g0(endStr);
            }
        }

        // The end is capped at total - 1. With total 1000: "bytes=0-" gives 999, "bytes=0-5000"
        // gives 999, and "bytes=0-499" gives 499.
        long rangeEnd = Math.min(
                (requestedEnd != null) ? requestedEnd.longValue() : (sourceRange.total - 1L),
                sourceRange.total - 1L);
        // A reply that already reaches rangeEnd needs no stitching. For example, "bytes
        // 0-499/1000" answering a request that ends at 499 is passed through.
        if (sourceRange.end >= rangeEnd) return response;
        okhttp3.ResponseBody body = response.body();
        if (body == null) return response;

        // limit is the inclusive byte count from start to rangeEnd. For a reply "bytes 0-199/1000"
        // with rangeEnd 499, limit is 500, and the first response supplies only 200 of those
        // bytes.
        long limit = rangeEnd - sourceRange.start + 1;
        VideoStream stream = new VideoStream(response, body, sourceRange,
                limit, this, request, rangeEnd);
        okio.BufferedSource buffered = okio.Okio.buffer(stream);
        okhttp3.ResponseBody rewritten = okhttp3.ResponseBody.create(buffered, body.contentType(), limit);
        okhttp3.Response.Builder builder = response.newBuilder();
        builder.header("Content-Length", String.valueOf(limit));
        // Continuing that example, the rewritten header reads "bytes 0-499/1000", matching the new
        // Content-Length of 500.
        builder.header("Content-Range", "bytes " + sourceRange.start + '-' + rangeEnd + '/' + sourceRange.total);
        builder.body(rewritten);
        return builder.build();
    }
}
