// Stand-in for a CameraX value under the code's scrambled name (unidentified: only ResultMapper's kind 26 reads it): i is the value it holds.
package c0;

public class j2_2 {
    public final Object i;

    public j2_2(Object value) {
        this.i = value;
    }
}
