/*
 * Runnable that applies a bundle of parameters for an app id to the event database, with the
 * branch chosen by kind. Kind 0 clears stored raw events when the bundle is empty, and otherwise
 * stores the bundle both as raw events and as an app event. Any other kind clears only when the
 * bundle is empty and two config flags are both on. Otherwise it stores raw events and, when
 * backfill is allowed, writes the app event only if a '_f' raw event is under 15 seconds old and
 * no other event exists.
 */
package app.measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class AppEventTask implements Runnable {
    public TaskContext owner;
    public Bundle params;
    public String appId;
    public final int kind;

    /**
     * Only kind is set here; owner, params and appId must be assigned before run, since run reads
     * them without checks.
     */
    public AppEventTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TaskContext payload = this.owner;
                Bundle params = this.params;
                String appId = this.appId;
                MeasurementImpl serviceReference = payload.measurement;
                // An empty bundle acts as a request to clear rather than to store.
                if (params.isEmpty()) {
                    EventDatabase eventStore = serviceReference.eventStore;
                    MeasurementImpl.requireInitialized(eventStore);
                    eventStore.clearRawEvents(appId);
                    return;
                } else {
                    EventDatabase rawStore = serviceReference.eventStore;
                    MeasurementImpl.requireInitialized(rawStore);
                    rawStore.storeRawEvents(appId, params);
                    EventDatabase appStore = serviceReference.eventStore;
                    MeasurementImpl.requireInitialized(appStore);
                    appStore.storeAppEvent(appId, params);
                    return;
                }
            }
            default: {
                TaskContext event = this.owner;
                Bundle ledger = this.params;
                String origin = this.appId;
                MeasurementImpl serviceReference = event.measurement;
                boolean lane = serviceReference.getAppConfig().getBoolean(null, ConfigFlags.backfillEnabled);
                boolean lane2 = serviceReference.getAppConfig().getBoolean(null, ConfigFlags.backfillAllowed);
                // Clearing happens only for an empty bundle with both flags on. With either flag
                // off, even an empty bundle goes to storeRawEvents.
                if (!ledger.isEmpty() || !lane || !lane2) {
                    EventDatabase rawStore = serviceReference.eventStore;
                    MeasurementImpl.requireInitialized(rawStore);
                    rawStore.storeRawEvents(origin, ledger);
                    if (lane2) {
                        EventDatabase eventStore = serviceReference.eventStore;
                        MeasurementImpl.requireInitialized(eventStore);
                        boolean hasOtherEvents = false;
                        boolean hasRecentFirstOpen = false;
                        Cursor c = null;
                        try {
                            // Only the oldest-found '_f' row matters; with no such row the task
                            // returns here, skipping the app event, and the finally block still
                            // closes the cursor.
                            c = eventStore.getDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{origin});
                            if (c.moveToFirst()) {
                                long timestamp = c.getLong(0);
                                ((MeasurementContext) eventStore.measurement).clock.getClass();
                                // Recent means under 15,000 ms old: a timestamp of 1,000,000
                                // counts at 1,010,000 but not at 1,015,000.
                                if (System.currentTimeMillis() < 15000 + timestamp) {
                                    hasRecentFirstOpen = true;
                                } else {
                                    hasRecentFirstOpen = false;
                                }
                            } else {
                                return;
                            }
                            String[] args = new String[1];
                            args[0] = origin;
                            // With '!' as the escape, the pattern matches names starting with a
                            // literal underscore, so the count covers every other name.
                            if (eventStore.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", args, 0) > 0) {
                                hasOtherEvents = true;
                            }
                            c.close();
                            // Nulling the cursor after closing it keeps the finally block from
                            // closing it a second time.
                            c = null;
                        } catch (SQLiteException e) {
                            // On a query error both flags stay false, so the app event is not
                            // written.
                            eventStore.getLogger().errorLogger.log(e, "Error checking backfill conditions");
                        } finally {
                            if (c != null) {
                                c.close();
                            }
                        }
                        // Backfill only right after first open, before any other event was stored
                        if (hasRecentFirstOpen && !hasOtherEvents) {
                            EventDatabase appStore = serviceReference.eventStore;
                            MeasurementImpl.requireInitialized(appStore);
                            appStore.storeAppEvent(origin, ledger);
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    EventDatabase eventStore = serviceReference.eventStore;
                    MeasurementImpl.requireInitialized(eventStore);
                    eventStore.clearRawEvents(origin);
                    return;
                }
            }
        }
    }
}
