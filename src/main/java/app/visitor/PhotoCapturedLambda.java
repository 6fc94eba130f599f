package app.visitor;

import app.display.FormPhoto;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registration form's camera result (CameraScanScreen): closes the camera (the pending photo slot) and puts the
 * taken file into the form's photos under the pending field type, not uploaded yet (the submit sends the files).
 */
public final class PhotoCapturedLambda implements ki.c_2 {
    public final ImportViewModel viewModel;
    public final FieldType fieldType;
    public final b3.f1_2 pendingPhoto;
    public final int kind;

    public PhotoCapturedLambda(ImportViewModel viewModel, FieldType fieldType, b3.f1_2 pendingPhoto, int kind) {
        this.viewModel = viewModel;
        this.fieldType = fieldType;
        this.pendingPhoto = pendingPhoto;
        this.kind = kind;
    }

    @Override
    public final Object g(Object file) {
        this.pendingPhoto.setValue(null);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.stateFlow;
        while (true) {
            VisitorFormUiState current = (VisitorFormUiState) stateFlow.getValue();
            Map photos = new LinkedHashMap(current.photos);
            photos.put(this.fieldType, new FormPhoto((File) file, null));
            // Mask 61 keeps every field but the photos.
            if (stateFlow.compareAndSet(current, VisitorFormUiState.copy(current, null, photos, null, null, null, null, 61))) {
                return uh.q_2.a;
            }
        }
    }
}
