// Stand-in for okhttp3.internal.Util.checkDuration under the code's scrambled name (the compiled code fixed the unit to seconds).
package yk;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
