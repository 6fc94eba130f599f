/*
 * Holds DefaultSpacing, copied from e3.q_2.b when the class initializes.
 */
package app.ui3;

public abstract class Dimens {
    public static final float DefaultSpacing = e3.q_2.b;
}
