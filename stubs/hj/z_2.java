// Stand-in for okhttp3.Request under the code's scrambled name: xk.Request (the real request's wrapper) whose
// newBuilder is the builder under this code's name.
package hj;

import app.dispatch.r_2;

public final class z_2 extends xk.Request {
    public z_2(okhttp3.Request real) {
        super(real);
    }

    /** newBuilder */
    @Override
    public r_2 a() {
        return new r_2(real.newBuilder());
    }
}
