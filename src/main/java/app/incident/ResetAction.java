/*
 * A no-argument callback on an IncidentDetailViewModel: kind 0 clears the selected time by setting
 * it to null, any other kind calls setFlag(true), and both return Unit.
 */
package app.incident;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetAction implements Function0 {
    public final int kind;
    public final IncidentDetailViewModel viewModel;

    public ResetAction(IncidentDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.setSelectedTime(null);
                break;
            default:
                viewModel.setFlag(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
