/*
 * Holds one deferred call as a Runnable whose meaning depends on caseId. Case 0 updates the
 * manager's current screen, case 1 forwards an event to an AuthController, and any other value
 * builds and logs a screen_view event through an EventRecorder. The owner and the three Object
 * slots are cast to different types in each case, so callers must pair caseId with matching
 * arguments.
 */
package app.measurement2;

import android.os.Bundle;

public final class ScreenEventTask implements Runnable {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long timestamp;
    public final Object owner;

    public ScreenEventTask(Object owner, Object first, Object second, Object third, long timestamp, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                String name = (String) second;
                MeasurementManager measurement = ((TaskHost) this.owner).manager;
                String className = (String) first;
                // With no class name, no OpenSuccess is built, and the screen is adopted only when
                // none is set or it matches; for example, current "A" with name "B" leaves both
                // fields as they were.
                if (className == null) {
                    measurement.logger().reset();
                    String current = measurement.currentScreen;
                    if (current == null || current.equals(name)) {
                        measurement.currentScreen = name;
                        measurement.currentOpen = null;
                        return;
                    }
                    return;
                }
                String referrer = (String) this.third;
                long time = timestamp;
                // The referrer and class name become a new OpenSuccess stamped with the task's
                // timestamp, and it replaces currentOpen whatever the previous screen was.
                OpenSuccess open = new OpenSuccess(time, referrer, className);
                measurement.logger().reset();
                String previousName = measurement.currentScreen;
                if (previousName != null) {
                    previousName.equals(name);
                }
                measurement.currentScreen = name;
                measurement.currentOpen = open;
                return;
            case 1:
                AuthController authController = (AuthController) this.owner;
                String firstValue = (String) first;
                String secondValue = (String) second;
                Object thirdValue = this.third;
                authController.recordEvent(timestamp, thirdValue, firstValue, secondValue);
                return;
            default:
                EventRecorder eventRecorder = (EventRecorder) this.owner;
                Bundle params = (Bundle) first;
                OpenSuccess openSuccess = (OpenSuccess) second;
                OpenSuccess open2 = (OpenSuccess) this.third;
                // Screen name and class are removed from the caller's bundle before the event is
                // built, so the Bundle passed in is changed.
                params.remove("screen_name");
                params.remove("screen_class");
                Bundle clone = eventRecorder.getAnalytics().buildEvent("screen_view", params, null, false);
                // Passes true as the flag, where EventTask's recorder branch passes its stored
                // flag.
                eventRecorder.logScreen(openSuccess, open2, timestamp, true, clone);
                return;
        }
    }
}
