// Stand-in for the analytics SDK's posted task (zzeu) under the code's scrambled name: kind 0 sets a user
// property to value, kind 2 logs the event name with the bundle value as its parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class i1_2 implements Runnable {
    private final f1_2 recorder;
    private final String origin;
    private final String name;
    private final Object value;
    private final int kind;

    public i1_2(f1_2 recorder, String origin, String name, Object value, boolean unused, int kind) {
        this.recorder = recorder;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            recorder.logEvent(origin, name, (Bundle) value);
        } else {
            recorder.setUserProperty(name, value);
        }
    }
}
