// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion under the code's invented name: the reflected
// SQLiteDatabase.getThreadSession method, looked up once (ServiceFactory kind 2) when first read.
package app.sqlite

import java.lang.reflect.Method

object ReflectionCache {
    @JvmField
    val threadSessionMethod: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        app.factory.ServiceFactory(2).create() as Method?
    }
}
