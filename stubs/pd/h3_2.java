// Stand-in for a Play services measurement internal class under the code's scrambled name (read back as pd.h3_2):
// pd.z1_2 reads its X field.
package pd;

public class h3_2 {
    public final Object X;

    public h3_2(Object x) {
        this.X = x;
    }
}
