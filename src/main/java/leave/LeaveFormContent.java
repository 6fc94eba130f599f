package leave;

import app.leave.LeaveForm;
import app.leave.LeaveFormScreen;
import app.leave.LeaveFormViewModel;
import app.outbox.db.a1_2;
import app.strings.AppStrings;
import app.strings.LeaveStrings;
import app.ui.typography.SatpamSpacing;
import java.util.Locale;

/**
 * The leave form's scaffold content under the name the leave request content
 * (app.ui4.LeaveRequestContent) uses: app.leave.LeaveFormScreen with the same twelve arguments.
 */
public final class LeaveFormContent implements ak.f_2 {
    public final LeaveFormScreen content;

    public LeaveFormContent(SatpamSpacing dimens, LeaveStrings strings, LeaveForm form, Locale locale, boolean flag, Object startPickerVisible,
            Object endPickerVisible, LeaveFormViewModel viewModel, Object uiState, AppStrings appStrings,
            kotlin.jvm.functions.Function1 onAttach, Object attachState) {
        this.content = new LeaveFormScreen(dimens, strings, form, locale, flag, (a1_2) startPickerVisible, (a1_2) endPickerVisible, viewModel,
                (a1_2) uiState, appStrings, onAttach::invoke, (a1_2) attachState);
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        return this.content.d(padding, composer, changed);
    }
}
