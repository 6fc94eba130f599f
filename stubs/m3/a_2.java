// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the SaverScope that rememberSaveable passes to its
// saver) under the code's scrambled name: X is the registry it saves into, Y the key, s the saver, Z the value, g0 the
// inputs and h0 the registry entry of the value's provider.
package m3;

public class a_2 {
    public f_2 X;
    public String Y;
    public Object s;
    public Object Z;
    public Object[] g0;
    public e_2 h0;

    public a_2(f_2 registry) {
        this.X = registry;
    }

    /**
     * register: registers the value's provider under the key with the registry. The stand-in registry (m3.f_2) only
     * performs saves and takes no registrations, so there is no entry to keep.
     */
    public void d() {
        h0 = null;
    }
}
