// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (core's PermissionChecker);
// no caller builds those kinds, so only the members they touch are here.
package app.permissions

object PermissionChecks {
    @JvmStatic
    fun check(context: android.content.Context, permission: String): Int = context.checkCallingOrSelfPermission(permission)
}
