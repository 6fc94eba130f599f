// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (its collect context) under the code's invented name.
package app.sharedflow

class CoroutineScopeHolder(@JvmField val context: kotlin.coroutines.CoroutineContext)
