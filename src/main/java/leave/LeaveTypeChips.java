/*
 * Composable body of a flow row that draws one labeled switch per leave type, marking the one that
 * matches the form's type. Each switch's action is a remembered task bound to the view model and
 * that type. It is recreated only when the view model or the type's ordinal changes, and the
 * enabled flag is passed inverted to each switch.
 */
package leave;

import kotlin.Unit;
import app.compose.screens.ComposeComponentsKt;
import functions.ActionCallback;
import functions.ContentLambda3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.FlowRowScope;
import app.model.LeaveType;
import app.remote.ActionTask;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.ui4.ConfirmDialogKt;
import app.strings.LeaveStrings;
import app.leave.LeaveFormViewModel;

public final class LeaveTypeChips implements ContentLambda3 {
    public final LeaveStrings stringResolver;
    public final LeaveForm form;
    public final LeaveFormViewModel viewModel;
    public final boolean enabled;

    public LeaveTypeChips(LeaveStrings leaveStrings, LeaveForm form, LeaveFormViewModel viewModel, boolean z) {
        this.stringResolver = leaveStrings;
        this.form = form;
        this.viewModel = viewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Here the skip test compares the flags masked with 17 against 16; when the composer
        // skips, the previous chips stay as drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Compose FlowRow with type chips
            LeaveType.Companion.getClass();
            for (LeaveType leaveType : (List<LeaveType>) LeaveType.entries) {
                String label = ConfirmDialogKt.titleFor(leaveType, stringResolver);
                // Identity comparison, so no chip is active when form.leaveType is null.
                boolean active = leaveType == form.leaveType;
                LeaveFormViewModel leaveFormViewModel = viewModel;
                // Uses | rather than || so both changed checks run and the composer records both
                // values on every pass.
                boolean chipChanged = composer.changed(leaveFormViewModel) | composer.changed(leaveType.ordinal());
                Object chipAction = composer.rememberedValue();
                
                // ComposerEmpty marks a slot with nothing remembered yet, so the first composition
                // always creates the task.
                if (chipChanged || chipAction == ComposerEmpty.INSTANCE) {
                    chipAction = new ActionTask(leaveFormViewModel, 13, leaveType);
                    composer.updateRememberedValue(chipAction);
                }
                
                ComposeComponentsKt.LabeledSwitch(label, active, (ki.a_2) chipAction, null, 0L, !enabled, (b3.t_2) composer, 0, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
