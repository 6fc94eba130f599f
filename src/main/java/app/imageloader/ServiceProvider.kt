/*
 * When invoked, returns a value chosen by kind. Kind 0 gives the main immediate dispatcher and
 * kind 1 gives gb.h_2.a's value. Kind 2 returns a list built from the sorted ub.k_2.a items. Any
 * other kind returns an empty list, or throws if its sorted source has entries.
 */
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package app.imageloader

import app.delegate.z_2

import kotlinx.coroutines.Dispatchers

class ServiceProvider(private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> return Dispatchers.Main.immediate
            1 -> return gb.h_2.a.value as gb.g_2
            2 -> {
                val targets = (ub.k_2.a.value as List<pb.e_2>).sortedWith(z_2(2))
                val out = ArrayList<Any>()
                // Each sorted item adds one pair built from the same arguments, so three items
                // give three pairs.
                for (i in 0 until targets.size) {
                    out.add(Pair(mb.j_2(na.m_2(5)), cb.w_2::class))
                }
                return out
            }
            else -> {
                val targets = (ub.k_2.b.value as List<Any?>).sortedWith(z_2(3))
                val out = ArrayList<Any>()
                // Only an empty source returns normally.
                if (targets.size > 0) {
                    // Loaded entries are never of the expected target type.
                    throw ClassCastException()
                }
                return out
            }
        }
    }
}
