// Stand-in for a measurement flags holder under the code's scrambled name j9_2: X supplies its flags object (no phenotype service here, so each flag keeps its default).
package com.google.android.gms.internal.measurement;

public final class j9_2 {
    public static final java.util.function.Supplier<Object> X = () -> j9_2.class;

    private j9_2() {
    }
}
