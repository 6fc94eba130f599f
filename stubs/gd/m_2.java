// Stand-in for the fused location service client (com.google.android.gms.internal.location.zzdz, a GmsClient) under the
// code's scrambled name (Play services is not connected here): x = the update registration call.
package gd;

public abstract class m_2 extends rc.e_2 {
    public abstract void x(Object registration, Object request, td.j_2 taskSource);
}
