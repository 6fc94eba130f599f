package app.support;

import app.strings.AppStrings;

/**
 * A checkpoint's point photo shown large in a dialog, with its caption as the title; closing (the button, back or
 * a tap outside) runs onClose.
 */
public final class PhotoPreviewDialog {
    private PhotoPreviewDialog() {
    }

    public static final void show(String photoUrl, ki.a_2 onClose, String caption, Object composer, int changed,
            int defaults) {
        b3.t_2 c = (b3.t_2) composer;
        AppStrings strings = (AppStrings) c.j(app.strings.AppStrings3.defaultCache);
        ki.e_2 photo = (photoComposer, photoChanged) -> {
            images.RemoteImage.show(photoUrl, caption, y1.u1_2.a, n4.h_2.b, photoComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.screens.ComposeComponentsKt.ConfirmDialog(caption, "", strings.device.close, onClose, onClose, null,
                null, false, false, null, null, true, true, photo, null, c, 0, 0, 0x47e0);
    }
}
