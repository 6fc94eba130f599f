package app.checkphone;

import android.content.Context;

import co.id.sellelin.satpampro.offline.OutboxSyncWorker;

import java.util.LinkedHashSet;

/**
 * Own code the first commit lacks: the WorkerHost on WorkManager. syncSoon queues one OutboxSyncWorker run under the
 * unique name outbox_sync (replacing a waiting one), expedited where possible, with a 30 s backoff and a network
 * constraint (the body the settings action's kind 13 runs).
 */
public final class OutboxWorkFactory implements WorkerHost {
    public static final Companion Companion = new Companion();

    public final Context context;

    public OutboxWorkFactory(Context context) {
        this.context = context;
    }

    /** How long before the next shift the offline pack is fetched again (one hour, as OutboxSyncScheduler.INTERVAL). */
    public static final java.time.Duration beforeShiftLead = java.time.Duration.ofHours(1L);

    /** buildConstraints as the real androidx.work constraints (for the WorkManager request builders). */
    public static androidx.work.Constraints defaultConstraints() {
        return buildConstraints().a;
    }

    /** A connected network, nothing else. */
    public static c9.d_2 buildConstraints() {
        m9.d_2 networkRequest = new m9.d_2(null);
        return new c9.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, kotlin.collections.CollectionsKt.toSet(new LinkedHashSet<>()));
    }

    @Override
    public void syncSoon() {
        c9.f0_2 builder = new c9.w_2(OutboxSyncWorker.class);
        ((l9.o_2) builder.c).j = buildConstraints();
        l9.o_2 workSpec = (l9.o_2) builder.c;
        workSpec.q = true;
        workSpec.r = 1;
        c9.x_2 request = (c9.x_2) ((c9.w_2) builder.j(30L)).a();
        d9.p_2.h(context).e("outbox_sync", 2, request);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
