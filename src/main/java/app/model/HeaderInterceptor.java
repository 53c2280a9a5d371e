package app.model;

import java.io.IOException;

/**
 * Network interceptor; kind 0 rewrites headers by site, any other kind restricts requests and
 * redirects to baseUrl's site.
 */
public final class HeaderInterceptor implements w4.p_2 {

    public final int kind;

    public final w4.o_2 baseUrl;

    public HeaderInterceptor(w4.o_2 baseUrl, int kind) {

        this.kind = kind;

        this.baseUrl = baseUrl;

    }

    @Override
    public final w4.w_2 a(B.A_2 chain) {

        try {

            w4.o_2 baseUrl = this.baseUrl;

            switch (this.kind) {

                case 0: {

                    // Same-site requests get an Origin header; other requests lose their credentials.
                    I3.B0_2 request = (I3.B0_2) chain.i;

                    B3.f_2 builder = request.M();

                    if (android.support.v4.media.session.b_2.L((w4.o_2) request.b, baseUrl)) {

                        w4.n_2 urlBuilder = baseUrl.f();

                        // This check always passes, since "/" starts with "/".
                        if (!k4.m_2.e0("/", "/", false)) {

                            throw new IllegalArgumentException("unexpected encodedPath: ".concat("/"));

                        }

                        urlBuilder.e(0, 1, "/");

                        w4.o_2 originUrl = urlBuilder.b();

                        String url = originUrl.h;

                        int end = url.length() - 1;

                        while (end >= 0 && url.charAt(end) == '/') {

                            end--;

                        }

                        builder.w("Origin", url.substring(0, end + 1));

                    } else {

                        ((B3.c_2) builder.m).z("Cookie");

                        ((B3.c_2) builder.m).z("Authorization");

                        ((B3.c_2) builder.m).z("Origin");

                        ((B3.c_2) builder.m).z("Referer");

                    }

                    return chain.f(builder.j());

                }

                default: {

                    // Only same-site requests pass, and redirects to other sites are refused.
                    I3.B0_2 webRequest = (I3.B0_2) chain.i;

                    if (!android.support.v4.media.session.b_2.L((w4.o_2) webRequest.b, baseUrl)) {

                        throw new IOException("请求地址无效");

                    }

                    w4.w_2 webResponse = chain.f(webRequest);

                    // Only redirect codes are checked; a Location that fails to resolve gives null
                    // and the response passes through unchanged.
                    if (S3.o_2.c0(new Integer[]{300, 301, 302, 303, 307, 308}).contains(webResponse.o)) {

                        String location = w4.w_2.b("Location", webResponse);

                        w4.o_2 redirectUrl = location == null ? null : ((w4.o_2) webResponse.l.b).i(location);

                        if (redirectUrl != null && !android.support.v4.media.session.b_2.L(redirectUrl, baseUrl)) {

                            // The response is closed before throwing so its connection is
                            // released.
                            webResponse.close();

                            throw new IOException("已阻止跳转到站外地址，请稍后重试");

                        }

                    }

                    return webResponse;

                }

            }

        } catch (Throwable thrown) {

            throw sneakyThrow(thrown);

        }

    }

    // Rethrows checked exceptions through a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        throw (T) thrown;

    }

}
