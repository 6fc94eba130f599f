// Stand-in for coil3.request.Options under another invented name the code uses (DecodeOptions is the first): options is
// the real one.
package app.request;

public final class CapturePhase {
    public final coil3.request.Options options;

    public CapturePhase(coil3.request.Options options) {
        this.options = options;
    }
}
