// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager, LocalViewConfiguration) under the code's invented name.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalFocusManager: the window's focus owner (one per composition unless provided). */
    public static final f3.x2 localFocusManager = new f3.x2(u3.o_2::new);

    /** LocalViewConfiguration (the same local as q4.k1_2.s). */
    public static final b3.CompositionLocal viewConfig = q4.k1_2.s;
}
