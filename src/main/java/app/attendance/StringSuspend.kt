/*
 * Passes the stored string to one shifts API call picked by kind: 0 calls getProblem, anything
 * else calls getProblemJob.
 */
package app.attendance

class StringSuspend(private val repository: ShiftsRepositoryImpl, private val value: String, private val kind: Int) {

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> repository.api.getProblem(value)
            else -> repository.api.getProblemJob(value)
        }
    }
}
