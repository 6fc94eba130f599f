/*
 * Runs one of a few fixed actions picked by an integer kind: logging a recorder timeout warning,
 * refreshing how layout bounds are shown on every registered view, or nothing. Kind 3 holds the
 * shared registry's lock for the whole pass and, on older API levels, redraws a view only when its
 * setting actually changed. The second constructor ignores its arguments and always yields the
 * no-op kind.
 */
package app.scheduling;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import app.core2.DebugFlags;

import java.util.Set;

import app.events.NotificationCategoryStrings;

import app.collections.ValidationStrings;

import app.views.TimeSourceHelper;
import app.views.TimeSource;

public final class TaskRunner implements Runnable {
    /**
     * Selects run()'s action: 1 logs, 3 refreshes views, and 0, 2 and any other value have no
     * visible effect.
     */
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    private final void noOp() {
    }

    private final void noOpAlternate() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                int receiverValue = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            case 1:
                DebugFlags.logWarning("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms");
                break;
            case 2:
            default:
                break;
            case 3:
                ValidationStrings views = TimeSource.instances;
                // The pass holds the shared registry's lock, so other code locking it cannot add
                // or remove views meanwhile.
                synchronized (views) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    int index = 0;
                    // Before API 30 the layout-bounds setting is re-read for every view; later only the trees are invalidated.
                    if (sdkInt < 30) {
                        // Only the first size slots of the backing array are valid, so iteration
                        // stops at size rather than the array length.
                        Object[] items = views.items;
                        int count = views.size;
                        while (index < count) {
                            TimeSource timeSource = (TimeSource) items[index];
                            // The old setting is saved, the new one read and applied, and the tree
                            // invalidated only on change; false then true redraws, true then true
                            // does not.
                            boolean showLayoutBounds = timeSource.getShowLayoutBounds();
                            Class cls = TimeSource.hostClass;
                            timeSource.setShowLayoutBounds(TimeSourceHelper.readShowLayoutBounds());
                            if (showLayoutBounds != timeSource.getShowLayoutBounds()) {
                                TimeSource.invalidateTree(timeSource.getRoot());
                            }
                            index++;
                        }
                    } else {
                        Object[] allItems = views.items;
                        int total = views.size;
                        while (index < total) {
                            // Each registered view's root is invalidated without comparing any
                            // setting.
                            TimeSource.invalidateTree(((TimeSource) allItems[index]).getRoot());
                            index++;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Both arguments are ignored; the result is always kind 2, whose run() does nothing.
     */
    public TaskRunner(NotificationCategoryStrings notificationCategoryStrings, Set set) {
        this.kind = 2;
    }
}
