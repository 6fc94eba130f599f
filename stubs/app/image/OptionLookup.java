// Stand-in for coil3's Options.getExtra (ExtrasKt) under the code's invented name: hands on to the real one; a size comes
// back as the code's mc.h_2.
package app.image;

import app.extras.ExtraKey;
import app.request.DecodeOptions;

public final class OptionLookup {
    private OptionLookup() {
    }

    public static Object get(DecodeOptions options, ExtraKey key) {
        Object value = coil3.ExtrasKt.getExtra(options.options, key.key);
        return value instanceof coil3.size.Size ? DecodeOptions.toTargetSize((coil3.size.Size) value) : value;
    }
}
