// Stand-in for a measurement flags class under the code's scrambled name f9_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here; the defaults were not read back).
package com.google.android.gms.internal.measurement;

public final class f9_2 {
    public static final p4_2 a = new p4_2(null, "measurement.f9_2.a", Boolean.FALSE, 2);

    private f9_2() {
    }
}
