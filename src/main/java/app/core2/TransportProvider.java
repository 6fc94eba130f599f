/*
 * Supplies one of four transports from the shared factory, chosen by index: 0 is json with
 * PayloadTransformer(3), 1 is proto with PayloadTransformer(2), 2 is json with ee.na_2.l0, and any
 * other index is proto with ee.na_2.Z. All four use the same name string.
 */
package app.core2;

public final class TransportProvider implements nh.b_2 {
   public final uc.o_2 transportFactory;
   public final int index;

   public TransportProvider(uc.o_2 factory, int index) {
      this.index = index;
      this.transportFactory = factory;
   }

   @Override
   public Object get() {
      switch (this.index) {
         case 0:
            return this.transportFactory.a("FIREBASE_ML_SDK", new rc.c_2("json"), new PayloadTransformer(3));
         case 1:
            return this.transportFactory.a("FIREBASE_ML_SDK", new rc.c_2("proto"), new PayloadTransformer(2));
         case 2:
            return this.transportFactory.a("FIREBASE_ML_SDK", new rc.c_2("json"), ee.na_2.l0);
         default:
            return this.transportFactory.a("FIREBASE_ML_SDK", new rc.c_2("proto"), ee.na_2.Z);
      }
   }
}
