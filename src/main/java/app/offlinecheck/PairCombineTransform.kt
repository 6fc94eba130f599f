package app.offlinecheck

import kotlin.coroutines.Continuation

/**
 * combine's transform for the pack-says and phone-checked flags: true when the pack turns offline
 * mode on but this phone has not passed its check (variant 1). Variant 0 joins the offline-ready flag with the outbox
 * scheduler's second flag: true only while both are.
 */
class PairCombineTransform(arity: Int, private val variant: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(packSays: Any?, phoneChecked: Any?): Any? =
        if (variant == 0) packSays == true && phoneChecked == true else packSays == true && phoneChecked != true
}
