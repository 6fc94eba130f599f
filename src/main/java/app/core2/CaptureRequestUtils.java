/*
 * Derives target dimensions and scale factors from mc size descriptions, and converts between
 * camera2 CaptureRequest keys and m0 configuration options. Both sizing methods cap their result
 * by a max size, but only where a dimension is an mc.a_2. resolveDimension supplies
 * Integer.MIN_VALUE or MAX_VALUE sentinels, and the clamping step leaves those untouched.
 */
package app.core2;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CaptureRequestUtils {
    /**
     * If size equals mc.h_2.c, the given width and height are used as passed. Each value is only
     * ever lowered to its limit; for example, 800 with a max of 640 gives 640. Height is masked
     * before OR-ing so a negative value cannot sign-extend over the width half; 100 by 50 packs to
     * 0x0000006400000032.
     */
    public static final long packClampedSize(int width, int height, mc.h_2 size, mc.g_2 scale, mc.h_2 maxSize) {
        if (!bk.l_2.a(size, mc.h_2.c)) {
            width = resolveDimension(size.a, scale);
            height = resolveDimension(size.b, scale);
        }
        mc.c_2 maxWidth = maxSize.a;
        mc.c_2 maxHeight = maxSize.b;
        if ((maxWidth instanceof mc.a_2) && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int widthLimit = ((mc.a_2) maxWidth).a;
            if (widthLimit < width) {
                width = widthLimit;
            }
        }
        if ((maxHeight instanceof mc.a_2) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int heightLimit = ((mc.a_2) maxHeight).a;
            if (heightLimit < height) {
                height = heightLimit;
            }
        }
        // Width in the high 32 bits, height in the low 32 bits.
        return ((long) width << 32) | (((long) height) & 4294967295L);
    }

    /**
     * Ordinal 0 takes the larger per-axis ratio, covering both destination sides, and ordinal 1
     * takes the smaller, fitting inside both. Example: src 200x100 and dst 100x100 give ratios 0.5
     * and 1.0; ordinal 0 yields 1.0, and a max width of 150 caps that at 150/200 = 0.75. A zero
     * source side gives Infinity or NaN, not an exception, because the division is in double.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, mc.g_2 scale, mc.h_2 maxSize) {
        double result;
        double width = srcWidth;
        double widthRatio = dstWidth / width;
        double height = srcHeight;
        double heightRatio = dstHeight / height;
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            result = Math.max(widthRatio, heightRatio);
        } else {
            if (ordinal != 1) {
                throw new ae.l_2(0);
            }
            result = Math.min(widthRatio, heightRatio);
        }
        mc.c_2 maxWidth = maxSize.a;
        if (maxWidth instanceof mc.a_2) {
            double widthLimit = ((mc.a_2) maxWidth).a / width;
            if (result > widthLimit) {
                result = widthLimit;
            }
        }
        mc.c_2 maxHeight = maxSize.b;
        if (!(maxHeight instanceof mc.a_2)) {
            return result;
        }
        double heightLimit = ((mc.a_2) maxHeight).a / height;
        return result > heightLimit ? heightLimit : result;
    }

    public static final m0.ConfigOption toCaptureOption(CaptureRequest.Key key) {
        bk.l_2.e(key, "<this>");
        return new m0.ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    /**
     * Keeps only options whose c field holds a CaptureRequest.Key and whose configured value is
     * non-null, in the option set's iteration order.
     */
    public static final LinkedHashMap toRequestMap(m0.t0_2 config) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (m0.ConfigOption option : (Set<m0.ConfigOption>) config.i()) {
            Object value = option.c;
            CaptureRequest.Key key = value instanceof CaptureRequest.Key ? (CaptureRequest.Key) value : null;
            // value held the option's key object until here; it is now reassigned to the
            // configured value, and this lookup is skipped when there is no key.
            if (key != null && (value = config.j(option)) != null) {
                linkedHashMap.put(key, value);
            }
        }
        return linkedHashMap;
    }

    /**
     * Any ordinal other than 0 or 1 throws ae.l_2, as it does in computeScale.
     */
    public static int resolveDimension(mc.c_2 dimension, mc.g_2 scale) {
        if (dimension instanceof mc.a_2) {
            return ((mc.a_2) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ae.l_2(0);
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }
}
