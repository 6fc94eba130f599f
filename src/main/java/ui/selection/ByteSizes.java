/*
 * Holds one shared static instance, created once when the class loads.
 */
package ui.selection;

public abstract class ByteSizes {
    public static final b3.g0_2 local = new b3.g0_2(new na.m_2(12));
}
