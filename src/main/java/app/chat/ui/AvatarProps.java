/*
 * A value holder for drawing an avatar: an icon, a background colour, an icon colour and an
 * optional label. Instances compare by value. The two colours are plain longs that always go
 * through the Color helpers for comparing and printing, never through the object methods a boxed
 * value would use.
 */
package app.chat.ui;

import app.Finisher;

import app.format.Formatter;

import c4.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import w3.Color;

public final class AvatarProps {
    public final long bgColor;
    public final ImageVector icon;
    public final long iconColor;
    public final String label;

    public AvatarProps(ImageVector icon, long bgColor, long iconColor, String label) {
        this.icon = icon;
        this.bgColor = bgColor;
        this.iconColor = iconColor;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarProps)) {
            return false;
        }
        AvatarProps avatarProps = (AvatarProps) obj;
        // The icon and the label go through Intrinsics.areEqual, so two null labels count as
        // equal. Each colour long goes through Color.c instead of ==.
        return Intrinsics.areEqual(this.icon, avatarProps.icon) && Color.c(this.bgColor, avatarProps.bgColor) && Color.c(this.iconColor, avatarProps.iconColor) && Intrinsics.areEqual(this.label, avatarProps.label);
    }

    public int hashCode() {
        // The icon is dereferenced directly, so hashing an instance built with a null icon throws
        // NullPointerException.
        int hashCode = this.icon.hashCode() * 31;
        int colorStatic = Color.h;
        int bgColorHash = Formatter.mixLong(this.bgColor, hashCode, 31);
        int iconColorHash = Formatter.mixLong(this.iconColor, bgColorHash, 31);
        String str = this.label;
        // A null label adds 0, so a null label and a label whose hash is 0 give the same result.
        return iconColorHash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        // Both colours are turned into text with Color.i before building, so the output never
        // shows the raw long values.
        String bgColorText = Color.i(this.bgColor);
        String iconColorText = Color.i(this.iconColor);
        StringBuilder sb = new StringBuilder("AvatarProps(icon=");
        sb.append(this.icon);
        sb.append(", bgColor=");
        sb.append(bgColorText);
        sb.append(", iconColor=");
        return Finisher.finish(sb, iconColorText, ", label=", this.label, ")");
    }
}
