package app.support;

import app.attachments.AttachmentImage;
import app.compose2.UiComponents;
import app.ui.scale.ContentScales;

/**
 * The leave detail screen's attachment viewer: the attachment's title with a close action over the whole image;
 * back closes it too.
 */
public final class AttachmentField {
    private AttachmentField() {
    }

    public static void show(String url, kotlin.jvm.functions.Function0<?> onClose, String label, Object composer, int changed, int defaults) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        c.startReplaceGroup(-1559316482);
        BackHandlerKt.BackHandler(true, onClose, c, 0, 0);
        UiComponents.TopBar(label, onClose, null, null, null, c, 0, 28);
        AttachmentImage.show(url, label, p3.o_2.b, ContentScales.DEFAULT, c, 0);
        c.end(false);
    }
}
