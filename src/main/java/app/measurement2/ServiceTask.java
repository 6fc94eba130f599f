/*
 * Runs one MeasurementManager operation on an EventRecord, chosen by kind, and every branch first
 * calls checkWorkerThread. Kind 0 writes the event, kind 1 stores it, and the default writes then
 * sends it. Kind 2 may delete stored events in bounded loops, depending on flags, and then
 * optionally cleans up. Kinds 2 and above also check the client manager, ensure the manager is
 * started and pass the record through md.d0_2 helpers before acting. The no-arg constructor leaves
 * owner and event null, so they must be set before run.
 */
package app.measurement2;

public final class ServiceTask implements Runnable {
    public final int kind;
    public EventRecord event;
    public TaskHost owner;

    public ServiceTask() {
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
                measurementManager.writeEvent(eventRecord);
                return;
            case 1:
                TaskHost taskHost2 = this.owner;
                taskHost2.manager.checkWorkerThread();
                taskHost2.manager.storeEvent(this.event);
                return;
            case 2:
                MeasurementManager measurementManager2 = this.owner.manager;
                measurementManager2.checkWorkerThread();
                EventRecord eventRecord2 = this.event;
                measurementManager2.getClientManager().checkRunning();
                measurementManager2.ensureStarted();
                md.d0_2.h(eventRecord2);
                String appId = eventRecord2.name;
                md.d0_2.e(appId);
                // Nothing is deleted unless EVENT_DELETION is on. DELETE_BY_AGE then picks between
                // an age cutoff with a null app id and cutoff 0 for this record's name.
                if (measurementManager2.getFlagReader().readBoolean(null, Flags.EVENT_DELETION)) {
                    if (measurementManager2.getFlagReader().readBoolean(null, Flags.DELETE_BY_AGE)) {
                        measurementManager2.getClock().getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        int maxBatches = measurementManager2.getFlagReader().readInt(null, Flags.MAX_DELETE_BATCHES);
                        measurementManager2.getFlagReader();
                        // cutoff is now minus EVENT_MAX_AGE; for example, now 1,000,000,000 with a
                        // max age of 86,400,000 gives 913,600,000.
                        long cutoff = currentTimeMillis - ((Long) Flags.EVENT_MAX_AGE.get(null)).longValue();
                        // Calls deleteEvents until it returns false or maxBatches calls have been
                        // made; a maxBatches of 0 or less makes no call.
                        for (int i = 0; i < maxBatches && measurementManager2.deleteEvents(cutoff, null); i++) {
                        }
                    } else {
                        measurementManager2.getFlagReader();
                        int maxIterations = ((Integer) Flags.MAX_DELETE_ITERATIONS.get(null)).intValue();
                        // Same bounded loop with a cutoff of 0 and this record's name as the app
                        // id.
                        for (int i2 = 0; i2 < maxIterations && measurementManager2.deleteEvents(0L, appId); i2++) {
                        }
                    }
                    // Cleanup runs only inside the EVENT_DELETION branch, after either deletion
                    // loop.
                    if (measurementManager2.getFlagReader().readBoolean(null, Flags.CLEANUP_AFTER_DELETE)) {
                        measurementManager2.performCleanup();
                    }
                }
                return;
            default:
                MeasurementManager measurementManager3 = this.owner.manager;
                measurementManager3.checkWorkerThread();
                EventRecord eventRecord3 = this.event;
                measurementManager3.getClientManager().checkRunning();
                measurementManager3.ensureStarted();
                md.d0_2.e(eventRecord3.name);
                // The write comes before the send for the same record.
                measurementManager3.writeEvent(eventRecord3);
                measurementManager3.sendEvent(eventRecord3);
                return;
        }
    }

    public ServiceTask(TaskHost taskHost, EventRecord eventRecord, int kind) {
        this.kind = kind;
        this.event = eventRecord;
        this.owner = taskHost;
    }
}
