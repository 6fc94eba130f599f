/*
 * Holds a shared float scale factor of 2.
 */
package app.ui3;

public abstract class Dimens2 {
    public static final float scale = 2;
}
