// Stand-in for kotlin.Result's boxed form (what a suspend function returning Result resumes with) and its companion's
// exceptionOrNull under the code's invented name: a failure is the code's uh.k_2 (stdlib.Failure).
package stdlib

object Result {
    /** A boxed kotlin.Result as its raw form: the value, or a Failure holding the exception; any other value as is. */
    @JvmStatic
    fun value(boxed: Any?): Any? =
        if (boxed is kotlin.Result<*>) boxed.fold({ it }, { uh.k_2(it) }) else uh.Results.fromReal(boxed)

    /** The exception a raw result holds, or null for a success. */
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = uh.Result.a(value)
}
