package effects;

import app.auth.AuthScreensKt;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.strings.ChangePasswordStrings;
import kotlin.Unit;

/**
 * Scaffold bodies of dialogs and screens. Kind 6 is the optional change-password screen's body: the
 * change form for the current state, inside the scaffold's padding.
 */
public final class DialogSlots implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ChangePasswordStrings strings;
    public final ChangePasswordViewModel viewModel;
    public final runtime.ObservedState state;

    public DialogSlots(ChangePasswordStrings strings, ChangePasswordViewModel viewModel, runtime.ObservedState state, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            p4.UiNodes.start(composer, "Box", c2.c_2.t(layout.Sizing.fillMaxSize, (y1.g1_2) padding));
            AuthScreensKt.ChangePasswordContent((ChangePasswordUiState) state.getValue(), viewModel, composer, 0);
            p4.UiNodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
