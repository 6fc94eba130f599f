/*
 * Holds a Boolean flag that starts as false and is exposed through refreshFlagState, plus a
 * generation counter. resetSession increments generation and sets the flag back to false, holding
 * lock during both steps. modules is a static list of seven fixed path names.
 */
package app.session2;

import app.form.b0_2;

import java.util.List;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

public final class SessionRefresher {
    public final Object lock = new Object();
    public final v0_2 refreshFlag;
    public final h0_2 refreshFlagState;
    public long generation;

    public SessionRefresher() {
        v0_2 flag = m0_2.c(Boolean.FALSE);
        this.refreshFlag = flag;
        this.refreshFlagState = new h0_2(flag);
    }

    public static final List modules = b0_2.g(new String[]{"sos", "devices", "notifications", "auth", "tenant", "app/release", "files"});

    public final void resetSession() {
        synchronized (lock) {
            // Incrementing generation inside the same lock as the flag reset keeps the two changes
            // together for any code that holds lock.
            generation++;
            refreshFlag.k(null, Boolean.FALSE);
        }
    }
}
