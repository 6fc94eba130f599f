// Stand-in for androidx.compose.foundation.BorderStroke under the code's second scrambled name: the s1.v_2 border.
package w1;

public final class u_2 extends s1.v_2 {
    public u_2(float width, w3.q0_2 brush) {
        super(width, brush);
    }
}
