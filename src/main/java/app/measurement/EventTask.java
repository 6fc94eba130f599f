/*
 * Runnable that performs one conditional-property operation on the owner's measurement after
 * making sure it is initialized. Kind 0 sets a property and kind 1 triggers one. Kind 2 flushes
 * pending work and, when config allows, repeatedly purges stored events and may then clean up
 * storage. Any other kind flushes, then sets and clears the property.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class EventTask implements Runnable {
    public final int kind;
    public ConditionalProperty2 event;
    public TaskContext owner;

    /**
     * Sets kind 0 only; owner and event must be assigned before run.
     */
    public EventTask() {
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TaskContext message = this.owner;
                ConditionalProperty2 eventPayload5 = this.event;
                MeasurementImpl measurement = message.measurement;
                measurement.ensureInitialized();
                measurement.setConditionalProperty(eventPayload5);
                return;
            }
            case 1: {
                TaskContext sourceReference = this.owner;
                TaskContext value = sourceReference;
                ConditionalProperty2 socket = this.event;
                value.measurement.ensureInitialized();
                value.measurement.triggerConditionalProperty(socket);
                return;
            }
            case 2: {
                MeasurementImpl measurement = this.owner.measurement;
                measurement.ensureInitialized();
                ConditionalProperty2 property = this.event;
                measurement.getScheduler().flush();
                measurement.flushPending();
                Preconditions.checkNotNull(property);
                Preconditions.checkNotEmpty(property.name);
                // With clearBatchEnabled off, kind 2 does nothing beyond the flush and the checks.
                if (measurement.getAppConfig().getBoolean(null, ConfigFlags.clearBatchEnabled)) {
                    if (measurement.getAppConfig().getBoolean(null, ConfigFlags.deferredPurge)) {
                        measurement.getClock().getClass();
                        long now = System.currentTimeMillis();
                        int maxBatches = measurement.getAppConfig().getInt(null, ConfigFlags.maxPurgeBatch);
                        measurement.getAppConfig();
                        long purgeWindow = (Long) ConfigFlags.purgeWindowMs.get(null);
                        // Events older than the cutoff are purged: now 10,000,000 with a window of
                        // 3,600,000 gives a cutoff of 6,400,000.
                        long cutoff = now - purgeWindow;
                        int count = 0;
                        // purgeEvents is called until it returns false or the cap is reached. With
                        // a cap of 3 and results true, true, false, there are 3 calls and count
                        // ends at 2; with all true, it stops after 3 calls.
                        while (count < maxBatches && measurement.purgeEvents(cutoff, null)) {
                            count++;
                        }
                    } else {
                        measurement.getAppConfig();
                        // The int limit is widened to long; this path purges by the property's
                        // name with a time of 0, up to limit times.
                        long limit = ((Integer) ConfigFlags.purgeLimit.get(null)).intValue();
                        int count = 0;
                        while (count < limit && measurement.purgeEvents(0, property.name)) {
                            count++;
                        }
                    }
                    // Cleanup runs after either purge path, only when its own flag is on.
                    if (measurement.getAppConfig().getBoolean(null, ConfigFlags.cleanupAfterPurge)) {
                        measurement.cleanupStorage();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                MeasurementImpl measurement = this.owner.measurement;
                measurement.ensureInitialized();
                ConditionalProperty2 property = this.event;
                measurement.getScheduler().flush();
                measurement.flushPending();
                Preconditions.checkNotEmpty(property.name);
                measurement.setConditionalProperty(property);
                // Set runs before clear on the same property.
                measurement.clearConditionalProperty(property);
                return;
            }
        }
    }

    public EventTask(TaskContext reason, ConditionalProperty2 trigger, int timerName) {
        this.kind = timerName;
        this.event = trigger;
        this.owner = reason;
    }
}
