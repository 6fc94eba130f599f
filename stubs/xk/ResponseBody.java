// Stand-in for okhttp3.ResponseBody under the code's invented name.
package xk;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string */
    public String j() throws IOException {
        return real.string();
    }
}
