// Stand-in for okhttp3.Headers under the code's scrambled name: wraps the real headers.
package hj;

public final class p_2 {
    public final okhttp3.Headers headers;

    public p_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** get(name): the last value of that header, or null. */
    public String c(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
