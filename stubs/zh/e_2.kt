// Stand-in for kotlin.coroutines.ContinuationInterceptor under the code's scrambled name: the real interface.
package zh

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
