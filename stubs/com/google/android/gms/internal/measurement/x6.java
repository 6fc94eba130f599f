// Stand-in for a measurement flags class under the code's scrambled name x6: its flags (p4_2), each read through a() (the default, as no phenotype service runs here; the defaults were not read back).
package com.google.android.gms.internal.measurement;

public final class x6 {
    public static final p4_2 j = new p4_2(null, "measurement.x6.j", "", 3);
    public static final p4_2 f = new p4_2(null, "measurement.x6.f", "", 3);
    public static final p4_2 R = new p4_2(null, "measurement.x6.R", 0L, 0);
    public static final p4_2 Z = new p4_2(null, "measurement.x6.Z", 0L, 0);
    public static final p4_2 i = new p4_2(null, "measurement.x6.i", 0L, 0);
    public static final p4_2 H = new p4_2(null, "measurement.x6.H", 0L, 0);

    private x6() {
    }
}
