/*
 * Callable whose job over the c0_2 work task is chosen by kind. Kind 0 returns TRUE when the
 * spec's b is not 1 (logged as not ENQUEUED), or when the spec passes d() or has k above 0 and the
 * current time is before its a() time; otherwise it returns FALSE. Any other kind acts only when
 * syncManager.k(id) returns 1: it calls v(2, id), runs a cached update statement bound to the id
 * inside a transaction, calls w(-256, id) and returns true; otherwise it returns false.
 */
package app.maintenance;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase_Impl;

import app.maintenance.c0_2;
import app.maintenance.d0_2;

import java.util.concurrent.Callable;

public final class WorkStateCallable implements Callable {
    public final int kind;
    public final c0_2 workTask;

    public WorkStateCallable(c0_2 workTask, int i) {
        this.kind = i;
        this.workTask = workTask;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean z = false;
        int i = 1;
        switch (this.kind) {
            case 0:
                c0_2 workTask = this.workTask;
                if (workTask.a.b != 1) {
                    String str2 = d0_2.a;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(workTask.a.c);
                    sb2.append(" is not in ENQUEUED state. Nothing more to do");
                    e8.u_2.e().a(str2, sb2.toString());
                    return Boolean.TRUE;
                }
                // b is already 1 here, so the test reduces to d() or k > 0. With now 1000 and a()
                // 1500 the call returns TRUE with a delay log; with now 2000 it returns FALSE.
                if (!workTask.a.d() && (workTask.a.b != 1 || workTask.a.k <= 0)) {
                    i = 0;
                }
                if (i != 0) {
                    // f.getClass() fails only on a null f; the time compared is
                    // System.currentTimeMillis(), not anything read from f.
                    workTask.f.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    long calculateNextRunTime = workTask.a.a();
                    if (currentTimeMillis < calculateNextRunTime) {
                        String str = d0_2.a;
                        StringBuilder sb = new StringBuilder("Delaying execution for ");
                        sb.append(workTask.a.c);
                        sb.append(" because it is being executed before schedule.");
                        e8.u_2.e().a(str, sb.toString());
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                c0_2 workTask2 = this.workTask;
                n8.WorkSpecDaoImpl syncManager = workTask2.i;
                String str3 = workTask2.c;
                if (syncManager.k(str3) == 1) {
                    syncManager.v(2, str3);
                    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) syncManager.a;
                    workDatabase_Impl.assertNotSuspendingTransaction();
                    fe.e_2 statementCache = (n8.h_2) syncManager.i;
                    SupportSQLiteStatement acquire = statementCache.a();
                    acquire.bindString(1, str3);
                    // endTransaction always runs, and the statement goes back to statementCache
                    // through j even when the update throws.
                    try {
                        workDatabase_Impl.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            workDatabase_Impl.setTransactionSuccessful();
                        } finally {
                            workDatabase_Impl.endTransaction();
                        }
                    } finally {
                        statementCache.j(acquire);
                    }
                    // w(-256, id) runs only after the transaction has closed, and only on the path
                    // that called v(2, id).
                    syncManager.w(-256, str3);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
