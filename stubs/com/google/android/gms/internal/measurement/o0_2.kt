// Stand-in for Play services measurement's script helpers (zzh.zzb: a script number as an int, 0 for null, NaN or
// infinity, truncated toward zero otherwise) under its scrambled name.
package com.google.android.gms.internal.measurement

object o0_2 {
    @JvmStatic
    fun k(value: Double?): Int {
        if (value == null || value.isNaN() || value.isInfinite() || value == 0.0) return 0
        val truncated = if (value > 0) Math.floor(value) else Math.ceil(value)
        return truncated.toLong().toInt()
    }
}
