// Stand-in for a measurement flags holder under the code's scrambled name e7: X supplies its flags object (no phenotype service here, so each flag keeps its default).
package com.google.android.gms.internal.measurement;

public final class e7 {
    public static final java.util.function.Supplier<Object> X = () -> e7.class;

    private e7() {
    }
}
