// Stand-in for a measurement flags class under the code's scrambled name k8_2: its flags (p4_2), each read through a() (the default, as no phenotype service runs here).
package com.google.android.gms.internal.measurement;

public final class k8_2 {
    public static final p4_2 a = new p4_2(null, "measurement.k8_2.a", Boolean.FALSE, 2);

    private k8_2() {
    }
}
