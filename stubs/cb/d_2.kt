// Stand-in for Coil's ComponentRegistry (the image loader's interceptors, mappers, keyers, fetcher and decoder factories) under the code's name.
package cb

class d_2(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    @JvmField val fetcherFactories: List<Any?>,
    @JvmField val decoderFactories: List<Any?>
)
