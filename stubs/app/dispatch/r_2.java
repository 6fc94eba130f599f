// Stand-in for okhttp3.Request.Builder under the code's scrambled name.
package app.dispatch;

import hj.z_2;

public final class r_2 {
    public final okhttp3.Request.Builder real;

    public r_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** header */
    public r_2 t(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build */
    public z_2 i() {
        return new z_2(real.build());
    }
}
