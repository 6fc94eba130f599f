/*
 * Provides photo step handlers chosen by kind. Kind 0 runs on a keyboard action and submits the
 * form. Any other kind removes the current selfie by deleting its file first and then updating the
 * PHOTO field with SwitchFunction(2).
 */
package app.join;

import app.remote2.SwitchFunction;
import g2.t0_2;
import java.io.File;

public final class PhotoActionHandler implements ki.c_2 {
    public final int kind;
    public final JoinViewModel viewModel;

    public PhotoActionHandler(JoinViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                t0_2 scope = (t0_2) obj;
                li.l_2.e(scope, "$this$KeyboardActions");
                viewModel.submit();
                return uh.q_2.a;
            }
            default: {
                ((Integer) obj).getClass();
                JoinViewModel joinViewModel = viewModel;
                // The file is looked up and deleted before updateState, so the reference to it is
                // not lost once the field changes.
                File old = ((JoinUiState) joinViewModel.state.getValue()).selfie;
                if (old != null) {
                    old.delete();
                }
                joinViewModel.updateState(FormField.PHOTO, new SwitchFunction(2));
                return uh.q_2.a;
            }
        }
    }
}
