/*
 * Defers a call to ScreenContentKt.ReportScreen with the captured view model and two callbacks, in
 * the (composer, changed flags) form that a composable lambda takes; both kind branches make the
 * same call.
 */
package app.incident;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final int kind;
    public final UploadViewModel viewModel;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public DialogContent(UploadViewModel viewModel, Function0 onClick, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // The incoming flags are only unboxed, which throws NullPointerException on null. The mask
        // passed on is always updateChangedFlags(1), whatever those flags are.
        switch (kind) {
            case 0:
                {
                    int mask = ComposeUtils.updateChangedFlags(1);
                    // The composer is cast to app.core.Composer, so at run time it must be an
                    // instance of that type.
                    ScreenContentKt.ReportScreen(viewModel, onClick, onDismiss, (app.core.Composer) composer, mask);
                    break;
                }
            default:
                {
                    int mask = ComposeUtils.updateChangedFlags(1);
                    ScreenContentKt.ReportScreen(viewModel, onClick, onDismiss, (app.core.Composer) composer, mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
