// Stand-in for kotlin.coroutines.CoroutineContext (as a context element is one) under the code's scrambled name: the real interface.
package zh

typealias a_2 = kotlin.coroutines.CoroutineContext
