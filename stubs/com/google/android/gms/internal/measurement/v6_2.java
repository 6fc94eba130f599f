// Stand-in for a measurement flags class under the code's scrambled name v6_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here).
package com.google.android.gms.internal.measurement;

public final class v6_2 {
    /** As a flags holder: supplies its flags object (no phenotype service here, so each flag keeps its default). */
    public static final java.util.function.Supplier<Object> X = () -> v6_2.class;
    public static final p4_2 d0 = new p4_2(null, "measurement.v6_2.d0", 0L, 0);
    public static final p4_2 h = new p4_2(null, "measurement.v6_2.h", 0L, 0);
    public static final p4_2 y = new p4_2(null, "measurement.v6_2.y", 0L, 0);
    public static final p4_2 D = new p4_2(null, "measurement.v6_2.D", 0L, 0);
    public static final p4_2 q = new p4_2(null, "measurement.v6_2.q", 0L, 0);
    public static final p4_2 M = new p4_2(null, "measurement.v6_2.M", 0L, 0);
    public static final p4_2 A = new p4_2(null, "measurement.v6_2.A", "", 3);
    public static final p4_2 H = new p4_2(null, "measurement.v6_2.H", 0L, 0);
    public static final p4_2 E = new p4_2(null, "measurement.v6_2.E", "", 3);

    private v6_2() {
    }
}
