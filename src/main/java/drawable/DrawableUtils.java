/*
 * Shared drawable helpers: a lazily created, unsynchronized holder that DrawableCallback uses as a
 * Handler, and a function that packs a drawable's intrinsic size into one long.
 */
package drawable;

import android.graphics.drawable.Drawable;

import app.factory.ServiceFactory;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public abstract class DrawableUtils {

    public static final Object handlerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceFactory(13));

    public static final long intrinsicSizeOf(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return 9205357640488583168L; // packed size with both dimensions NaN
        }

        float intrinsicWidth = drawable.getIntrinsicWidth();
        float intrinsicHeight = drawable.getIntrinsicHeight();

        // The width's float bits fill the high 32 bits and the height's the low 32. Masking the
        // low half stops sign extension from overwriting the width. For example, 24×24 puts
        // 0x41C00000 in both halves.
        return (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | Float.floatToRawIntBits(intrinsicHeight) & 0xFFFFFFFFL;
    }
}
