// Stand-in for Google measurement's bundle receiver (the remote callback a result Bundle is sent to) under its scrambled name.
package com.google.android.gms.internal.measurement;

public interface v0_2 {
}
