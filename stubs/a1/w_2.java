// Stand-in for an R8-merged lambda class under the code's scrambled name (kind = which lambda). Kind 18 is WorkDatabase's
// open helper factory: the framework SQLite helper, kept in the no-backup directory, allowed to lose data on recovery.
// Kind 15 is a CallbackToFutureAdapter resolver (r5.j_2) whose body the first commit lacks.
package a1;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class w_2 implements SupportSQLiteOpenHelper.Factory, r5.j_2, com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    private final Object captured;
    private final int kind;

    public w_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        if (kind != 18) {
            throw new UnsupportedOperationException("a1.w_2 kind " + kind + " as an open helper factory");
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder((Context) captured);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }

    /** As a CallbackToFutureAdapter resolver (kind 15, app.support.InventoryIcon.createProvider's, capturing a coroutine scope): its body is not in the first commit. */
    @Override
    public Object s(r5.i_2 completer) {
        throw new UnsupportedOperationException("a1.w_2 kind " + kind + " as a future resolver: the body is missing");
    }

    /** As a SuccessContinuation, kind 24: Remote Config's last fetch step, a task with the captured fetch response once the configs are stored. */
    @Override
    public com.google.android.gms.tasks.Task<Object> then(Object result) {
        if (kind != 24) {
            throw new UnsupportedOperationException("a1.w_2 kind " + kind + " as a success continuation");
        }
        return com.google.android.gms.tasks.Tasks.forResult(captured);
    }
}
