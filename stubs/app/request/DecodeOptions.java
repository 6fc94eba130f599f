// Stand-in for coil3.request.Options under the code's invented name: options is the real one.
package app.request;

public final class DecodeOptions {
    public final coil3.request.Options options;

    public DecodeOptions(coil3.request.Options options) {
        this.options = options;
    }
}
