// Stand-in for com.google.android.gms.common.internal.ICancelToken under the code's scrambled name.
package rc;

public interface l_2 extends android.os.IInterface {
}
