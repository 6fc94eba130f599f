// Stand-in for okhttp3.Request.Builder under the code's scrambled name a5.r_2 (kind 7 of that merged class):
// app.camera.RequestBuilder, whose build is the request under this code's name.
package a5;

import app.camera.RequestBuilder;

import hj.c0_2;
import hj.z_2;

public final class r_2 extends RequestBuilder {
    /** Another class of the merged name: the surface provider a surface request goes to. */
    public Object X;

    public r_2(int kind) {
        super(new okhttp3.Request.Builder());
    }

    /** url */
    public r_2 A(String url) {
        url(url);
        return this;
    }

    /** method */
    public r_2 v(String method, c0_2 body) {
        method(method, body);
        return this;
    }

    /** build */
    public z_2 i() {
        return new z_2(real.build());
    }
}
