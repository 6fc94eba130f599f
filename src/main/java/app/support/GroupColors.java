package app.support;

import app.model.Selection;
import app.theme.SatpamColors;
import app.theme.SatpamDefaults;

/**
 * The colour each activity group is marked with (its icon and tint in the activity history), from the
 * default palette.
 */
public abstract class GroupColors {

    public static final long color(Selection group) {
        SatpamColors colors = SatpamDefaults.colors;
        switch (group) {
            case ATTENDANCE:
                return colors.success;
            case PATROL:
                return colors.primary;
            case INCIDENT:
                return colors.warning;
            case REPORT:
                return colors.info;
            case VISITOR:
                return colors.accent;
            case SOS:
                return colors.danger;
            case LEAVE:
                return colors.caution;
            case ASSET:
                return colors.highlight;
            case SETUP:
                return colors.primaryText;
            default:
                return colors.textSecondary;
        }
    }
}
