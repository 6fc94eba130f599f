package app.incident;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Callbacks of the incident report form (ScreenContentKt.ReportScreen) taking one value. Kind 1 is the time picker's
 * result: the picked time joined with the date parked before it becomes the occurrence time. Kind 2 is the camera's
 * captured photo: it joins the form's photos and the camera closes.
 */
public final class ReportCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final UploadViewModel viewModel;
    public final Object captured;
    public final boolean flag;

    public ReportCallback(int kind, UploadViewModel viewModel, Object captured, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            // The camera's captured photo joins the form's photos, not yet uploaded (the submit job uploads it), and the
            // camera (captured, its visibility) closes, as the follow-up form's camera result does (callbacks.PhotoCaptured).
            java.io.File file = value instanceof java.io.File ? (java.io.File) value : new java.io.File(String.valueOf(value));
            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.stateFlow;
            while (true) {
                IncidentFormUiState current = (IncidentFormUiState) state.getValue();
                java.util.ArrayList photos = new java.util.ArrayList(current.photos);
                photos.add(new app.display.FormPhoto(file, null));
                // Mask 3967 keeps every field but the photos.
                if (state.compareAndSet(current, IncidentFormUiState.copy(current, null, null, null, null, null, null, false, photos, null, null, null, null, 3967))) {
                    break;
                }
            }
            ((runtime.MutableState) captured).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("ReportCallback kind " + kind + " has no body");
        }
        viewModel.setCapturedAt(LocalDateTime.of((LocalDate) captured, (LocalTime) value));
        return kotlin.Unit.INSTANCE;
    }
}
