/*
 * Handles one form input per kind. Kind 0 stores a picked LocalDate as the KTA_EXPIRES_ON field,
 * kind 1 normalizes entered code text and submits, and any other kind stores a picked File as the
 * photo. Every branch first sets submitting to false and then writes through the held
 * JoinViewModel.
 */
package app.join;

import app.model.InviteCodeKt;
import app.update.ValueUpdate;
import app.core.f1_2;
import java.io.File;
import java.time.LocalDate;
import zi.y0_2;

public final class FormInputHandler implements ki.c_2 {
    public final int kind;
    public final JoinViewModel viewModel;
    public final f1_2 submitting;

    public FormInputHandler(JoinViewModel viewModel, f1_2 submitting, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.submitting = submitting;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                LocalDate date = (LocalDate) obj;
                li.l_2.e(date, "it");
                JoinViewModel joinViewModel = viewModel;
                submitting.setValue(Boolean.FALSE);
                joinViewModel.updateState(FormField.KTA_EXPIRES_ON, new JoinDateEdit(date, 0));
                return uh.q_2.a;
            }
            case 1: {
                String text = (String) obj;
                li.l_2.e(text, "text");
                submitting.setValue(Boolean.FALSE);
                // When normalizeCode returns null, nothing is stored or submitted. An accepted
                // value is reformatted by formatCode before it is copied into the state.
                String phone = InviteCodeKt.normalizeCode(text);
                if (phone != null) {
                    JoinViewModel joinViewModel = viewModel;
                    y0_2 state = joinViewModel.state;
                    Object value;
                    // Rebuilds the copy from a freshly read value on each pass until state.h
                    // succeeds. submit runs only after the code is stored, and only for text that
                    // normalizeCode accepts.
                    while (!state.h(value = state.getValue(),
                            JoinUiState.copy((JoinUiState) value, null, InviteCodeKt.formatCode(phone), false, false,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, false,
                            null, 1048553))) {}
                    joinViewModel.submit();
                }
                return uh.q_2.a;
            }
            default: {
                File file = (File) obj;
                li.l_2.e(file, "file");
                JoinViewModel joinViewModel = viewModel;
                submitting.setValue(Boolean.FALSE);
                // The previous selfie is read before updateState replaces it, since a read made
                // afterwards would return the new file.
                File old = ((JoinUiState) joinViewModel.state.getValue()).selfie;
                joinViewModel.updateState(FormField.PHOTO, new ValueUpdate(file, 2));
                // The old file is deleted only when it exists and differs from the new one, so
                // picking the same file again keeps it on disk.
                if (old != null && !old.equals(file)) {
                    old.delete();
                }
                return uh.q_2.a;
            }
        }
    }
}
