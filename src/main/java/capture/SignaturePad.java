package capture;

import app.ui2.PendingCaptures;
import app.ui2.PreviewControls;

/** The signature pad under the name the incident report's signature section calls it: app.ui2.PreviewControls.CaptureOverlay and its stroke width. */
public final class SignaturePad {
    /** The stroke width in dp (PreviewControls.bannerSpacing). */
    public static final float strokeWidth = PreviewControls.bannerSpacing;

    private SignaturePad() {
    }

    public static void signaturePad(PendingCaptures state, app.layout.Modifier modifier, boolean enabled, Object composer, int changed) {
        PreviewControls.CaptureOverlay(state, modifier, enabled, (app.outbox.db.Composer) composer, changed);
    }
}
