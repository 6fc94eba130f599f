/*
 * Invoking the loader calls getCurrentUser on the repository's API directly.
 */
package app.remote

internal class SessionLoader(private val source: AuthRepositoryImpl) {
    suspend operator fun invoke() =
        source.api.getCurrentUser()
}
