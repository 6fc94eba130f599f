// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for the code's Kotlin classes (rj.i_2 is the Java classes' one): invokeSuspend hands the resume value to t, a failure as the code's lj.k_2.
package rj

abstract class KotlinSuspendLambda(arity: Int, completion: pj.c_2<*>?) : SuspendLambdaBase(arity, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return t(if (failure != null) lj.k_2(failure) else result.getOrNull())
    }
}
