/*
 * Turns two kinds of completion event into a short snackbar message on owner, first setting
 * loadingState to false. Id 0 handles a CheckedOutResult. Any other id expects
 * DocumentSubmitted.INSTANCE and shows the incident submitted text.
 */
package app.visitor;

import app.compose.screens.SnackbarController;
import submission.DocumentSubmitted;
import app.strings.AppStrings;

public final class ResultCollector implements zi.h_2 {
    public final int id;
    public final SnackbarController owner;
    public final AppStrings viewState;
    public final b3.f1_2 loadingState;

    public ResultCollector(SnackbarController owner, AppStrings viewState, b3.f1_2 loadingState, int id) {
        this.id = id;
        this.owner = owner;
        this.viewState = viewState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object n(Object obj, zh.c_2 continuation) {
        switch (this.id) {
            case 0: {
                CheckedOutResult changePasswordStrings = (CheckedOutResult) obj;
                // A null obj passes the cast but fails instanceof, so it throws b6.f_2 here.
                if (!(changePasswordStrings instanceof CheckedOutResult)) {
                    throw new b6.f_2(0);
                }
                this.loadingState.setValue(Boolean.FALSE);
                boolean queued = changePasswordStrings.savedOnPhone;
                AppStrings strings = this.viewState;
                // When savedOnPhone is true the offline text is shown; otherwise the message comes
                // from invoking visitor.checkedOut with the name and casting the result to String.
                String str = queued ? strings.offline.savedOnPhone : (String) strings.visitor.checkedOut.invoke(changePasswordStrings.name);
                SnackbarController.showShortMessage(this.owner, str);
                return uh.q_2.a;
            }
            default: {
                // Any value for which li.l_2.a against DocumentSubmitted.INSTANCE is false throws
                // b6.f_2 before loadingState is touched.
                if (!li.l_2.a((DocumentSubmitted) obj, DocumentSubmitted.INSTANCE)) {
                    throw new b6.f_2(0);
                }
                this.loadingState.setValue(Boolean.FALSE);
                String message = this.viewState.incident.submitted;
                SnackbarController.showShortMessage(this.owner, message);
                return uh.q_2.a;
            }
        }
    }
}
