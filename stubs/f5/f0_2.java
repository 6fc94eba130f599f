// Stand-in for androidx.compose.ui.text.input.TransformedText under the code's scrambled name.
package f5;

public class f0_2 {
    public final a5.h_2 a;
    public final q_2 b;

    public f0_2(a5.h_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
