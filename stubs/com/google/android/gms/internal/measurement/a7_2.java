// Stand-in for a measurement flags class under the code's scrambled name a7_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here).
package com.google.android.gms.internal.measurement;

public final class a7_2 {
    public static final p4_2 a = new p4_2(null, "measurement.a7_2.a", 0L, 0);

    private a7_2() {
    }
}
