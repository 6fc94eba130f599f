package app.support;

import app.core2.BadgeIcon;

/**
 * The outlined badge icon (the guard's ID card, KTA) under the scrambled name the cards call.
 */
public abstract class m1_2 {

    public static final g4.f_2 a() {
        return BadgeIcon.badge();
    }
}
