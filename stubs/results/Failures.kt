// Stand-in for kotlin.Result's createFailure (a failed result holding the throwable) under the code's name.
package results

object Failures {
    @JvmStatic
    fun of(throwable: Throwable): Any = Result.failure<Any?>(throwable)
}
