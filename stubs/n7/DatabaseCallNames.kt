// Stands for Room's DBUtil lambdas: a_2 runs a connection block (read-only or not) for performBlocking/performSuspending, c_2 runs a plain Function1 on the connection.
package n7

class a_2(
    @JvmField val readOnly: Boolean,
    @JvmField val database: i7.v_2,
    @JvmField val completion: Any?,
    @JvmField val block: ga.x_2,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = block.a(connection)
}

class c_2(
    @JvmField val database: i7.v_2,
    @JvmField val completion: Any?,
    @JvmField val block: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = block.invoke(connection)
}
