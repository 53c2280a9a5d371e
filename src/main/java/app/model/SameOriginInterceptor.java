/*
 * An OkHttp interceptor whose behaviour kind picks. Kind 0 adjusts headers depending on whether
 * b_2.L accepts the request URL against baseUrl. Every other kind refuses requests b_2.L rejects,
 * and it also refuses redirects whose resolved Location b_2.L rejects. The instance only reads its
 * two final fields, so one instance can serve many calls.
 */
package app.model;

import java.io.IOException;

/**
 * Network interceptor; kind 0 rewrites headers by site, any other kind restricts requests and
 * redirects to baseUrl's site.
 */
public final class SameOriginInterceptor implements okhttp3.Interceptor {

    public final int kind;

    public final okhttp3.HttpUrl baseUrl;

    /**
     * Note the order: the constructor takes baseUrl first and kind second.
     */
    public SameOriginInterceptor(okhttp3.HttpUrl baseUrl, int kind) {

        this.kind = kind;

        this.baseUrl = baseUrl;

    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {

        // Everything runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow unchanged even though intercept declares no exception.
        try {

            okhttp3.HttpUrl baseUrl = this.baseUrl;

            switch (this.kind) {

                case 0: {

                    // Same-site requests get an Origin header; other requests lose their credentials.
                    okhttp3.Request request = chain.request();

                    okhttp3.Request.Builder builder = request.newBuilder();

                    // The Origin value is baseUrl with its path set to "/" and then its trailing
                    // slashes cut. For example, a base with path /api/ first becomes scheme, host
                    // and "/" and then loses that final slash.
                    if (android.support.v4.media.session.b_2.L(request.url(), baseUrl)) {

                        okhttp3.HttpUrl.Builder urlBuilder = baseUrl.newBuilder();

                        // This check always passes, since "/" starts with "/".
                        if (!k4.m_2.e0("/", "/", false)) {

                            throw new IllegalArgumentException("unexpected encodedPath: ".concat("/"));

                        }

                        urlBuilder.encodedPath("/");

                        okhttp3.HttpUrl originUrl = urlBuilder.build();

                        String url = originUrl.toString();

                        int end = url.length() - 1;

                        // end stops at the last character that is not a slash, so substring(0, end
                        // + 1) keeps everything before the trailing slashes; a URL made only of
                        // slashes would give an empty string.
                        while (end >= 0 && url.charAt(end) == '/') {

                            end--;

                        }

                        builder.header("Origin", url.substring(0, end + 1));

                    } else {

                        // Cookies, Authorization, Origin and Referer are dropped here, so this
                        // interceptor does not forward them to a request that fails the check.
                        builder.removeHeader("Cookie");

                        builder.removeHeader("Authorization");

                        builder.removeHeader("Origin");

                        builder.removeHeader("Referer");

                    }

                    return chain.proceed(builder.build());

                }

                default: {

                    // Only same-site requests pass, and redirects to other sites are refused.
                    okhttp3.Request webRequest = chain.request();

                    // The check runs before proceed, so a refused request is not handed on down
                    // the chain.
                    if (!android.support.v4.media.session.b_2.L(webRequest.url(), baseUrl)) {

                        throw new IOException("请求地址无效");

                    }

                    okhttp3.Response webResponse = chain.proceed(webRequest);

                    // Only redirect codes are checked; a Location that fails to resolve gives null
                    // and the response passes through unchanged.
                    if (S3.o_2.c0(new Integer[]{300, 301, 302, 303, 307, 308}).contains(webResponse.code())) {

                        String location = webResponse.header("Location");

                        // Location is resolved against the URL that produced this response, so a
                        // relative location such as /login stays on that response's host.
                        okhttp3.HttpUrl redirectUrl = location == null ? null : webResponse.request().url().resolve(location);

                        if (redirectUrl != null && !android.support.v4.media.session.b_2.L(redirectUrl, baseUrl)) {

                            // The response is closed before throwing so its connection is
                            // released.
                            webResponse.close();

                            throw new IOException("已阻止跳转到站外地址，请稍后重试");

                        }

                    }

                    // Non-redirect responses, and redirects that pass the check or have no
                    // resolvable Location, are returned as they are.
                    return webResponse;

                }

            }

        } catch (Throwable thrown) {

            throw sneakyThrow(thrown);

        }

    }

    // Rethrows checked exceptions through a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        // The cast to T is erased at run time, so the original exception object is thrown as is
        // and no RuntimeException is ever created.
        throw (T) thrown;

    }

}
