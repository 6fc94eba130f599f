/*
 * Resolves theme color attributes to ARGB ints, blends a faded color over a background, and
 * classifies UTF-8 bytes.
 */
package app.core2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ColorUtils {
   public static int getColor(Context context, int attr, int defaultColor) {
      Integer color = null;
      TypedValue value = AttributeResolver.resolve(context, attr);
      if (value != null) {
         // A nonzero resourceId means the attribute refers to a color resource, so that resource
         // is looked up; otherwise the raw data already holds the color. When resolve returns
         // null, defaultColor is returned unchanged.
         if (value.resourceId != 0) {
            attr = context.getColor(value.resourceId);
         } else {
            attr = value.data;
         }

         color = attr;
      }

      if (color != null) {
         defaultColor = color.intValue();
      }

      return defaultColor;
   }

   public static int getColor(View view, int attr) {
      Context context = view.getContext();
      TypedValue value = AttributeResolver.resolveRequired(attr, view.getContext(), view.getClass().getCanonicalName());
      int resourceId = value.resourceId;
      return resourceId != 0 ? context.getColor(resourceId) : value.data;
   }

   public static int overlay(float fraction, int background, int color) {
      // The color's alpha is scaled and rounded first. Alpha 200 at fraction 0.5 becomes 100, and
      // then that color and background go to k6.a_2.b.
      return k6.a_2.b(k6.a_2.d(color, Math.round(Color.alpha(color) * fraction)), background);
   }

   // UTF-8 continuation bytes (0x80..0xBF) are all <= -65 as signed bytes.
   public static boolean isNotTrailingByte(byte value) {
      boolean result;
      // For example, 0x41 (65) and the lead byte 0xC3 (-61) give true, while 0xBF (-65) gives
      // false.
      if (value > -65) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
