/*
 * Pairs two l0_2 channels, one for events and one for alerts, each with a g0_2 wrapper built over
 * that same channel; both channels are created with identical arguments and DROP_OLDEST.
 */
package app.inject;

import pk.g0_2;
import pk.l0_2;
import pk.m0_2;

public final class EventHub {
    public final l0_2 eventChannel;
    public final g0_2 eventFlow;
    public final l0_2 alertChannel;
    public final g0_2 alertFlow;

    public EventHub() {
        yi.a_2 bufferOverflow = ok.a_2.DROP_OLDEST;
        l0_2 events = m0_2.b(16, 1, bufferOverflow);
        this.eventChannel = events;
        this.eventFlow = new g0_2(events);
        l0_2 alerts = m0_2.b(16, 1, bufferOverflow);
        this.alertChannel = alerts;
        this.alertFlow = new g0_2(alerts);
    }
}
