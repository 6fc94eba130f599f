/*
 * Wraps one integer code that resolvers return, and uses that same code to answer the time
 * selector and integer queries of the two interfaces it implements.
 */
package app.session;

import android.content.Context;

import bk.l_2;

import animation.core.n_2;
import animation.core.o1_2;

import z.o_2;

public final class SessionResult implements o1_2, wd.c_2 {
    public final int code;

    public SessionResult(int code) {
        this.code = code;
    }

    // Picks the first value while the time is below code * 1000000, the second one after that.
    @Override
    public n_2 D(long time, n_2 first, n_2 second, n_2 third) {
        // The product is a long, so code 3 gives a threshold of 3000000; time 2999999 returns
        // first and 3000000 returns second.
        return time < this.code * 1000000L ? first : second;
    }

    @Override
    public n_2 F(long time, n_2 first, n_2 second, n_2 third) {
        // Ignores the time and the other two values.
        return third;
    }

    @Override
    public int H() {
        return 0;
    }

    @Override
    public int b(Context context, String name, boolean flag) {
        return 0;
    }

    @Override
    public int c(Context context, String name) {
        return this.code;
    }

    @Override
    public int y() {
        return this.code;
    }

    /**
     * The completion behavior goes only to l_2.e with its parameter name and is not stored; only
     * the code is kept.
     */
    public SessionResult(int code, o_2 completionBehavior) {
        l_2.e(completionBehavior, "completionBehavior");
        this.code = code;
    }
}
