/*
 * Zero-argument callback that acts on an UploadViewModel: kind 0 clears capturedAt by setting it
 * to null, and any other kind sets wifiOnly to true. Both branches return Unit.
 */
package app.incident;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final UploadViewModel owner;

    public ActionCallback(UploadViewModel uploadViewModel, int i) {
        this.kind = i;
        this.owner = uploadViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.setCapturedAt(null);
                return Unit.INSTANCE;
            default:
                this.owner.setWifiOnly(true);
                return Unit.INSTANCE;
        }
    }
}
