// Stand-in for Play services measurement's script value (com.google.android.gms.internal.measurement.zzap) under its scrambled name.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
