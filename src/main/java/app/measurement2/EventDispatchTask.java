/*
 * Applies a bundle of event parameters for one app id to the event store, with the behaviour
 * chosen by kind. Kind 0 clears the stored parameters when the bundle is empty, and otherwise
 * saves and then backfills unconditionally. Any other kind clears on an empty bundle only when two
 * flags are on, and otherwise saves. It backfills only when the backfill-check flag is on and
 * raw_events holds a recent '_f' row but no name without a leading underscore. owner, extras and
 * appId must be assigned before run, since run dereferences each without checks.
 */
package app.measurement2;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public Bundle extras;
    /**
     * 0 selects the unconditional path; every other value selects the flag-gated path.
     */
    public final int kind;
    public String appId;
    public TaskHost owner;

    public EventDispatchTask(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskHost taskHost = this.owner;
                Bundle bundle = this.extras;
                String id = this.appId;
                MeasurementManager measurementManager = taskHost.manager;
                // An empty bundle means removing the stored parameters rather than saving an empty
                // set.
                if (bundle.isEmpty()) {
                    EventStore eventStore = measurementManager.store;
                    // checkStore is called on the store before every use in both branches.
                    MeasurementManager.checkStore(eventStore);
                    eventStore.clearEventParameters(id);
                    return;
                }
                EventStore eventStore2 = measurementManager.store;
                MeasurementManager.checkStore(eventStore2);
                eventStore2.saveEventParameters(id, bundle);
                EventStore eventStore3 = measurementManager.store;
                MeasurementManager.checkStore(eventStore3);
                // In kind 0, backfill follows the save directly, without consulting raw_events.
                eventStore3.backfillEventParameters(id, bundle);
                return;
            default:
                TaskHost taskHost2 = this.owner;
                Bundle bundle2 = this.extras;
                String id2 = this.appId;
                MeasurementManager measurementManager2 = taskHost2.manager;
                // Both flags are read with a null app id, so they are global rather than per-app
                // lookups.
                boolean clearOnEmpty = measurementManager2.getFlagReader().readBoolean(null, Flags.CLEAR_ON_EMPTY_BUNDLE);
                boolean backfillCheck = measurementManager2.getFlagReader().readBoolean(null, Flags.BACKFILL_CHECK);
                // Clearing needs an empty bundle plus both flags; an empty bundle with either flag
                // off falls through and is saved as is.
                if (bundle2.isEmpty() && clearOnEmpty && backfillCheck) {
                    EventStore eventStore4 = measurementManager2.store;
                    MeasurementManager.checkStore(eventStore4);
                    eventStore4.clearEventParameters(id2);
                    return;
                }
                EventStore eventStore5 = measurementManager2.store;
                MeasurementManager.checkStore(eventStore5);
                eventStore5.saveEventParameters(id2, bundle2);
                // With backfillCheck off, the save above is the only action.
                if (backfillCheck) {
                    EventStore eventStore6 = measurementManager2.store;
                    MeasurementManager.checkStore(eventStore6);
                    Cursor cursor = null;
                    boolean hasOtherEvents = false;
                    boolean recentFirstEvent = false;
                    // Backfill only if a '_f' event was stored within the last 15 seconds
                    // and no event without a leading underscore exists yet.
                    try {
                        // If no '_f' row exists, moveToFirst fails, both booleans stay false and
                        // no backfill happens.
                        cursor = eventStore6.getDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{id2});
                        if (cursor.moveToFirst()) {
                            long timestamp = cursor.getLong(0);
                            ((AppMeasurementService) eventStore6.app).clock.getClass();
                            // Recent means within 15,000 ms: timestamp 100,000 with now 114,999
                            // counts, while now 115,000 does not.
                            if (System.currentTimeMillis() < 15000 + timestamp) {
                                recentFirstEvent = true;
                            }
                            // '!' escapes '_' so the pattern matches a literal leading underscore
                            // rather than any single character; any row whose name lacks that
                            // prefix sets hasOtherEvents.
                            if (eventStore6.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{id2}, 0L) > 0) {
                                hasOtherEvents = true;
                            }
                        }
                    } catch (SQLiteException e) {
                        // The error is logged, not rethrown; the decision below uses whatever
                        // booleans were set before it.
                        eventStore6.getLogger().error.log(e, "Error checking backfill conditions");
                    } finally {
                        // cursor stays null when rawQuery itself threw, so it is closed only if it
                        // was obtained.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (recentFirstEvent && !hasOtherEvents) {
                        EventStore eventStore7 = measurementManager2.store;
                        MeasurementManager.checkStore(eventStore7);
                        eventStore7.backfillEventParameters(id2, bundle2);
                    }
                }
                return;
        }
    }
}
