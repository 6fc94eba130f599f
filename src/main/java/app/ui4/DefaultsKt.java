/*
 * Exposes a static int constant that class initialization sets to zero.
 */
package app.ui4;

import java.util.HashMap;

public abstract class DefaultsKt {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        new HashMap<>();
    }
}
