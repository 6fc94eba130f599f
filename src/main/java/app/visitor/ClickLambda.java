/*
 * Zero-argument action that, on each call, wraps the same state object in a new StateUpdateLambda
 * with a code fixed by classId and passes it to onChange. It then returns Unit. Both a() and
 * invoke() run the same switch, so either entry point gives the same effect.
 */
package app.visitor;

import handlers.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handlers merged into one class; each passes a state-bound update to the callback.
public final class ClickLambda implements ki.a_2 {
    /**
     * Values 0 to 12 have their own case and every other value, including negatives, takes the
     * default code 23; the code differs from classId, for example classId 0 gives 8 and classId 4
     * gives 22.
     */
    public final int classId;
    public final Function1 onChange;
    /**
     * Every case wraps this one object, so repeated clicks build separate StateUpdateLambda
     * instances around the same state.
     */
    public final b3.f1_2 state;

    public ClickLambda(Function1 onChange, b3.f1_2 state, int classId) {
        this.classId = classId;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Trace: classId 9 builds StateUpdateLambda(state, 25) and classId 99 falls to the default
        // and builds StateUpdateLambda(state, 23); changing a code here changes only that click.
        switch (classId) {
            case 0:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 8);
                    // onChange gets the StateUpdateLambda object itself, not a computed value, and
                    // its return value is discarded.
                    onChange.invoke(update);
                    break;
                }
            case 1:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 13);
                    onChange.invoke(update);
                    break;
                }
            case 2:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 15);
                    onChange.invoke(update);
                    break;
                }
            case 3:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 12);
                    onChange.invoke(update);
                    break;
                }
            case 4:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 22);
                    onChange.invoke(update);
                    break;
                }
            case 5:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 26);
                    onChange.invoke(update);
                    break;
                }
            case 6:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 4);
                    onChange.invoke(update);
                    break;
                }
            case 7:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 5);
                    onChange.invoke(update);
                    break;
                }
            case 8:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 16);
                    onChange.invoke(update);
                    break;
                }
            case 9:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 25);
                    onChange.invoke(update);
                    break;
                }
            case 10:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 7);
                    onChange.invoke(update);
                    break;
                }
            case 11:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 21);
                    onChange.invoke(update);
                    break;
                }
            case 12:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 20);
                    onChange.invoke(update);
                    break;
                }
            default:
                {
                    StateUpdateLambda update = new StateUpdateLambda(state, 23);
                    onChange.invoke(update);
                    break;
                }
        }
        // Unit is returned whichever case ran, so callers get no result from the click.
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Delegates so that a() and invoke() share one switch and stay in step.
        return invoke();
    }
}
