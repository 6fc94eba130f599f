/*
 * Shared Function1 that unboxes its argument as a Number and then returns null.
 */
package app.ui;

import ki.Function1;

public final class NullResultFunction implements Function1 {
   public static final NullResultFunction instance = new NullResultFunction();

   @Override
   public final Object g(Object value) {
      ((Number)value).intValue();
      return null;
   }
}
