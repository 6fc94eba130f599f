// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalGraphicsContext) and Compose foundation's
// LocalScrollCaptureInProgress under the code's invented name u4.CompositionLocals.
package u4;

public final class CompositionLocals {
    /** LocalGraphicsContext: none is provided by the stand-in host unless a caller provides one. */
    public static final b3.CompositionLocal graphicsContext = new b3.CompositionLocal(() -> null);

    /** LocalScrollCaptureInProgress: false unless provided. */
    public static final b3.CompositionLocal scrollCaptureInProgress = new b3.CompositionLocal(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
