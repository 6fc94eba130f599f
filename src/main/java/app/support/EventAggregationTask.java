/*
 * Each task records one timestamp under its key in a collection kept inside the owner's j map for
 * the AGGREGATED_ON_DEVICE_BARCODE_DETECTION type. It then lets owner.d decide whether to queue an
 * a_2 with the reporter on l_2.INSTANCE. The j and i maps belong to the owner, so every task built
 * with the same owner adds to and reads the same state.
 */
package app.support;

import android.os.SystemClock;
import app.tasks.l_2;
import fg.c_2;
import xd.a_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class EventAggregationTask implements Runnable {
    public final z0_2 key;
    public final long timestamp;
    public final c_2 reporter;
    public final zg owner;

    public EventAggregationTask(zg barcodeModuleManager, z0_2 filterKey, long timestamp, c_2 reporter) {
        ic_2 eventType = ic_2.UNKNOWN_EVENT;
        this.owner = barcodeModuleManager;
        this.key = filterKey;
        this.timestamp = timestamp;
        this.reporter = reporter;
    }

    // Records the timestamp under its key and dispatches the aggregate once it is due.
    @Override
    public final void run() {
        ic_2 aggregatedEventType = ic_2.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        zg barcodeModuleManager = this.owner;
        HashMap hashMap = barcodeModuleManager.j;
        if (!hashMap.containsKey(aggregatedEventType)) {
            hashMap.put(aggregatedEventType, new p_2());
        }
        p_2 leaveStrings = (p_2) hashMap.get(aggregatedEventType);
        long timestampValue = this.timestamp;
        Long boxedTimestamp = Long.valueOf(timestampValue);
        v_2 indexedSubtitle = leaveStrings.Y;
        z0_2 filterKey = this.key;
        Collection collection = (Collection) indexedSubtitle.get(filterKey);
        if (collection == null) {
            // A key seen for the first time gets a new ArrayList already holding this timestamp;
            // ArrayList.add returns true, so the AssertionError is not reached.
            collection = new ArrayList(3);
            if (!collection.add(boxedTimestamp)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            indexedSubtitle.put(filterKey, collection);
        } else {
            collection.add(boxedTimestamp);
        }
        // The check uses the current elapsedRealtime, not this.timestamp, and that time is written
        // to owner.i before the task is queued.
        long currentTimeMillis = SystemClock.elapsedRealtime();
        if (barcodeModuleManager.d(aggregatedEventType, currentTimeMillis)) {
            barcodeModuleManager.i.put(aggregatedEventType, currentTimeMillis);
            l_2.INSTANCE.execute(new a_2(barcodeModuleManager, this.reporter));
        }
    }
}
