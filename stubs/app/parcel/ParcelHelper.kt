// Stand-in for Play services' parcel helper (zzc: class loader, nullable parcelable written with a presence flag) under
// the code's name.
package app.parcel

import android.os.Parcel
import android.os.Parcelable

object ParcelHelper {
    @JvmField
    val MARKER: ClassLoader? = ParcelHelper::class.java.classLoader

    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
