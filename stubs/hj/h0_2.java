// Stand-in for okhttp3.ResponseBody under the code's scrambled name.
package hj;

import java.io.IOException;

public final class h0_2 {
    public final okhttp3.ResponseBody real;

    public h0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string */
    public String k() throws IOException {
        return real.string();
    }
}
