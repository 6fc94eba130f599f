package widgets;

import app.model.LeaveType;
import app.strings.AppStrings;
import app.strings.LeaveStrings;

/** The leave mark of a shift row: the leave type's short label ("Cuti", "Sakit", "Izin") as a tinted badge. */
public final class MarkBadge {
    private MarkBadge() {
    }

    public static void render(LeaveType mark, Object composer, int changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        LeaveStrings leaveStrings = ((AppStrings) c.consume(strings.StringsLocal.KEY)).leave;
        String label;
        switch (mark) {
            case ANNUAL:
                label = leaveStrings.markAnnual;
                break;
            case SICK:
                label = leaveStrings.markSick;
                break;
            case PERMISSION:
                label = leaveStrings.markPermission;
                break;
            default:
                label = leaveStrings.markOther;
                break;
        }
        long color = ((app.theme.SatpamColors) c.consume(theming.ThemeLocals.COLORS)).info;
        app.compose2.UiComponents.Badge(label, color, null, c, 0, 4);
    }
}
