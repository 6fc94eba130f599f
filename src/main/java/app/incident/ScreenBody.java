package app.incident;

import app.strings.AppStrings;
import app.strings.OfflineStrings;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The scaffold bodies of the incident follow-up screen (ImportViewModel) and the incident form (UploadViewModel),
 * as ScreenContentKt builds them: FormContentLambda's follow-up and form bodies, given the theme objects the theme
 * locals provide.
 */
public final class ScreenBody implements kotlin.jvm.functions.Function3 {
    public final FormContentLambda body;

    public ScreenBody(tokens.AppSpacing spacing, String title, OfflineStrings offline, ImportViewModel viewModel, boolean busy,
            tokens.AppColors colors, MutableState uiState, AppStrings strings, Function1 cameraLauncher, MutableState showCamera) {
        this.body = new FormContentLambda((app.ui.typography.SatpamSpacing) (Object) spacing, title, offline, viewModel, busy,
                (app.ui.typography.SatpamColors) (Object) colors, (app.core.f1_2) (Object) uiState, strings, callback(cameraLauncher),
                (app.core.f1_2) (Object) showCamera);
    }

    public ScreenBody(tokens.AppSpacing spacing, AppStrings strings, UploadViewModel viewModel, boolean saving,
            Function1 locationLauncher, MutableState uiState, MutableState datePicker, tokens.AppColors colors,
            Function1 cameraLauncher, MutableState showCamera) {
        this.body = new FormContentLambda((app.ui.typography.SatpamSpacing) (Object) spacing, strings, viewModel, saving,
                callback(locationLauncher), (app.core.f1_2) (Object) uiState, (app.core.f1_2) (Object) datePicker,
                (app.ui.typography.SatpamColors) (Object) colors, callback(cameraLauncher), (app.core.f1_2) (Object) showCamera);
    }

    private static ki.c_2 callback(Function1 block) {
        if (block == null || block instanceof ki.c_2) {
            return (ki.c_2) block;
        }
        return block::invoke;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
