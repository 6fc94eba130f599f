// Stand-in for a measurement flags class under the code's scrambled name c9_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here).
package com.google.android.gms.internal.measurement;

public final class c9_2 {
    /** As a flags holder: supplies its flags object (no phenotype service here, so each flag keeps its default). */
    public static final java.util.function.Supplier<Object> X = () -> c9_2.class;
    public static final p4_2 d = new p4_2(null, "measurement.c9_2.d", Boolean.FALSE, 0);
    public static final p4_2 b = new p4_2(null, "measurement.c9_2.b", Boolean.FALSE, 2);

    private c9_2() {
    }
}
