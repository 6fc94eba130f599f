// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the code's invented name.
package app.parcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
