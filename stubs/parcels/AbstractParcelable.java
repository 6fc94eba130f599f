// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the code's invented name.
package parcels;

public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
