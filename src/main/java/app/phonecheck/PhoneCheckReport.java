package app.phonecheck;

import app.offlinecheck.CheckItem;
import app.offlinecheck.ItemStatus;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A phone check report as the older phone check screen (SecurityCheckScreen kind 4, which nothing
 * builds) reads it: whether offline mode is on for the phone, the warnings, each item's status and
 * the items the user confirmed by hand.
 */
public final class PhoneCheckReport {
    public final boolean on;
    public final List warnings;
    public final Map<CheckItem, ItemStatus> statuses;
    public final Set<CheckItem> handled;

    public PhoneCheckReport(boolean on, List warnings, Map<CheckItem, ItemStatus> statuses, Set<CheckItem> handled) {
        this.on = on;
        this.warnings = warnings;
        this.statuses = statuses;
        this.handled = handled;
    }

    public final boolean isOn() {
        return this.on;
    }

    public final List warnings() {
        return this.warnings;
    }

    public final ItemStatus statusOf(CheckItem item) {
        return this.statuses.get(item);
    }
}
