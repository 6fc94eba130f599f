// Stand-in for a Room transaction block (w_2, suspend (CoroutineScope) -> R, as the raw function it is) under the code's scrambled name.
package i7

typealias w_2 = (Any?, Any?) -> Any?
