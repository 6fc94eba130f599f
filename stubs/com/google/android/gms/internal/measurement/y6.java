// Stand-in for a measurement flags holder under the code's scrambled name y6: X supplies its flags object (no phenotype service here, so each flag keeps its default).
package com.google.android.gms.internal.measurement;

public final class y6 {
    public static final java.util.function.Supplier<Object> X = () -> y6.class;

    private y6() {
    }
}
