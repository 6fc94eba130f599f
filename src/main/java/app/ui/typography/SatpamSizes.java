/*
 * A fixed size scale for controls, icons, avatars and borders. The no-argument constructor sets
 * eleven base sizes and three aliases. equals, hashCode and toString cover only the eleven base
 * sizes, in order from button to border.
 */
package app.ui.typography;

import app.a0_2;
import f1.q_2;
import m5.f_2;
import app.contacts.sync.h0_2;
import t2.a_2;

public class SatpamSizes {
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
    /** The loading indicator's size, under the name the list footers read: the large icon size. */
    public final float indicator;
    /** A record's photo thumbnail size, under the name the attendance entry reads: the avatar size. */
    public final float thumbnail;
    /** The icon box's size under the name the assignment card reads. */
    public final float iconContainer;

    /**
     * Shared locals tie sizes together: size48 feeds minTouch and avatarLarge, size40 feeds
     * iconBox, avatar, thumbnail and iconContainer, and iconLargeValue feeds indicator. Those
     * groups can only change together here.
     */
    public SatpamSizes() {
        // The values are button 52, buttonLarge 56, minTouch 48, icons 14, 16, 20 and 24, icon box
        // and avatar 40, avatarLarge 48, and border 1.
        float buttonValue = (float) 52;
        float buttonLargeValue = (float) 56;
        float size48 = (float) 48;
        float iconSmallValue = (float) 14;
        float iconCompactValue = (float) 16;
        float iconValue = (float) 20;
        float iconLargeValue = (float) 24;
        float size40 = (float) 40;
        float borderValue = (float) 1;
        this.button = buttonValue;
        this.buttonLarge = buttonLargeValue;
        this.minTouch = size48;
        this.iconSmall = iconSmallValue;
        this.iconCompact = iconCompactValue;
        this.icon = iconValue;
        this.iconLarge = iconLargeValue;
        this.indicator = iconLargeValue;
        this.thumbnail = size40;
        this.iconBox = size40;
        this.iconContainer = size40;
        this.avatar = size40;
        this.avatarLarge = size48;
        this.border = borderValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatpamSizes)) {
            return false;
        }
        SatpamSizes satpamSizes = (SatpamSizes) other;
        // Compares the eleven base sizes one by one with f_2.b. thumbnail, iconContainer and
        // indicator need no check, since they always equal avatar, iconBox and iconLarge.
        return f_2.b(this.button, satpamSizes.button) && f_2.b(this.buttonLarge, satpamSizes.buttonLarge) && f_2.b(this.minTouch, satpamSizes.minTouch) && f_2.b(this.iconSmall, satpamSizes.iconSmall) && f_2.b(this.iconCompact, satpamSizes.iconCompact) && f_2.b(this.icon, satpamSizes.icon) && f_2.b(this.iconLarge, satpamSizes.iconLarge) && f_2.b(this.iconBox, satpamSizes.iconBox) && f_2.b(this.avatar, satpamSizes.avatar) && f_2.b(this.avatarLarge, satpamSizes.avatarLarge) && f_2.b(this.border, satpamSizes.border);
    }

    @Override
    public int hashCode() {
        // Nests h0_2.a calls with factor 31 from button outward to avatarLarge, then adds border's
        // hash. Leaving out the aliases keeps the hash in step with equals.
        return Float.hashCode(this.border) + h0_2.a(this.avatarLarge, h0_2.a(this.avatar, h0_2.a(this.iconBox, h0_2.a(this.iconLarge, h0_2.a(this.icon, h0_2.a(this.iconCompact, h0_2.a(this.iconSmall, h0_2.a(this.minTouch, h0_2.a(this.buttonLarge, Float.hashCode(this.button) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Lists the eleven base sizes, each turned to text by f_2.c, as SatpamSizes(button=…, …,
        // border=…).
        String strButton = f_2.c(this.button);
        String strButtonLarge = f_2.c(this.buttonLarge);
        String strMinTouch = f_2.c(this.minTouch);
        String strIconSmall = f_2.c(this.iconSmall);
        String strIconCompact = f_2.c(this.iconCompact);
        String strIcon = f_2.c(this.icon);
        String strIconLarge = f_2.c(this.iconLarge);
        String strIconBox = f_2.c(this.iconBox);
        String strAvatar = f_2.c(this.avatar);
        String strAvatarLarge = f_2.c(this.avatarLarge);
        String strBorder = f_2.c(this.border);
        // The builder calls receive a value, a label, a value and the next label, so each label
        // comes before its value.
        StringBuilder builder = a_2.p("SatpamSizes(button=", strButton, ", buttonLarge=", strButtonLarge, ", minTouch=");
        q_2.z(builder, strMinTouch, ", iconSmall=", strIconSmall, ", iconCompact=");
        q_2.z(builder, strIconCompact, ", icon=", strIcon, ", iconLarge=");
        q_2.z(builder, strIconLarge, ", iconBox=", strIconBox, ", avatar=");
        q_2.z(builder, strAvatar, ", avatarLarge=", strAvatarLarge, ", border=");
        return a0_2.l(builder, strBorder, ")");
    }
}
