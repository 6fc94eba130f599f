// Stand-in for the measurement library's flag definition (a named setting with its default, read through its owner) under the code's scrambled name: kind 0 long, 2 boolean, 3 string; g is the shared lock.
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static final Object g = new Object();

    public final Object owner;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public p4_2(Object owner, String name, Object defaultValue, int kind) {
        this.owner = owner;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    /** The flag's value: its default, as no phenotype service runs here to override it. */
    public Object a() {
        return defaultValue;
    }
}
