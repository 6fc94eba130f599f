package app.capture;

import app.core.m1_2;

/** Holds two state values; [primary] backs the modifier made by [createStyleState]. */
public class StyleHolder {

    /**
     * Each call builds a new SizeKey. Keys built from the same primary are equal and hash alike.
     */
    public static p3.r_2 createStyleState(final StyleHolder e) {
        return new SizeKey(e.primary);
    }

    public m1_2 primary;
    public m1_2 secondary;
}
