package app.offlinecheck;

/**
 * The collectors OutboxScheduler's coroutines hand their flows to, one per kind: 0 lets the offline-ready flag decide
 * location sharing, 1 (pending outbox) and 3 (session ended) ask for an outbox sync, 2 (a push) re-reads the offline
 * pack, 4 (ready again) starts sending what is unsent.
 */
public final class OutboxAction implements zi.h_2 {
    public final OutboxScheduler owner;
    public final int kind;

    public OutboxAction(OutboxScheduler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value, zh.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.owner.liveStatus.g(Boolean.valueOf(Boolean.TRUE.equals(value)));
                return uh.q_2.a;
            case 1:
            case 3:
                ((OutboxSyncScheduler) this.owner.workConfig).scheduleSync(OutboxScheduler.SYNC_KEEP);
                return uh.q_2.a;
            case 2:
                return OutboxScheduler.runCheck(this.owner, continuation);
            default:
                this.owner.sessionTracker.launchSync();
                return uh.q_2.a;
        }
    }
}
