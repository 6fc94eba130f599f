// Stand-in for androidx.room's withTransaction block under the code's scrambled name k8.c_2: on the connection it gets (a Transactor) it runs block in an immediate transaction.
package k8

import androidx.room.Transactor
import androidx.room.immediateTransaction

class c_2(
    @JvmField val database: f8.w_2,
    private val completion: Any?,
    private val block: suspend () -> Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = (connection as Transactor).immediateTransaction { block() }
}
