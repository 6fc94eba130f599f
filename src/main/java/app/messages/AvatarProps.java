/*
 * Holds the look of an avatar: an icon vector, a background color and an icon color stored as long
 * values, and an optional label. It is an immutable value whose equality, hash and text form cover
 * all four fields, so two instances built from the same inputs compare equal and can be used as
 * keys or to detect changes.
 */
package app.messages;

import graphics.ColorPalette;

import app.camera.HashMixer;

import intrinsics.Checks;

import vector.ImageVector;

import app.strings.TextUtils2;

public final class AvatarProps {
    public final ImageVector icon;
    public final long bgColor;
    public final long iconColor;
    public final String label;

    public AvatarProps(ImageVector icon, long bgColor, long iconColor, String label) {
        this.icon = icon;
        this.bgColor = bgColor;
        this.iconColor = iconColor;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvatarProps)) return false;
        AvatarProps avatarProps = (AvatarProps) other;
        if (!Checks.areEqual(icon, avatarProps.icon)) return false;
        // Colors are compared through ColorPalette.areEqualLong, not with ==, so equality follows
        // the palette's own rule for these long values.
        if (!ColorPalette.areEqualLong(bgColor, avatarProps.bgColor)) return false;
        if (!ColorPalette.areEqualLong(iconColor, avatarProps.iconColor)) return false;
        return Checks.areEqual(label, avatarProps.label);
    }

    @Override
    public int hashCode() {
        // icon.hashCode() is called with no null check, so hashing needs a non-null icon, while a
        // null label adds 0.
        int h = icon.hashCode();
        int h2 = h * 31;
        int h3 = HashMixer.hashLong(bgColor, h2, 31);
        int h4 = HashMixer.hashLong(iconColor, h3, 31);
        int labelHash = (label == null) ? 0 : label.hashCode();
        return h4 + labelHash;
    }

    @Override
    public String toString() {
        // Both colors go through ColorPalette.formatColor, so the text shows the formatted color
        // and not the raw long.
        String colorFormat = ColorPalette.formatColor(bgColor);
        String iconColorFormat = ColorPalette.formatColor(iconColor);
        String result = new StringBuilder()
                .append("AvatarProps(icon=")
                .append(icon)
                .append(", bgColor=")
                .append(colorFormat)
                .append(", iconColor=")
                .toString();
        return TextUtils2.appendAll(new StringBuilder(result), iconColorFormat, ", label=", label, ")");
    }
}
