// Stand-in for androidx.compose.runtime.Composer.Companion under the code's scrambled name.
package b3;

public final class o_2 {
    /** Empty */
    public static final h_2 a = h_2.EMPTY;
}
