// Stand-in for the reflection holder of androidx.sqlite's framework database (the lazily found SQLiteDatabase.getThreadSession) under the code's invented name.
package dbcompat;

import core.LazyValue;
import core.SynchronizedLazyValue;

public final class SQLiteReflection {
    /** SQLiteDatabase.getThreadSession made accessible, or null; app.ui5.ProviderFactory kind 27 finds it. */
    public static final LazyValue threadSessionMethod = new SynchronizedLazyValue(new app.ui5.ProviderFactory(27));

    private SQLiteReflection() {
    }
}
