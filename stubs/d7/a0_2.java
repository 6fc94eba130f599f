// Stand-in for androidx.datastore.core.UnInitialized under its scrambled name: no data read yet.
package d7;

public final class a0_2 extends i0_2 {
    public static final a0_2 INSTANCE = new a0_2();
}
