package theme;

/** The theme's sizes (SatpamSizes) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSizes). */
public class Sizes extends theme.AppSize {
    /** The log-in screens' sizes: the round badge over a header halo, the space above the log-in header and an OTP cell's height. */
    public final float badge = 28.0f;
    public final float topSpace = 48.0f;
    public final float inputHeight = 56.0f;
    /** The edit-profile screen's sheet rows and card borders (the theme's border width). */
    public final float rowHeight = 56.0f;
    public final float borderWidth = border;
}
