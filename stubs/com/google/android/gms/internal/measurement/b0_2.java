// Stand-in for Play services measurement's entry writer (a one-method callback putting a value under its key) under its scrambled name.
package com.google.android.gms.internal.measurement;

public interface b0_2 {
    /** Puts entry and returns the builder for chaining. */
    app.core2.EntryBuilder h(n_2 entry);
}
