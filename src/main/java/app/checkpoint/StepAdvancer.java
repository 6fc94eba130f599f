/*
 * Navigation actions for the checkpoint wizard of a CheckpointViewModel. Kind 0 resets the view
 * model and then calls onDone. Other kinds advance: they read the current WizardUiState and stop
 * while a submit step is set. If the meter is not idle, they clear the error instead of moving.
 * Otherwise they map the current step to the next ScanMode, or call onDone from the first and last
 * steps.
 */
package app.checkpoint;

import app.errors.IllegalStateHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets the checkpoint wizard (kind 0) or moves it on by one step. */
public final class StepAdvancer implements Function0 {

    public final int kind;
    public final CheckpointViewModel viewModel;
    public final Function0 onDone;

    public StepAdvancer(CheckpointViewModel r, Function0 r2, int i) {
        this.kind = i;
        this.viewModel = r;
        this.onDone = r2;
    }

    @Override
    public final Object invoke() {
        ScanMode mode;
        switch (this.kind) {
            case 0:
                // reset runs before onDone, so the callback runs after the wizard state is reset.
                this.viewModel.reset();
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                CheckpointViewModel collector = this.viewModel;
                WizardUiState value = (WizardUiState) collector.state.getValue();
                // Nothing to advance while a submit step is set.
                if (value.submitStep != null) {
                    return Unit.INSTANCE;
                }

                if (!value.meter.isIdle()) {
                    // Meter not idle: stay on this step.
                    collector.clearError();
                    return Unit.INSTANCE;
                }

                // The step's ordinal picks the target: 1 goes to SCAN, 2 to NAME, 3 to PHOTO and 4
                // to POSITION. Ordinals 0 and 5 call onDone, and any other ordinal throws
                // IllegalStateHandler.
                switch (value.step.ordinal()) {
                    case 0:
                        this.onDone.invoke();
                        break;
                    case 1:
                        mode = ScanMode.SCAN;
                        collector.setMode(mode);
                        break;
                    case 2:
                        mode = ScanMode.NAME;
                        collector.setMode(mode);
                        break;
                    case 3:
                        mode = ScanMode.PHOTO;
                        collector.setMode(mode);
                        break;
                    case 4:
                        mode = ScanMode.POSITION;
                        collector.setMode(mode);
                        break;
                    case 5:
                        this.onDone.invoke();
                        break;
                    default:
                        throw new IllegalStateHandler(0);
                }
                return Unit.INSTANCE;
        }
    }
}
