/*
 * Adapts a two-argument callback into a call that renders ReportScreen with the captured view
 * model and two actions. The first argument is cast to b3.t_2 and passed through. The second is
 * unboxed as an int. The call always returns Unit.
 */
package app.incident;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BinaryActionHandler implements Function2 {
    public final int kind;
    public final Function0 firstAction;
    public final UploadViewModel viewModel;
    public final Function0 secondAction;

    /**
     * The last int becomes kind, and the other arguments are stored as the view model and the
     * first and second actions.
     */
    public BinaryActionHandler(UploadViewModel uploadViewModel, Function0 action, Function0 action2, int i, int i1) {
        this.kind = i1;
        this.viewModel = uploadViewModel;
        this.firstAction = action;
        this.secondAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to b3.t_2, passes it with the stored view model and
        // both actions to ReportScreen, and returns Unit. The second argument must be a Number or
        // the cast throws.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                ScreenContentKt.ReportScreen(this.viewModel, this.firstAction, this.secondAction, (b3.t_2) obj, b3.w_2.J(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ScreenContentKt.ReportScreen(this.viewModel, this.firstAction, this.secondAction, (b3.t_2) obj, b3.w_2.J(1));
                return Unit.INSTANCE;
        }
    }
}
