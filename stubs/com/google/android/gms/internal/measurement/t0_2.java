// Stand-in for Google measurement's bundle receiver (the remote callback results are sent to, as v0_2) under another scrambled name.
package com.google.android.gms.internal.measurement;

public interface t0_2 extends v0_2 {
}
