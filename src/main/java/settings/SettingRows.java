package settings;

import composer.ComposerHandle;
import kotlin.jvm.functions.Function0;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: the settings switch row that profile.ToggleContent
 * (which nothing builds) calls again. Its body is not in the first commit.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(boolean checked, boolean enabled, Function0 onFirst, Function0 onSecond, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("SettingRows.switchRow: absent from the first commit");
    }
}
