package common;

/** The checkpoint row's badges (app.chat.PatrolContent): a text on a light tint of its colour. */
public final class Badges {
    private Badges() {
    }

    /** The text on a 15% tint of color with the small radius (UiComponents.tintedTag); defaults bit 4 omits the modifier. */
    public static void badge(String text, long color, t3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        app.compose2.UiComponents.tintedTag(text, color, modifier, (f3.t_2) composer, changed, defaults);
    }
}
