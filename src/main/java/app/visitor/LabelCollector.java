/*
 * Turns values from a stream into short snackbar messages. Kind 0 expects CheckedOut2 records, and
 * any other kind expects CloseFailed events. Each is mapped to text from the shared AppStrings and
 * passed to SnackbarController.showShortMessage.
 */
package app.visitor;

import app.compose.screens.SnackbarController;
import app.errors.ErrorMapper;
import app.strings.AppStrings;
import app.ui3.CloseFailed;

public final class LabelCollector implements zi.h_2 {

    /**
     * Fixed at construction, and chooses how n interprets every incoming value.
     */
    public final int kind;
    public final SnackbarController target;
    public final AppStrings state;

    @Override
    public final Object n(Object value, zh.c_2 continuation) {
        // The cast runs before the instanceof check. A value of another type therefore throws
        // ClassCastException, while null passes the cast, fails the check and reaches the b6.f_2
        // throw.
        switch (this.kind) {
            case 0:
                CheckedOut2 record = (CheckedOut2) value;
                if (record instanceof CheckedOut2) {
                    // A record saved on the phone gets the offline message. Otherwise the
                    // visitor's name is fed to checkedOut.invoke.
                    SnackbarController.showShortMessage(this.target, record.savedOnPhone ? this.state.offline.savedOnPhone : (String) this.state.visitor.checkedOut.invoke(record.name));
                    return uh.q_2.a;
                }
                throw new b6.f_2(0);
            default:
                CloseFailed closeFailed = (CloseFailed) value;
                if (closeFailed instanceof CloseFailed) {
                    // The error text comes from ErrorMapper, using the same AppStrings.
                    SnackbarController.showShortMessage(this.target, ErrorMapper.messageFor(closeFailed.error, this.state));
                    return uh.q_2.a;
                }
                throw new b6.f_2(0);
        }
    }

    public LabelCollector(SnackbarController snackbarController, AppStrings appStrings, int kind) {
        this.kind = kind;
        this.target = snackbarController;
        this.state = appStrings;
    }
}
