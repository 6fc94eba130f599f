package app.coroutines;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;

/**
 * The open asset sheet's body while a form is open: AssetScreens.AssetStatusCard for the form,
 * disabled while it sends, with the missing part and the last send error.
 */
public final class AssetFormSheetContent implements ki.e_2 {
    public final AssetForm form;
    public final OpenAsset openAsset;
    public final ValueCallback onFormChange;
    public final ActionCallback onTakePhoto;

    public AssetFormSheetContent(AssetForm form, OpenAsset openAsset, ValueCallback onFormChange, ActionCallback onTakePhoto) {
        this.form = form;
        this.openAsset = openAsset;
        this.onFormChange = onFormChange;
        this.onTakePhoto = onTakePhoto;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ErrorInfo sendError = this.openAsset.sendError;
            String error = sendError == null ? null : ErrorMapper.messageFor(sendError, composer);
            AssetScreens.AssetStatusCard(this.form, this.openAsset.isSending, this.openAsset.problem, error, this.onFormChange,
                    this.onTakePhoto, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}
