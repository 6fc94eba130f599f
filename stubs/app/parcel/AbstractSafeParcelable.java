// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the code's name.
package app.parcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
