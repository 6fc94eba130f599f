/*
 * Abstract ComposeBase subtype, constructed with null and 0, exposing constant NONE as 0.
 */
package app.support;

import app.base.ComposeBase;

public abstract class PromoBase
   extends ComposeBase
   implements MarkerInterface {
   public static final int NONE;

   static {
      NONE = 0;
   }

   protected PromoBase() {
      super(null, 0);
   }
}
