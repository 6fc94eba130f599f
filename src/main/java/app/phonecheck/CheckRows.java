package app.phonecheck;

import app.core.UiComposer;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.offlinecheck.CheckItem;
import app.strings.PhoneCheckStrings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The older phone check screen's item rows (SecurityCheckScreen kind 4, which nothing builds). */
public final class CheckRows {
    private CheckRows() {
    }

    /** The settings items in the order the screen lists them (the order of the built screen's list). */
    public static final List permissionItems = Collections.unmodifiableList(Arrays.asList(CheckItem.BATTERY, CheckItem.AUTO_TIME,
            CheckItem.NOTIFICATIONS, CheckItem.LOCATION, CheckItem.PLAY_SERVICES, CheckItem.AUTOSTART, CheckItem.RECENTS));

    public static void row(CheckItem item, PhoneCheckReport report, PhoneCheckStrings strings, ActionCallback fixAction, ValueCallback onConfirm,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CheckRows.row: the older phone check screen's item row is absent from the first commit");
    }
}
