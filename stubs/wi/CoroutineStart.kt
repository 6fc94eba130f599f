// Stand-in for kotlinx.coroutines.CoroutineStart under the code's invented name: the real enum.
package wi

typealias CoroutineStart = kotlinx.coroutines.CoroutineStart
