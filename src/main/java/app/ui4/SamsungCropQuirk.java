/*
 * Reports whether the running device falls under the CameraX ExtraCroppingQuirk table, reading the
 * manufacturer, brand, model and SDK level from android.os.Build.
 */
package app.ui4;

import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SamsungCropQuirk {
    /**
     * Whether this is a Samsung device whose model is listed by
     * {@link ExtraCroppingQuirk}, within the listed SDK range if there is one.
     */
    public static final boolean hasExtraCroppingQuirk() {
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        // A manufacturer or a brand equal to "Samsung", ignoring case, is enough; the method
        // returns false here only when both differ.
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        LinkedHashMap linkedHashMap = ExtraCroppingQuirk.a;
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        Locale locale = Locale.ROOT;
        // The model is upper-cased with Locale.ROOT so that the lookup key does not depend on the
        // device's default locale.
        String upperCase = model.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (linkedHashMap.containsKey(upperCase)) {
            String upperCase2 = model.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            Range range = (Range) linkedHashMap.get(upperCase2);
            // A listed model with a range needs SDK_INT to fall inside it; a model mapped to null
            // counts for every SDK level.
            if (range != null) {
                return range.contains(Integer.valueOf(Build.VERSION.SDK_INT));
            }
            return true;
        }
        return false;
    }
}
