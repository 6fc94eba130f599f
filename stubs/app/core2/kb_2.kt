// Stand-in for androidx.datastore.core's DataMigrationInitializer.runMigrations under the code's scrambled name app.core2.kb_2.a, run only by a dead kind of app.camera.MergedSuspendBlock.
package app.core2

object kb_2 {
    @JvmStatic
    fun a(migrations: List<*>, api: d7.i_2, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("app.core2.kb_2.a (runMigrations) was not read back")
}
