// Stand-in for okhttp3.Protocol (obfuscated name w4.t_2); real() = the real constant.
package w4;

public enum t_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    QUIC(okhttp3.Protocol.QUIC);

    private final okhttp3.Protocol real;

    t_2(okhttp3.Protocol real) {
        this.real = real;
    }

    public okhttp3.Protocol real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
