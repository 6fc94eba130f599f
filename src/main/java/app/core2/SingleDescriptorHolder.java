/*
 * A singleton gh.d_2 whose a method never returns normally; it throws what ObjectUtils.fail builds
 * from value.
 */
package app.core2;

import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;

public final class SingleDescriptorHolder implements gh.d_2 {
   public static final SingleDescriptorHolder INSTANCE = new SingleDescriptorHolder();

   @Override
   public void a(Object value, Object context) {
      throw ObjectUtils.fail(value);
   }

   static {
      // Runs once when the class loads; the result of u3_2.t is discarded.
      u3_2.t(
         u3_2.n(
            MessageType.class,
            u3_2.e(u3_2.n(MessageType.class, new ConstantValue(1)), 2)
         )
      );
   }
}
