// Stand-in for kotlin.coroutines.Continuation under the code's invented name (used without a type argument): the real interface.
package continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>
