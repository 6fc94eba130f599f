/*
 * Holds one static ValueLocal, built from a ProviderFactory and shared by every caller.
 */
package app.camera3;

import app.core.ProviderFactory;
import app.core.ValueLocal;

public abstract class DefaultTextStyleHolder {
    public static final ValueLocal defaultTextStyle = new ValueLocal(new ProviderFactory(22));
}
