package ha;

/**
 * The theme's text styles (SatpamType) under their compiled names, in the scale's order from displayLarge (a)
 * to badgeMedium (v); bodySmall is read as n_3. The theme's type object (app.theme.SatpamTypography) is one.
 */
public class f_2 extends app.ui.typography.SatpamType {
    public final app.dispatch.TextStyleHolder a = displayLarge;
    public final app.dispatch.TextStyleHolder b = display;
    public final app.dispatch.TextStyleHolder c = displaySmall;
    public final app.dispatch.TextStyleHolder d = headline;
    public final app.dispatch.TextStyleHolder e = title;
    public final app.dispatch.TextStyleHolder f = subtitle;
    public final app.dispatch.TextStyleHolder g = bodyLarge;
    public final app.dispatch.TextStyleHolder h = button;
    public final app.dispatch.TextStyleHolder i = bodyEmphasis;
    public final app.dispatch.TextStyleHolder j = bodyEmphasisStrong;
    public final app.dispatch.TextStyleHolder k = body;
    public final app.dispatch.TextStyleHolder l = bodyMedium;
    public final app.dispatch.TextStyleHolder m = bodyStrong;
    public final app.dispatch.TextStyleHolder n_3 = bodySmall;
    public final app.dispatch.TextStyleHolder o = bodySmallMedium;
    public final app.dispatch.TextStyleHolder p = bodySmallStrong;
    public final app.dispatch.TextStyleHolder q = caption;
    public final app.dispatch.TextStyleHolder r = captionMedium;
    public final app.dispatch.TextStyleHolder s = captionStrong;
    public final app.dispatch.TextStyleHolder t = overline;
    public final app.dispatch.TextStyleHolder u = badge;
    public final app.dispatch.TextStyleHolder v = badgeMedium;
}
