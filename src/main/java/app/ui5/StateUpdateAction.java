/*
 * Keeps three state holders and a callback until the action runs. Both invoke and a() end in the
 * same MainActivity.applyInputState call, so the holders are read only at that moment.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.m1_2;
import app.outbox.db.BooleanState;

/**
 * Deferred call that forwards the three states and the join code's key to MainActivity.applyInputState,
 * always with null as the fifth argument, and returns Unit.
 */
public final class StateUpdateAction implements Function0<Object>, ki.a_2 {
    /**
     * Both branches of invoke make the identical call, so every kind value behaves alike.
     */
    public final int kind;
    public final BooleanState firstState;
    public final m1_2 callback;
    public final BooleanState secondState;
    public final BooleanState thirdState;

    /**
     * Stores the references without checking them; they are only used when invoke runs.
     */
    public StateUpdateAction(BooleanState firstState, m1_2 callback, BooleanState secondState, BooleanState thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity.applyInputState(this.firstState, this.callback, this.secondState, this.thirdState, null);
                return Unit.INSTANCE;
            default:
                MainActivity.applyInputState(this.firstState, this.callback, this.secondState, this.thirdState, null);
                return Unit.INSTANCE;
        }
    }
}
