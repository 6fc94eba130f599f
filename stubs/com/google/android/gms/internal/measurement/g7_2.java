// Stand-in for a measurement flags class under the code's scrambled name g7_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here).
package com.google.android.gms.internal.measurement;

public final class g7_2 {
    public static final p4_2 c = new p4_2(null, "measurement.g7_2.c", Boolean.FALSE, 2);

    private g7_2() {
    }
}
