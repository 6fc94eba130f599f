// Stand-in for coil3.util.ServiceLoaderComponentRegistry (the fetchers and decoders found by ServiceLoader) under the code's scrambled name: hands on to the real one.
@file:OptIn(coil3.annotation.InternalCoilApi::class)
package ub

import coil3.util.DecoderServiceLoaderTarget
import coil3.util.FetcherServiceLoaderTarget
import coil3.util.ServiceLoaderComponentRegistry

object k_2 {
    /** The service-loaded fetcher targets. */
    @JvmField
    val a: Lazy<List<FetcherServiceLoaderTarget<*>>> = lazy { ServiceLoaderComponentRegistry.fetchers }

    /** The service-loaded decoder targets. */
    @JvmField
    val b: Lazy<List<DecoderServiceLoaderTarget>> = lazy { ServiceLoaderComponentRegistry.decoders }
}
