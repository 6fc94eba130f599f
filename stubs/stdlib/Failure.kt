// Stand-in for kotlin.Result.Failure under the code's invented name: the code's one failure type, uh.k_2.
package stdlib

typealias Failure = uh.k_2
