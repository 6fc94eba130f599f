// Stand-in for coil3.request.Options under the code's invented name: options is the real one; size, scale and precision are
// its size, scale and precision in the code's types.
package app.request;

public final class DecodeOptions {
    public final coil3.request.Options options;
    public final mc.h_2 size;
    public final mc.g_2 scale;
    public final app.size.PrecisionMode precision;

    public DecodeOptions(coil3.request.Options options) {
        this.options = options;
        this.size = toTargetSize(options.getSize());
        this.scale = mc.g_2.valueOf(options.getScale().name());
        this.precision = app.size.PrecisionMode.valueOf(options.getPrecision().name());
    }

    /** A Coil size as the code's mc.h_2 (pixels stay pixels, anything else is undefined). */
    public static mc.h_2 toTargetSize(coil3.size.Size size) {
        return new mc.h_2(toDimension(size.getWidth()), toDimension(size.getHeight()));
    }

    private static mc.c_2 toDimension(coil3.size.Dimension dimension) {
        return dimension instanceof coil3.size.Dimension.Pixels ? new mc.a_2(((coil3.size.Dimension.Pixels) dimension).getPx()) : mc.c_2.UNDEFINED;
    }
}
