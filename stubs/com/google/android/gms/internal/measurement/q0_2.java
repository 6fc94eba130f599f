// Stand-in for Google measurement's main-looper Handler under its scrambled name.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class q0_2 extends Handler {
    public q0_2(Looper looper, int kind) {
        super(looper);
    }
}
