// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the code's scrambled name (Play services is
// not connected here): n = getService, i = getAvailableFeatures.
package rc;

public abstract class e_2 {
    public abstract Object n();

    public oc.d_2[] i() {
        return null;
    }
}
