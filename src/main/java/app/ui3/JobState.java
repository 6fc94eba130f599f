package app.ui3;

import app.activity.SelectionCallbackAction;
import app.functions.Callback;

/**
 * The home list's no-argument callbacks over a one-argument one: kind 4 (the clock card's tap) opens the attendance
 * screen and kind 5 (the activity filter's "all" switch) clears the filter, as SelectionCallbackAction's variants 2
 * and 0 do for the other generation.
 */
public final class JobState implements ki.a_2 {
    public final int kind;
    public final Callback callback;

    public JobState(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return new SelectionCallbackAction(2, callback::invoke).a();
            case 5:
                return new SelectionCallbackAction(0, callback::invoke).a();
            default:
                throw new IllegalStateException("JobState kind " + kind);
        }
    }
}
