/*
 * Wraps one preset action behind a no-argument call: invoke picks an action type and a fixed code
 * by kind, builds that action around the shared navigator state, hands it to the dispatcher
 * function and returns Unit. Nothing is built at construction, so a new action object is created
 * on every invoke, while kind, dispatcher and navigator stay fixed once set.
 */
package app.incident;

import app.ui5.FlagSetterAction;
import app.leave.LeaveDatePickerAction;
import app.outbox.db.BooleanState;
import app.ui2.ToggleStateLambda;
import app.ui5.FlagSetterAction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IncidentActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 10 each have their own action, and every other
     * value falls to the default.
     */
    public final int kind;
    /**
     * Receives each built action; whatever it returns is ignored.
     */
    public final Function1 dispatcher;
    /**
     * Passed to every action constructor, so all actions built by one runner share this same state
     * instance.
     */
    public final BooleanState navigator;

    /**
     * Parameter order differs from field order: dispatcher first, state second, kind last.
     */
    public IncidentActionRunner(Function1 function1, BooleanState booleanState, int kind) {
        this.kind = kind;
        this.dispatcher = function1;
        this.navigator = booleanState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–3 build ToggleStateLambda, 4 builds LeaveDatePickerAction, 5–6 build
        // FlagSetterAction2, and 7–10 build FlagSetterAction. Codes repeat across action types, so
        // code 19 under ToggleStateLambda and code 19 under FlagSetterAction are separate actions.
        switch (this.kind) {
            case 0: {
                ToggleStateLambda toggleStateLambda = new ToggleStateLambda(this.navigator, 10);
                this.dispatcher.invoke(toggleStateLambda);
                break;
            }
            case 1: {
                ToggleStateLambda toggleStateLambda = new ToggleStateLambda(this.navigator, 14);
                this.dispatcher.invoke(toggleStateLambda);
                break;
            }
            case 2: {
                ToggleStateLambda toggleStateLambda = new ToggleStateLambda(this.navigator, 19);
                this.dispatcher.invoke(toggleStateLambda);
                break;
            }
            case 3: {
                ToggleStateLambda toggleStateLambda = new ToggleStateLambda(this.navigator, 20);
                this.dispatcher.invoke(toggleStateLambda);
                break;
            }
            case 4: {
                // Kind 4 alone casts the navigator to app.outbox.db.a1_2, so for this kind the
                // BooleanState given at construction must be of that type or a ClassCastException
                // is thrown before anything is dispatched.
                LeaveDatePickerAction leaveDatePickerAction = new LeaveDatePickerAction((app.outbox.db.a1_2) this.navigator, 1);
                this.dispatcher.invoke(leaveDatePickerAction);
                break;
            }
            case 5: {
                FlagSetterAction2 flagSetterAction2 = new FlagSetterAction2(this.navigator, 15);
                this.dispatcher.invoke(flagSetterAction2);
                break;
            }
            case 6: {
                FlagSetterAction2 flagSetterAction2 = new FlagSetterAction2(this.navigator, 27);
                this.dispatcher.invoke(flagSetterAction2);
                break;
            }
            case 7: {
                // Kinds 7 to 10 map to codes 12, 19, 21 and 18, which are not in kind order, so a
                // new kind's code has to be looked up rather than computed.
                FlagSetterAction accountAction = new FlagSetterAction(this.navigator, 12);
                this.dispatcher.invoke(accountAction);
                break;
            }
            case 8: {
                FlagSetterAction accountAction = new FlagSetterAction(this.navigator, 19);
                this.dispatcher.invoke(accountAction);
                break;
            }
            case 9: {
                FlagSetterAction accountAction = new FlagSetterAction(this.navigator, 21);
                this.dispatcher.invoke(accountAction);
                break;
            }
            case 10: {
                FlagSetterAction accountAction = new FlagSetterAction(this.navigator, 18);
                this.dispatcher.invoke(accountAction);
                break;
            }
            // Any kind outside 0–10, negative ones included, dispatches FlagSetterAction with code 23
            // instead of failing.
            default: {
                FlagSetterAction accountAction = new FlagSetterAction(this.navigator, 23);
                this.dispatcher.invoke(accountAction);
            }
        }
        // Unit is returned for every kind, since the Function0 contract requires a value.
        return Unit.INSTANCE;
    }
}
