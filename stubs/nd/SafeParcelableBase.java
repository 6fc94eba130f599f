// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the code's invented name (one type with nd.a_2).
package nd;

public abstract class SafeParcelableBase extends a_2 {
}
