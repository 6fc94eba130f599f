// Stand-in for the transaction block Room's DBUtil.performInTransactionSuspending hands to Transactor.withTransaction
// (kind 1 and 2 are its two lambda classes; both run the body inside the transaction).
package app.control

import androidx.room.TransactionScope

class Step(
    @JvmField val kind: Int,
    @JvmField val body: suspend () -> Any?,
    @JvmField val completion: Any?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = body()
}
