// Stand-in for the camera effect's output config under the code's scrambled name: i = the tag key, j = the values.
package h0;

public class n_2 {
    public final String i;
    public final java.util.List j;

    public n_2(String i, java.util.List j) {
        this.i = i;
        this.j = j;
    }
}
