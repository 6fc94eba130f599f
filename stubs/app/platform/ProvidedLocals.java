// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalHapticFeedback, LocalFocusManager) under the code's invented name: the same locals as u4.i1_2 and platform.PlatformLocals.
package app.platform;

public final class ProvidedLocals {
    /** LocalHapticFeedback */
    public static final b3.CompositionLocal localFeedback = u4.i1_2.l;
    /** LocalFocusManager */
    public static final f3.x2 localFocus = platform.PlatformLocals.localFocusManager;

    private ProvidedLocals() {
    }
}
