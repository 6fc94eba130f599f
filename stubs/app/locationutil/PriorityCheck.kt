// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (play-services' location priority check);
// no caller builds those kinds, so only the members they touch are here.
package app.locationutil

object PriorityCheck {
    @JvmStatic
    fun validate(priority: Int) {
        require(priority == 100 || priority == 102 || priority == 104 || priority == 105) { "priority $priority must be a Priority.PRIORITY_* constant" }
    }
}
