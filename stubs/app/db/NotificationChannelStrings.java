// Stand-in for a releasable lock held while a runnable runs (Room's auto-closer reference) under the code's name.
package app.db;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationChannelStrings {
    public final AtomicInteger references = new AtomicInteger();

    public NotificationChannelStrings acquire() {
        references.incrementAndGet();
        return this;
    }

    public void release() {
        references.decrementAndGet();
    }
}
