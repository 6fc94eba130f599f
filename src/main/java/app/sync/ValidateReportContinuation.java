/*
 * This class has no owner. r calls the static OfflinePackQueriesKt.readOfflineStore with two nulls
 * and itself and returns that value, while key holds an untyped saved value.
 */
package app.sync;

import app.sync.OfflinePackQueriesKt;

public final class ValidateReportContinuation extends bi.c_2 {

    public Object result;
    public int label;
    public Object key;

    public ValidateReportContinuation(zh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OfflinePackQueriesKt.readOfflineStore(null, null, this);
    }
}
