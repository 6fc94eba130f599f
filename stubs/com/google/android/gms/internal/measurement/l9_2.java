// Stand-in for a measurement flags class under the code's scrambled name l9_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here; the defaults were not read back).
package com.google.android.gms.internal.measurement;

public final class l9_2 {
    public static final p4_2 b = new p4_2(null, "measurement.l9_2.b", Boolean.FALSE, 2);
    public static final p4_2 e = new p4_2(null, "measurement.l9_2.e", Boolean.FALSE, 2);

    private l9_2() {
    }
}
