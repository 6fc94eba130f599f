// Stand-in for okhttp3.Protocol under the code's scrambled name: s is the protocol's ALPN name.
package xk;

public enum v_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String s;

    v_2(String s) {
        this.s = s;
    }

    /** The real okhttp3.Protocol of the same name. */
    public okhttp3.Protocol toOkHttp() {
        return okhttp3.Protocol.valueOf(name());
    }
}
