// The profile tab's label/value row under the second generation's name (app.compose2): hands on to the
// first generation's ProfileFormKt.InfoRow; bit 4 of defaults leaves the icon at its default (none).
package app.profile;

import app.form.ProfileFormKt;

public final class ProfileRows {
    private ProfileRows() {
    }

    public static void infoRow(String label, String value, g4.f_2 icon, f3.t_2 composer, int changed, int defaults) {
        ProfileFormKt.InfoRow(label, value, (defaults & 4) != 0 ? null : icon, composer, changed);
    }
}
