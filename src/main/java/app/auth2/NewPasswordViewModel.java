/*
 * Holds the new-password form state in a MutableStateFlow, wrapped in a StateFlowView for readers,
 * and validates it on submit. An invalid form gets a PasswordError written back into the flow. A
 * valid one launches a CoroutineTask in the view-model scope, given this view model and the state
 * just read.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.PasswordError;
import app.auth.PasswordStrength;

import app.data.remote.NotificationRemoteDataSource;
import app.incident.CoroutineTask;
import bk.Checks;
import jk.StringUtils;
import mk.CoroutineLauncher;
import pk.ChannelFactory;
import pk.MutableStateFlow;
import pk.StateFlowView;

public final class NewPasswordViewModel extends ViewModel {
    public final NotificationRemoteDataSource repository;
    public final MutableStateFlow _uiState;
    public final StateFlowView uiStateFlow;

    public NewPasswordViewModel(NotificationRemoteDataSource repository) {
        this.repository = repository;
        // Mask 2047 sets bits 1 and 2, so the null arguments become empty identifier and token
        // strings.
        this._uiState = ChannelFactory.newStateFlow(new NewPasswordUiState((String) null, (String) null, 2047));
        this.uiStateFlow = new StateFlowView(_uiState);
    }

    public final void submit() {
        MutableStateFlow mutableStateFlow = this._uiState;
        NewPasswordUiState value = (NewPasswordUiState) mutableStateFlow.getValue();
        String password = value.password;
        String confirmPassword = value.confirmPassword;
        Checks.checkNotNullParameter(password, "password");
        Checks.checkNotNullParameter(confirmPassword, "confirmPassword");
        // The checks run in order and the first failure wins. A blank password gives REQUIRED, one
        // rejected by isValidPassword gives TOO_WEAK, and a confirmation that differs gives
        // MISMATCH.
        PasswordError newPasswordError = StringUtils.isBlank(password) ? PasswordError.REQUIRED : !app.auth.AuthScreensKt.isValidPassword(password) ? PasswordError.TOO_WEAK : !(confirmPassword.equals(password)) ? PasswordError.MISMATCH : null;
        if (newPasswordError != null) {
            // Mask 511 keeps every other field. Bit 0x400 is clear, so error is replaced with null
            // alongside the new formError.
            NewPasswordUiState nextState = NewPasswordUiState.copy((NewPasswordUiState) value, (String) null, (String) null, false, false, (PasswordStrength) null, false, (PasswordError) newPasswordError, (String) null, 511);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, nextState);
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, value, null, 19), 3);
    }
}
