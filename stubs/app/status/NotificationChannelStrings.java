// Stand-in for androidx.work.WorkRequest under the code's invented name: the real WorkRequest (id, work spec, tags).
package app.status;

import java.util.Set;
import java.util.UUID;

public abstract class NotificationChannelStrings extends androidx.work.WorkRequest {
    protected NotificationChannelStrings(UUID id, androidx.work.impl.model.WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
