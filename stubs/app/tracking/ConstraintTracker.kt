// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (WorkManager's constraint tracker);
// no caller builds those kinds, so only the members they touch are here.
package app.tracking

interface ConstraintTracker {
    fun listen(spec: Any?): kotlinx.coroutines.flow.Flow<Any?>
}
