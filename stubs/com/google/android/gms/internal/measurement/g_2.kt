// Stand-in for Play services measurement's script number value (zzah: a double) under its scrambled name.
package com.google.android.gms.internal.measurement

class g_2(@JvmField val s: Double?) : n_2
