// Stand-in for a measurement flags class under the code's scrambled name e9_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here; the defaults were not read back).
package com.google.android.gms.internal.measurement;

public final class e9_2 {
    public static final p4_2 b = new p4_2(null, "measurement.e9_2.b", Boolean.FALSE, 2);

    private e9_2() {
    }
}
