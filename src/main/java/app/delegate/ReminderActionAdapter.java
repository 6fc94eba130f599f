/*
 * A flow collector tied to one ShiftReminderSync, whose index picks how each emitted value is
 * handled. Index 0 expects a Number and runs the repository's source.prepare. Any other index
 * expects Unit and runs cancelRefresh.
 */
package app.delegate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uh.Unit;

import kotlin.coroutines.Continuation;

import zi.FlowCollector;

public final class ReminderActionAdapter implements FlowCollector {
    public final int index;
    public final ShiftReminderSync repository;

    public ReminderActionAdapter(ShiftReminderSync shiftReminderSync, int i2) {
        this.index = i2;
        this.repository = shiftReminderSync;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0: {
                ((Number) obj).intValue();
                // The emitted number is read as an int but not used. The emission only triggers
                // the prepare call.
                Object objRefresh = this.repository.source.prepare(continuation);
                // A suspended call hands back the suspend marker so the collector can wait. A
                // finished call reports Unit, whatever prepare returned.
                return objRefresh != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : objRefresh;
            }
            default: {
                Unit unit = (Unit) obj;
                Object objCancelRefresh = this.repository.cancelRefresh(continuation);
                return objCancelRefresh != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : objCancelRefresh;
            }
        }
    }
}
