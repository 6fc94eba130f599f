/*
 * Runs one MeasurementManager operation on an EventRecord, chosen by kind, and every branch first
 * calls checkWorkerThread. Kind 0 sends the event. Kind 1 checks that the client manager is
 * running, ensures the manager is started, applies md.d0_2.e to the name and saves. Any other kind
 * updates the event. The no-arg constructor fixes kind at 0 but leaves owner and event null, so
 * both must be assigned before run.
 */
package app.measurement2;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public EventRecord event;
    public TaskHost owner;

    public ScheduledTask() {
        this.kind = 0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskHost taskHost = this.owner;
                EventRecord eventRecord = this.event;
                MeasurementManager measurementManager = taskHost.manager;
                measurementManager.checkWorkerThread();
                measurementManager.sendEvent(eventRecord);
                return;
            case 1:
                MeasurementManager measurementManager2 = this.owner.manager;
                measurementManager2.checkWorkerThread();
                EventRecord eventRecord2 = this.event;
                // checkRunning and ensureStarted come before the save, in that order.
                measurementManager2.getClientManager().checkRunning();
                measurementManager2.ensureStarted();
                md.d0_2.e(eventRecord2.name);
                measurementManager2.saveEvent(eventRecord2);
                return;
            default:
                TaskHost taskHost2 = this.owner;
                taskHost2.manager.checkWorkerThread();
                taskHost2.manager.updateEvent(this.event);
                return;
        }
    }

    public ScheduledTask(TaskHost taskHost, EventRecord eventRecord, int kind) {
        this.kind = kind;
        this.event = eventRecord;
        this.owner = taskHost;
    }
}
