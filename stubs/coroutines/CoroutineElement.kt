// Stand-in for kotlin.coroutines.CoroutineContext.Element under the code's invented name.
package coroutines

typealias CoroutineElement = kotlin.coroutines.CoroutineContext.Element
