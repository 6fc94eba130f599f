// Stand-in for androidx.compose.runtime.Composer.Companion under the second build's scrambled name.
package f3;

public final class o_2 {
    /** Empty */
    public static final b3.h_2 a = b3.h_2.EMPTY;
}
