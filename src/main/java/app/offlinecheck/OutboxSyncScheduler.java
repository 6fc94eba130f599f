/*
 * Builds a work request for OutboxSyncWorker and hands it to f8.q_2 under the fixed name
 * outbox_sync, with the caller's int passed along. INTERVAL is a one-hour Duration set once in the
 * static block.
 */
package app.offlinecheck;

import android.content.Context;

import co.id.sellelin.satpampro.offline.OutboxSyncWorker;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

public final class OutboxSyncScheduler implements SyncScheduler {
    public static final Duration INTERVAL;
    public final Context context;

    static {
        Duration ofHours = Duration.ofHours(1L);
        li.l_2.d(ofHours, "ofHours(...)");
        INTERVAL = ofHours;
    }

    public OutboxSyncScheduler(Context context) {
        this.context = context;
    }

    public final void scheduleSync(int i) {
        e8.e0_2 workRequestBuilder = new e8.v_2(OutboxSyncWorker.class);
        e8.d_2 constraints = buildConstraints();
        ((n8.o_2) workRequestBuilder.c).j = constraints;
        n8.o_2 workSpec = (n8.o_2) workRequestBuilder.c;
        workSpec.q = true;
        workSpec.r = 1;
        // The value 30 goes to j before a builds the request, so it becomes part of the submitted
        // request.
        e8.w_2 request = (e8.w_2) ((e8.v_2) workRequestBuilder.j(30L)).a();
        // Every call uses the same name, outbox_sync, so all requests from this class share one
        // name and i is passed along with it.
        f8.q_2.h(this.context).a("outbox_sync", i, request);
    }

    public static e8.d_2 buildConstraints() {
        LinkedHashSet set = new LinkedHashSet<>();
        o8.d_2 networkRequest = new o8.d_2(null);
        Set triggers = vh.m_2.d0(set);
        // The trigger set starts empty and is passed through vh.m_2.d0, so no triggers are added
        // here.
        return new e8.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
    }
}
