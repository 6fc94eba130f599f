/*
 * Holds a Boolean flow that starts false and a fixed list of seven module names. invalidate, under
 * lock, increments counter and hands false to the flow; nothing in this class sets the flow to
 * true.
 */
package app.session;

import app.support.CapturePhases;

import java.util.List;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class SyncResetGate {

        public static final List<String> MODULE_NAMES = CapturePhases.listOf(new String[]{
            "sos",
            "devices",
            "notifications",
            "auth",
            "tenant",
            "app/release",
            "files"
    });

        public final Object lock = new Object();

        public long counter;

        public final y0_2 flow = p0_2.c(Boolean.FALSE);

        public final k0_2 flowView = new k0_2(flow);

        public final void invalidate() {

                synchronized (lock) {

                        counter++;

                        flow.j(null, Boolean.FALSE);
                }
        }
}
