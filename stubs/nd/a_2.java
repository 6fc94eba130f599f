// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the code's scrambled name.
package nd;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
