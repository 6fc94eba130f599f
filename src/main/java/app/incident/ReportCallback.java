package app.incident;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Callbacks of the incident report form (ScreenContentKt.ReportScreen) taking one value. Kind 1 is the time picker's
 * result: the picked time joined with the date parked before it becomes the occurrence time. Kind 2 (the camera's
 * captured photo) has no view-model method to hand on to.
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
        if (kind != 1) {
            throw new IllegalStateException("ReportCallback kind " + kind + " has no body");
        }
        viewModel.setCapturedAt(LocalDateTime.of((LocalDate) captured, (LocalTime) value));
        return kotlin.Unit.INSTANCE;
    }
}
