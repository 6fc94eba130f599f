/*
 * A singleton gh.d_2 whose a method always ends in a throw of what ObjectUtils.fail returns for
 * the value.
 */
package app.core2;

import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;

public final class ThrowingDescriptorTwo implements gh.d_2 {
   public static final ThrowingDescriptorTwo INSTANCE = new ThrowingDescriptorTwo();

   @Override
   public void a(Object value, Object context) {
      throw ObjectUtils.fail(value);
   }

   static {
      // Runs once when the class loads. It wraps ConstantValue(1) in five u3_2.n layers over
      // MessageType.class, tagged 2 through 5, and passes the whole to u3_2.t without keeping the
      // result.
      u3_2.t(
         u3_2.n(
            MessageType.class,
            u3_2.e(
               u3_2.n(
                  MessageType.class,
                  u3_2.e(
                     u3_2.n(
                        MessageType.class,
                        u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, new ConstantValue(1)), 2)),
                           3
                        )
                     ),
                     4
                  )
               ),
               5
            )
         )
      );
   }
}
