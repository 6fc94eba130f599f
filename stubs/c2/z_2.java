// Stand-in for androidx.compose.foundation.layout.FillElement under the code's second scrambled name.
package c2;

public final class z_2 extends y1.e0_2 {
    public z_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
