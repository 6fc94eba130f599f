// Stand-in for androidx.compose.runtime.Composer.Companion under the code's scrambled name in app.core.
package app.core;

public final class o_2 {
    /** Empty */
    public static final b3.h_2 a = b3.h_2.EMPTY;

    private o_2() {
    }
}
