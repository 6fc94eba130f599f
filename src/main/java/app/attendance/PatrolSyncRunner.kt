/*
 * Fetches the current user through the owner's authApi; both variant branches make the same call.
 */
package app.attendance

private class PatrolSyncRunner(
    private val owner: AuthRepository,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any {
        return when (variant) {
            0 -> owner.authApi.getCurrentUser()
            else -> owner.authApi.getCurrentUser()
        }
    }
}
