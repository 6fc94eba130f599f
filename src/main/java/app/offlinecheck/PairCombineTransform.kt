package app.offlinecheck

import kotlin.coroutines.Continuation

/**
 * combine's transform for the pack-says and phone-checked flags: true when the pack turns offline
 * mode on but this phone has not passed its check. variant 1 is the only one the code makes.
 */
class PairCombineTransform(arity: Int, variant: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(packSays: Any?, phoneChecked: Any?): Any? = packSays == true && phoneChecked != true
}
