// Stand-in for coil3.util.FetcherServiceLoaderTarget under the code's scrambled name: the real interface.
@file:OptIn(coil3.annotation.InternalCoilApi::class)
package pb

typealias e_2 = coil3.util.FetcherServiceLoaderTarget<*>
