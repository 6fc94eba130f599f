package app.callbacks;

import app.visitor.FieldType;
import app.visitor.ImportViewModel;
import app.visitor.VisitorFormUiState;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registration form's photo removal (app.visitor.ScreenContentLambda, kind 7): the photo list's remove button hands
 * over the file, and the form drops its photo of that field type (ignored while a submission step runs, as field edits
 * are in ImportViewModel.updateField) and deletes the file, as the view model does for photos never registered.
 */
public final class PhotoPickedCallback implements ki.c_2 {
    public final ImportViewModel viewModel;
    public final int kind;
    public final FieldType fieldType;

    public PhotoPickedCallback(ImportViewModel viewModel, int kind, FieldType fieldType) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.fieldType = fieldType;
    }

    @Override
    public final Object g(Object file) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.stateFlow;
        while (true) {
            VisitorFormUiState current = (VisitorFormUiState) stateFlow.getValue();
            if (current.step != null) {
                return uh.q_2.a;
            }
            Map photos = new LinkedHashMap(current.photos);
            photos.remove(this.fieldType);
            // Mask 61 keeps every field but the photos.
            if (stateFlow.compareAndSet(current, VisitorFormUiState.copy(current, null, photos, null, null, null, null, 61))) {
                ((File) file).delete();
                return uh.q_2.a;
            }
        }
    }
}
