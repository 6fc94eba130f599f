/*
 * Holds one shared n3.e_2 built from b3.x1_2.l0, false and a fixed integer key.
 */
package app.ui3;

public abstract class PickerCallbacks {
    public static final n3.e_2 DEFAULT_CALLBACK =
            new n3.e_2(b3.x1_2.l0, false, -91331245);
}
