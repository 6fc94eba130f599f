package app.coroutine2;

import app.coroutine.EditProfileUiState;
import app.coroutine.EditProfileViewModel;
import app.coroutine.ProfileField;

/** Edit-profile field actions. Kind 23 clears the KTA expiry date (the field is then marked edited). */
public final class StateUpdater implements ak.a_2<Object>, ki.a_2 {
    public final EditProfileViewModel viewModel;
    public final int kind;

    public StateUpdater(EditProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 67107839 keeps every field but ktaExpiresOn (bit 1024), which becomes null.
        viewModel.updateState(ProfileField.KTA_EXPIRES_ON, (kotlin.jvm.functions.Function1<Object, Object>) state ->
                EditProfileUiState.copy$default((EditProfileUiState) state, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, 0, false, 67107839));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
