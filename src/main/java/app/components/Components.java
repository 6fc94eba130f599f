package app.components;

import app.compose2.UiComponents;

/**
 * The app's design components under the name the leave and visitor screens use: the same
 * functions as UiComponents, some under another name.
 */
public abstract class Components extends UiComponents {

    public static void chip(String label, boolean selected, ak.a_2 onClick, t3.r_2 modifier, long color, boolean enabled,
            f3.t_2 composer, int changed, int defaults) {
        filterChip(label, selected, onClick, modifier, color, enabled, composer, changed, defaults);
    }
}
