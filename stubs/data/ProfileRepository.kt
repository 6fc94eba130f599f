// Stand-in for the repository of app.MultiSuspendLambda's dead kind 8 (its one suspending fetch, which sources.RepositoryLambda kind 9 runs) under the code's invented name.
package data

fun interface ProfileRepository {
    suspend fun fetch(): Any?
}
