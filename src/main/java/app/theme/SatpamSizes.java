/*
 * Fixed component dimensions for the theme. Buttons are 52 and 56, the minimum touch size is 48,
 * icons are 14, 16, 20 and 24 with a 40 box, avatars are 40 and 48, and the border width is 1.
 * Only the no-argument constructor exists, so all instances hold the same values and compare
 * equal. equals, hashCode and toString walk the fields in constructor order, not in the
 * alphabetical order of the declarations, and a new size must join all three in that same order.
 */
package app.theme;

import app.strings.TextUtils2;

import units.ChangePasswordStrings;

public final class SatpamSizes extends app.theme.Sizes {
    public final float avatar;
    public final float avatarLarge;
    public final float border;
    public final float button;
    public final float buttonLarge;
    public final float icon;
    public final float iconBox;
    public final float iconCompact;
    public final float iconLarge;
    public final float iconSmall;
    public final float minTouch;

    public SatpamSizes() {
        // The order of these assignments is the order the other three methods use. Some values
        // coincide: iconBox and avatar are both 40, and avatarLarge and minTouch are both 48. They
        // are still separate fields, so changing one leaves the other as it is.
        this.button = 52.0f;
        this.buttonLarge = 56.0f;
        this.minTouch = 48.0f;
        this.iconSmall = 14.0f;
        this.iconCompact = 16.0f;
        this.icon = 20.0f;
        this.iconLarge = 24.0f;
        this.iconBox = 40.0f;
        this.avatar = 40.0f;
        this.avatarLarge = 48.0f;
        this.border = 1.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatpamSizes)) {
            return false;
        }
        SatpamSizes that = (SatpamSizes) other;
        // Eleven sizes are checked one at a time with ChangePasswordStrings.areEqual, stopping at
        // the first mismatch. A difference only in border is found after ten matching checks.
        if (!ChangePasswordStrings.areEqual(this.button, that.button)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.buttonLarge, that.buttonLarge)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.minTouch, that.minTouch)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.iconSmall, that.iconSmall)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.iconCompact, that.iconCompact)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.iconLarge, that.iconLarge)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.iconBox, that.iconBox)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.avatarLarge, that.avatarLarge)) {
            return false;
        }
        if (!ChangePasswordStrings.areEqual(this.border, that.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // button seeds the hash as Float.hashCode times 31, and the nine sizes from buttonLarge to
        // avatarLarge are folded in with TextUtils2.mixFloat and 31. border is added last without
        // a multiply, mirroring its place at the end of equals.
        int hash = Float.hashCode(this.button) * 31;
        hash = TextUtils2.mixFloat(this.buttonLarge, hash, 31);
        hash = TextUtils2.mixFloat(this.minTouch, hash, 31);
        hash = TextUtils2.mixFloat(this.iconSmall, hash, 31);
        hash = TextUtils2.mixFloat(this.iconCompact, hash, 31);
        hash = TextUtils2.mixFloat(this.icon, hash, 31);
        hash = TextUtils2.mixFloat(this.iconLarge, hash, 31);
        hash = TextUtils2.mixFloat(this.iconBox, hash, 31);
        hash = TextUtils2.mixFloat(this.avatar, hash, 31);
        hash = TextUtils2.mixFloat(this.avatarLarge, hash, 31);
        return Float.hashCode(this.border) + hash;
    }

    @Override
    public final String toString() {
        // Each size goes through ChangePasswordStrings.format before joining, so the printed form
        // is whatever that helper makes of the float.
        String button2 = ChangePasswordStrings.format(this.button);
        String buttonLarge2 = ChangePasswordStrings.format(this.buttonLarge);
        String minTouch2 = ChangePasswordStrings.format(this.minTouch);
        String iconSmall2 = ChangePasswordStrings.format(this.iconSmall);
        String iconCompact2 = ChangePasswordStrings.format(this.iconCompact);
        String icon2 = ChangePasswordStrings.format(this.icon);
        String iconLarge2 = ChangePasswordStrings.format(this.iconLarge);
        String iconBox2 = ChangePasswordStrings.format(this.iconBox);
        String avatar2 = ChangePasswordStrings.format(this.avatar);
        String avatarLarge2 = ChangePasswordStrings.format(this.avatarLarge);
        String border2 = ChangePasswordStrings.format(this.border);
        return "SatpamSizes(button=" + button2 + ", buttonLarge=" + buttonLarge2 + ", minTouch=" + minTouch2 + ", iconSmall=" + iconSmall2 + ", iconCompact=" + iconCompact2 + ", icon=" + icon2 + ", iconLarge=" + iconLarge2 + ", iconBox=" + iconBox2 + ", avatar=" + avatar2 + ", avatarLarge=" + avatarLarge2 + ", border=" + border2 + ")";
    }
}
