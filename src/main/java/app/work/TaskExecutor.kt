package app.work

import app.status.Interceptor

/** The view models' send limiter under the name the later screens use: an [Interceptor] (idempotency key per request, at most [parallelism] sends at once). */
class TaskExecutor(parallelism: Int) : Interceptor(parallelism) {
    /** A finished form drops its requests' keys, so the next form's sends get new ones. */
    fun cancelRefresh() = reset()
}
