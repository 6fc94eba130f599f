package app.scan.components;

import app.model.PatrolSchedule;
import app.model.ScanMethod;

/**
 * The patrol dialogs (app.chat.DialogsKt) under the names the patrol screen calls, with the composer it holds.
 */
public abstract class DialogsKt extends app.chat.DialogsKt {
    /** The confirmation of a scanned checkpoint before its photo: ConfirmDialog. */
    public static final void ScanConfirmDialog(ScanMethod method, String checkpointName, PatrolSchedule schedule,
            ki.a_2 onContinue, ki.a_2 onCancel, app.core.t_2 composer, int changed) {
        ConfirmDialog(method, checkpointName, schedule, onContinue, onCancel, (b3.t_2) composer, changed);
    }
}
