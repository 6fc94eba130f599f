// Stand-in for the query lambdas R8 merged as j9.d_2 (kind 8: the signed-in user's offline packs, reached only from a kind of androidx.lifecycle.m0_2 that nothing launches); no kind has a body here.
package j9

class d_2(private val argument: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw IllegalStateException("j9.d_2 kind $kind has no body")
}
