// Stand-in for an unidentified Play services measurement supplier interface under the code's scrambled name
// (read back as pd.d0_2): a gives its value.
package pd;

public interface d0_2 {
    Object a();
}
