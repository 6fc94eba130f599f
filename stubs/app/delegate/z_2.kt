// Stand-in for Coil's ServiceLoader ordering (sortedByDescending { it.priority() }) under the code's scrambled name: kind 2 orders fetcher targets, kind 3 decoder targets.
@file:OptIn(coil3.annotation.InternalCoilApi::class)
package app.delegate

import coil3.util.DecoderServiceLoaderTarget
import coil3.util.FetcherServiceLoaderTarget

class z_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = priority(b).compareTo(priority(a))

    private fun priority(target: Any?): Int = when (kind) {
        2 -> (target as FetcherServiceLoaderTarget<*>).priority()
        3 -> (target as DecoderServiceLoaderTarget).priority()
        else -> throw IllegalStateException("app.delegate.z_2 kind $kind")
    }
}
