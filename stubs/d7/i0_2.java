// Stand-in for androidx.datastore.core.State (DataStore's internal read state) under its scrambled name: one of a0_2 (UnInitialized), c_2 (Data), c0_2 (Final), j0_2 (ReadException).
package d7;

public abstract sealed class i0_2 permits a0_2, c_2, c0_2, j0_2 {
}
