package app.widgets;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;

import java.io.File;
import java.util.List;

/**
 * A form's attachments: each attached file by name with a remove action, then an add action while fewer
 * than maxFiles are attached. Null entries (no file) are skipped.
 */
public final class AttachmentPicker {
    private AttachmentPicker() {
    }

    public static void content(List files, int maxFiles, String addLabel, String removeLabel, ak.a_2 onAdd, ak.c_2 onRemove,
            boolean enabled, f3.t_2 composer, int changed) {
        composer.c0(-1790563521);
        int attached = 0;
        for (Object entry : files) {
            if (entry == null) {
                continue;
            }
            File file = (File) entry;
            attached++;
            app.ui3.ad_2.b(file.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129018);
            UiComponents.actionButton(removeLabel, () -> onRemove.h(file), null, ButtonVariant.Text, null, enabled, false, null, false,
                    false, composer, 0, 980);
        }
        if (attached < maxFiles) {
            UiComponents.actionButton(addLabel, onAdd, null, ButtonVariant.Secondary, null, enabled, false, null, false, false, composer,
                    0, 980);
        }
        composer.p(false);
    }
}
