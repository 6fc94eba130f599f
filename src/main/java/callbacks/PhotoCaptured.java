package callbacks;

import app.display.FormPhoto;
import app.incident.ImportViewModel;
import app.incident.IncidentFollowUpUiState;
import java.io.File;
import java.util.ArrayList;
import runtime.MutableState;

/**
 * The incident follow-up screen's camera result (ScreenContentKt.FollowUpScreen, kind 29): the captured photo joins
 * the follow-up form's photos, not yet uploaded (ImportViewModel.importFile uploads it), and the camera closes.
 */
public final class PhotoCaptured implements kotlin.jvm.functions.Function1 {
    public final ImportViewModel viewModel;
    public final int kind;
    public final MutableState showCamera;

    public PhotoCaptured(ImportViewModel viewModel, int kind, MutableState showCamera) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showCamera = showCamera;
    }

    @Override
    public final Object invoke(Object photo) {
        if (kind != 29) {
            throw new IllegalStateException("PhotoCaptured kind " + kind + " has no body");
        }
        File file = photo instanceof File ? (File) photo : new File(String.valueOf(photo));
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getState();
        while (true) {
            IncidentFollowUpUiState current = (IncidentFollowUpUiState) state.getValue();
            ArrayList photos = new ArrayList(current.photos);
            photos.add(new FormPhoto(file, null));
            // Mask 58 (2+8+16+32) keeps the note, the empty flag, the step and the error; only the photos change.
            if (state.compareAndSet(current, IncidentFollowUpUiState.copy(current, null, photos, false, null, null, 58))) {
                break;
            }
        }
        showCamera.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
