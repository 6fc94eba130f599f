// Stand-in for androidx.compose.ui.text.input.TransformedText under the second build's scrambled name: an f5.f0_2.
package j5;

public final class c0_2 extends f5.f0_2 {
    public c0_2(a5.h_2 text, f5.q_2 offsetMapping) {
        super(text, offsetMapping);
    }
}
