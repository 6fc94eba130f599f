/*
 * Holds a staging buffer and a completed event buffer, plus a timestamp that starts at zero.
 */
package app.camera3;

import app.core.state.EventBuffer;

public final class PendingQueue {
    public final EventBuffer completed = new EventBuffer();
    public final EventBuffer staging = new EventBuffer();
    public long lastTimestamp = 0L;
}
