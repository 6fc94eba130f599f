/*
 * Owns the edit-profile state and changes it only by replacing whole EditProfileUiState snapshots
 * in stateFlow. updateState applies a field edit and refreshes the tracking fields. uploadPhoto
 * marks an upload as running, then hands the file to a ProfileCoroutine. Both build each new
 * snapshot from a freshly read value and repeat until stateFlow.h returns true for that value and
 * the new snapshot.
 */
package app.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.capture3.ProfileCoroutine;
import app.remote.FileUploader;
import app.remote.UserSessionRepository;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import wi.c0_2;
import wi.y1_2;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class EditProfileViewModel extends ViewModel {
    public final UserSessionRepository repository;
    public final FileUploader photoRepository;
    public final y0_2 stateFlow;
    public final k0_2 stateHolder;

    public y1_2 photoUploadJob;

    public y1_2 saveJob;

    public EditProfileViewModel(UserSessionRepository userSessionRepository, FileUploader fileUploader) {
        this.repository = userSessionRepository;
        this.photoRepository = fileUploader;
        this.stateFlow = p0_2.c(new EditProfileUiState());
        this.stateHolder = new k0_2(this.stateFlow);
    }

    /**
     * valueCallback turns the current snapshot into the edited one, as ProfileFieldAction kinds 0
     * to 2 do. The result gets new edited, invalid and fieldErrors derived from the old snapshot
     * and profileField, and mask 63176703 also sets error to null. The callback runs again on
     * every retry, so it must have no side effects.
     */
    public final void updateState(ProfileField profileField, Function1 valueCallback) {
        y0_2 mutableStateFlow;
        Object value;
        EditProfileUiState editProfileUiState;
        EditProfileUiState copy$default;
        LinkedHashSet set;
        LinkedHashSet set2;
        Map map;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            editProfileUiState = (EditProfileUiState) value;
            copy$default = (EditProfileUiState) valueCallback.invoke(editProfileUiState);
            set = vh.a0_2.f(editProfileUiState.edited, profileField);
            set2 = vh.a0_2.c(editProfileUiState.invalid, profileField);
            map = editProfileUiState.fieldErrors;
        } while (!mutableStateFlow.h(value, EditProfileUiState.copy$default(copy$default, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, set, set2, vh.x_2.f(profileField.key, map), null, null, 0, false, 63176703)));
    }

    public final void uploadPhoto(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        y0_2 mutableStateFlow = this.stateFlow;
        Object value = mutableStateFlow.getValue();
        // A running upload or save rejects the call and deletes the file here, so the caller gives
        // up the file in both outcomes.
        if (((EditProfileUiState) value).isUploadingPhoto || ((EditProfileUiState) value).isSaving) {
            file.delete();
            return;
        }
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            // Mask 65011519 sets isUploadingPhoto to true and clears photoError and error before
            // the coroutine is started.
            if (mutableStateFlow.h(value2, EditProfileUiState.copy$default((EditProfileUiState) value2, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 65011519))) {
                break;
            }
        }
        this.photoUploadJob = c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileCoroutine(this, file, null, 16), 3);
    }
}
