/*
 * detect fills a parcel from I() with the wrapper binder, the int 1 and then the options. It sends
 * the parcel through K with code 1, reads back a TypedParcelable array, and recycles the reply
 * only after the array is built.
 */
package app.core2;

import android.os.IBinder;
import android.os.Parcel;

public final class TypedArrayProxy extends ae.a_2 {
   public TypedArrayProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   public TypedParcelable[] detect(vd.b_2 wrapper, CommonStrings options) {
      Parcel data = this.I();
      int flag = OngoingStatusStrings.flag;
      data.writeStrongBinder(wrapper);
      data.writeInt(1);
      options.writeToParcel(data, 0);
      Parcel reply = this.K(data, 1);
      TypedParcelable[] results = reply.createTypedArray(TypedParcelable.CREATOR);
      reply.recycle();
      return results;
   }
}
