/*
 * Keeps a SharedPreferences reference beside the resumed value; t records the value, raises the
 * sign bit of label and re-enters PendingUploadStore.saveUnsentCount with itself.
 */
package app.report;

import android.content.SharedPreferences;

public final class ReadContinuation extends rj.c_2 {
    public SharedPreferences entity;
    public Object result;
    public int label;
    public final PendingUploadStore owner;

    public ReadContinuation(PendingUploadStore pendingUploadStore, rj.c_2 continuation) {
        super(continuation);
        this.owner = pendingUploadStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveUnsentCount(this);
    }
}
