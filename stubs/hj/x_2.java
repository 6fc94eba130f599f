// Stand-in for okhttp3.OkHttpClient under the code's scrambled name: the real client built from w_2's settings.
package hj;

import java.util.concurrent.TimeUnit;

public final class x_2 {
    public final okhttp3.OkHttpClient real;

    public x_2(w_2 builder) {
        this.real = new okhttp3.OkHttpClient.Builder().callTimeout(builder.v, TimeUnit.MILLISECONDS).build();
    }
}
