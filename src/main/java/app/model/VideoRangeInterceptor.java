package app.model;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTTP 拦截器：剧集视频返回的 206 比请求的范围短时，改写 Content-Length / Content-Range，
 * 并用 VideoStream 自动续发 Range 请求拼接，直到读满请求的范围。
 *
 */
public final class VideoRangeInterceptor implements w4.p_2 {

    public final w4.o_2 baseUrl;
    public final w4.s_2 client;

    public VideoRangeInterceptor(w4.o_2 baseUrl, w4.s_2 client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }

    @Override
    public w4.w_2 a(B.A_2 chain) throws IOException {
        I3.B0_2 request = (I3.B0_2) chain.i;
        w4.w_2 response = chain.f(request);
        // Only partial responses are rewritten; a 200 or an error response passes through
        // unchanged.
        if (response.o != 206) return response;

        w4.o_2 url = (w4.o_2) request.b;
        // Rewriting is limited to episode media under the configured base URL.
        if (!android.support.v4.media.session.b_2.L(url, this.baseUrl)
                || !k4.m_2.e0(url.b(), "/api/media/episode/", false)) {
            return response;
        }
        ContentRange sourceRange = android.support.v4.media.session.b_2.l(w4.w_2.b("Content-Range", response));
        if (sourceRange == null) return response;

        String rangeHeader = ((w4.m_2) request.d).a("Range");
        Long requestedEnd = null;
        if (rangeHeader != null) {
            Pattern p = Pattern.compile("bytes=\\d+-(\\d+)");
            Matcher matcher = p.matcher(rangeHeader);
            U2.y_2 match = matcher.matches()
                    ? new U2.y_2(matcher, rangeHeader) : null;
            if (match != null) {
                String endStr = (String) ((k4.e_2) match.Q()).get(1);
                // An open-ended "bytes=N-" header does not match the pattern, so the range falls
                // back to the end of the file.
                if (endStr != null) requestedEnd = k4.m_2.g0(endStr);
            }
        }

        // A requested end past the file is clamped to total - 1, e.g. a request for 0-5000 with
        // total 1000 gives 999.
        long rangeEnd = Math.min(
                (requestedEnd != null) ? requestedEnd.longValue() : (sourceRange.total - 1L),
                sourceRange.total - 1L);
        // A response that already covers the requested end is passed through unchanged.
        if (sourceRange.end >= rangeEnd) return response;
        h3.p_2 body = response.r;
        if (body == null) return response;

        // For example, a response of 0-99 with rangeEnd 999 gives a limit of 1000, which is the
        // length advertised downstream.
        long limit = rangeEnd - sourceRange.start + 1;
        VideoStream stream = new VideoStream(response, body, sourceRange,
                limit, this, request, rangeEnd);
        J4.B_2 buffered = e3.a_2.l(stream);
        B4.g_2 rewritten = new B4.g_2(body, limit, buffered, 1);
        w4.v_2 builder = response.e();
        builder.f.A("Content-Length", String.valueOf(limit));
        // The rewritten headers advertise the full requested range, and VideoStream fills the gap
        // with further Range requests.
        builder.f.A("Content-Range", "bytes " + sourceRange.start + '-' + rangeEnd + '/' + sourceRange.total);
        builder.g = rewritten;
        return builder.a();
    }
}
