/*
 * Runs one of two deferred calls on its owner, chosen by which constructor built it: the
 * AuthController overload stores caseId 0 and the EventRecorder overload stores 1. run casts the
 * Object fields back to that constructor's argument types, so those fields only make sense
 * together with caseId.
 */
package app.measurement2;

public final class EventTask implements Runnable {
    public final int caseId;
    public final Object event;
    public final Object extra;
    public final long time;
    public final boolean flag;
    public final MeasurementComponent owner;

    public EventTask(AuthController owner, EventEntry event, long time, boolean flag, EventEntry extra) {
        this.caseId = 0;
        this.event = event;
        this.time = time;
        this.flag = flag;
        this.extra = extra;
        this.owner = owner;
    }

    public EventTask(EventRecorder owner, OpenSuccess event, OpenSuccess extra, long time, boolean flag) {
        this.caseId = 1;
        this.event = event;
        this.extra = extra;
        this.time = time;
        this.flag = flag;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any caseId other than 0 goes to the EventRecorder branch.
        switch (this.caseId) {
            case 0:
                AuthController remoteDispatch = (AuthController) this.owner;
                EventEntry event = (EventEntry) this.event;
                // The event is validated before it is dispatched, and listeners are told last,
                // receiving both the event and the extra entry.
                remoteDispatch.validateEvent(event);
                AuthController.dispatchEvent((AuthController) this.owner, (EventEntry) this.event, this.time, false, this.flag);
                AuthController.notifyListeners(remoteDispatch, event, (EventEntry) this.extra);
                return;
            default:
                EventRecorder recorder = (EventRecorder) this.owner;
                OpenSuccess open = (OpenSuccess) this.event;
                OpenSuccess open2 = (OpenSuccess) this.extra;
                boolean flag = this.flag;
                // Passes null for the bundle, where ScreenEventTask's default branch passes a
                // built screen_view bundle.
                recorder.logScreen(open, open2, this.time, flag, null);
                return;
        }
    }
}
