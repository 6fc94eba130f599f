// Stand-in for androidx.compose.foundation.BorderStroke under the code's readable name border.BorderStroke (an s1.v_2).
package border;

public final class BorderStroke extends s1.v_2 {
    public BorderStroke(float width, w3.q0_2 brush) {
        super(width, brush);
    }
}
