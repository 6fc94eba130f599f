package app.attendance

/**
 * The other generation's shifts repository that StringSuspend and RangeSuspend call through (nothing constructs
 * them here): only its [api], with the calls those lambdas make. The API's endpoints are not in the first commit.
 */
class ShiftsRepositoryImpl(val api: Api) {
    interface Api {
        suspend fun getProblem(id: String): Any?

        suspend fun getProblemJob(id: String): Any?

        suspend fun getKpi(mine: Boolean, first: Int, second: Int): Any?
    }
}
