// Stand-in for the statement lambdas R8 merged as b3.d_2 (kinds 8 and 9: an offline pack's rows deleted, reached only from a kind of androidx.lifecycle.m0_2 that nothing launches); no kind has a body here.
package b3

class d_2(private val kind: Int, private val argument: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = throw IllegalStateException("b3.d_2 kind $kind has no body")
}
