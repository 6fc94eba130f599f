// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under the code's scrambled name: b = sent (set while an apply notification is queued).
package u4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private n1_2() {
    }
}
