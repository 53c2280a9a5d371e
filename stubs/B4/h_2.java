// Stand-in for okhttp3.internal.http.StatusLine (obfuscated name B4.h_2; ctor(code, tag, protocol, message)).
package B4;

public final class h_2 {
    public final int code;
    public final w4.t_2 protocol;
    public final String message;

    /**
     * The tag argument is ignored, unlike OkHttp's StatusLine, which takes only protocol, code and
     * message.
     */
    public h_2(int code, int tag, w4.t_2 protocol, String message) {
        this.code = code;
        this.protocol = protocol;
        this.message = message;
    }

    @Override
    public String toString() {
        return (protocol == w4.t_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
