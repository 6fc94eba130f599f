/*
 * Joins a DeferredResult with an enabled flag in a three-argument callback. d copies both into a
 * fresh instance bound to the continuation and runs t at once. Mode 0 returns an lj.i_2 of the
 * report and the flag; any other mode returns the report's value, or t_2.s when it can't be read.
 */
package app.checkphone;

import ak.f_2;

import ee.j;

import lj.q_2;

import mj.t_2;

import pj.c_2;

import qj.a_2;

public final class ReportContinuation extends rj.i_2 implements f_2 {
    public boolean enabled;
    /**
     * May be null; t checks for null only in mode 1.
     */
    public DeferredResult report;
    public final int mode;

    public ReportContinuation(int arity, int mode, c_2 continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {

        // The modes take their arguments in opposite order: mode 0 takes (report, flag) and any
        // other mode takes (flag, report). Swapping them fails at the casts with
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                DeferredResult reportData = (DeferredResult) first;
                boolean enabledValue = ((Boolean) second).booleanValue();
                ReportContinuation next = new ReportContinuation(3, 0, (c_2) continuation);
                next.report = reportData;
                next.enabled = enabledValue;
                return next.t(q_2.a);
            }
            default: {
                boolean enabledValue = ((Boolean) first).booleanValue();
                DeferredResult reportData = (DeferredResult) second;
                ReportContinuation next = new ReportContinuation(3, 1, (c_2) continuation);
                next.enabled = enabledValue;
                next.report = reportData;
                return next.t(q_2.a);
            }
        }

    }

    @Override
    public final Object t(Object obj) {

        switch (this.mode) {
            case 0: {
                DeferredResult deferredResult = this.report;
                boolean enabledValue = this.enabled;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                j.b(obj);
                // Mode 0 passes the report through unchanged, even when it is null or not ready.
                return new lj.i_2(deferredResult, enabledValue);
            }
            default: {
                boolean enabledValue = this.enabled;
                DeferredResult deferredResult = this.report;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                j.b(obj);
                // get() is reached only when enabled and the report exists and is ready; a
                // disabled, missing or unready report yields t_2.s, the value the view model uses
                // for its initial lists.
                if (enabledValue && deferredResult != null && deferredResult.isReady()) {
                    return deferredResult.get();
                }
                return t_2.s;
            }
        }


    }

}
