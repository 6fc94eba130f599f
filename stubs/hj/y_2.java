// Stand-in for okhttp3.Protocol under this scrambled name (xk.v_2 is its other name): s is the protocol's ALPN name.
package hj;

public enum y_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String s;

    y_2(String s) {
        this.s = s;
    }
}
