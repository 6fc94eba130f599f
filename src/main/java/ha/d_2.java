package ha;

/**
 * The theme's sizes (SatpamSizes) under their compiled names, in the sizes' order: a button through k border.
 * The theme's sizes object (app.theme.SatpamSizes) is one.
 */
public class d_2 extends app.ui.typography.SatpamSizes {
    public final float a = button;
    public final float b = buttonLarge;
    public final float c = minTouch;
    public final float d = iconSmall;
    public final float e = iconCompact;
    public final float f = icon;
    public final float g = iconLarge;
    public final float h = iconBox;
    public final float i = avatar;
    public final float j = avatarLarge;
    public final float k = border;
}
