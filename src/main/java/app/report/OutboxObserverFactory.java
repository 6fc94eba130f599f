/*
 * Maps a user id to a database-backed flow, with the kind given to the constructor picking one of
 * five shapes. Each branch passes the user through bk.l_2.e, takes a SyncRepository from
 * store.dbProvider and builds flows with be_2.a over named tables and a UserDbTask keyed by the
 * user id and a number. Kinds 0 and 3 wrap an outbox_actions flow in a MappingFlowCollector, kind
 * 1 returns such a flow bare, kind 2 pairs it with a duty_states flow, and any other kind merges
 * four sources.
 */
package app.report;

import app.data.SyncRepository;
import app.incident.SwitchFunction;
import app.ui3.UserDbTask;
import app.core2.be_2;

/**
 * Builds observation flows over the outbox tables for a user; [kind]
 * selects which flow is built.
 */
public final class OutboxObserverFactory implements ak.c_2 {
    /**
     * Chooses the branch in h; because it is final, one factory builds the same shape of flow on
     * every call.
     */
    public final int kind;
    public final PendingUploadStore store;

    public OutboxObserverFactory(PendingUploadStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        PendingUploadStore store = this.store;
        // The argument is cast to String without a check, so any other type throws
        // ClassCastException before any branch runs.
        String userId = (String) obj;
        switch (kind) {
            case 0:
                bk.l_2.e(userId, "user");
                SyncRepository batchUploader = (SyncRepository) store.dbProvider.invoke();
                // Calling getClass() on the provider's result throws NullPointerException here if
                // dbProvider returned null.
                batchUploader.getClass();
                // Kinds 0 and 3 differ only in the UserDbTask number (28 against 26) and the
                // second MappingFlowCollector argument (1 against 0).
                return new MappingFlowCollector(be_2.a(batchUploader.getDb(),
                        new String[]{"outbox_actions"},
                        new UserDbTask(userId, 28)), 1);
            case 1:
                bk.l_2.e(userId, "user");
                SyncRepository batchUploader1 = (SyncRepository) store.dbProvider.invoke();
                batchUploader1.getClass();
                return be_2.a(batchUploader1.getDb(),
                        new String[]{"outbox_actions"},
                        new UserDbTask(userId, 27));
            case 2:
                bk.l_2.e(userId, "user");
                SyncRepository batchUploader2 = (SyncRepository) store.dbProvider.invoke();
                batchUploader2.getClass();
                pk.g_2 actionsFlow = be_2.a(batchUploader2.getDb(),
                        new String[]{"outbox_actions"},
                        new UserDbTask(userId, 28));
                // dbProvider is invoked a second time instead of reusing batchUploader2, so each
                // of the two flows gets its own getDb() call.
                SyncRepository batchUploader3 = (SyncRepository) store.dbProvider.invoke();
                batchUploader3.getClass();
                pk.g_2 dutyFlow = be_2.a(batchUploader3.getDb(),
                        new String[]{"duty_states"},
                        new UserDbTask(userId, 25));
                // Both flows go into h8.j together with a PipePresenceContinuation built from 3, 0
                // and null, plus a trailing 1.
                return new h8.j(actionsFlow, dutyFlow, new PipePresenceContinuation(3, 0, null), 1);
            case 3:
                bk.l_2.e(userId, "user");
                SyncRepository batchUploader4 = (SyncRepository) store.dbProvider.invoke();
                batchUploader4.getClass();
                return new MappingFlowCollector(be_2.a(batchUploader4.getDb(),
                        new String[]{"outbox_actions"},
                        new UserDbTask(userId, 26)), 0);
            default:
                bk.l_2.e(userId, "user");
                SyncRepository batchUploader5 = (SyncRepository) store.dbProvider.invoke();
                batchUploader5.getClass();
                // Unlike kind 2, this branch reads getDb() once and shares that database across
                // the three table flows.
                room.RoomDatabase db = batchUploader5.getDb();
                // The outbox_files flow uses SwitchFunction(4) rather than a UserDbTask, so it is
                // not keyed by userId; the fourth source comes from store.quarantinedCountState,
                // not a table, and 9 and RowMapper(5, null) are handed to c3.e1_2.
                return new c3.e1_2(
                        new pk.g_2[]{
                                be_2.a(db, new String[]{"outbox_actions"},
                                        new UserDbTask(userId, 26)),
                                be_2.a(db, new String[]{"positions"},
                                        new UserDbTask(userId, 29)),
                                be_2.a(db, new String[]{"outbox_files"},
                                        new SwitchFunction(4)),
                                pk.g_2.from(store.quarantinedCountState)},
                        9, new RowMapper(5, null));
        }
    }
}
