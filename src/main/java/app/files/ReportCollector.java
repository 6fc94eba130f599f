/*
 * Composable content that, when invoked with a composer, renders the camera-permission UI for a
 * report form by passing its stored template id, view model and both callbacks to FormUiBinder.
 * The kind fixed at construction selects a branch, but every branch makes the same call with
 * changed flags derived from 1.
 */
package app.files;

import app.core.AppContext;
import app.core.ComposerOps;
import app.data.FormUiBinder;

import app.function.ActionCallback;
import app.function.ComposableContent;

import kotlin.Unit;

public final class ReportCollector implements ComposableContent {

    public final String templateId;
    public final ReportViewModel viewModel;
    public final ActionCallback onSuccess;
    public final ActionCallback onError;
    public final int kind;

    public ReportCollector(String templateId, ReportViewModel viewModel, ActionCallback onSuccess, ActionCallback onError, int changed, int kind) {
        this.kind = kind;
        this.templateId = templateId;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. It is cast to AppContext and then to
        // b3.ComposerImpl, so a composer of any other class fails with ClassCastException.
        AppContext composer = (AppContext) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = ComposerOps.updateChangedFlags(1);
                FormUiBinder.renderCameraPermission(this.templateId, this.viewModel, this.onSuccess, this.onError, (b3.ComposerImpl) composer, flags);
                break;
            default:
                int flags2 = ComposerOps.updateChangedFlags(1);
                FormUiBinder.renderCameraPermission(this.templateId, this.viewModel, this.onSuccess, this.onError, (b3.ComposerImpl) composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
