// Stand-in for okhttp3.Request.Builder under the code's scrambled name: app.camera.RequestBuilder, whose build is
// the request under this code's name.
package app.dispatch;

import app.camera.RequestBuilder;

import hj.z_2;

public final class r_2 extends RequestBuilder {
    public r_2(okhttp3.Request.Builder real) {
        super(real);
    }

    /** header */
    public r_2 t(String name, String value) {
        header(name, value);
        return this;
    }

    /** build */
    public z_2 i() {
        return new z_2(real.build());
    }
}
