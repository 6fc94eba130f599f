/*
 * Subclass of NotificationChannelStrings that passes its UUID, WorkSpec and set straight to the
 * superclass constructor.
 */
package app.status;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkItem extends NotificationChannelStrings {
    public WorkItem(UUID uuid, WorkSpec workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
