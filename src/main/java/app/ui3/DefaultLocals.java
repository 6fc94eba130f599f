/*
 * Holds one shared ComputedValueAdapter built from DefaultValueFactory.INSTANCE when the class
 * first loads.
 */
package app.ui3;

import app.outbox.db.ComputedValueAdapter;

public abstract class DefaultLocals {
    public static final ComputedValueAdapter defaultLocal;

    static {
        DefaultValueFactory defaultValueFactory = DefaultValueFactory.INSTANCE;
        defaultLocal = new ComputedValueAdapter(defaultValueFactory);
    }
}
