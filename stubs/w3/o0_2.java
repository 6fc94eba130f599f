// Stand-in for androidx.compose.ui.graphics.Shape under the code's scrambled name.
package w3;

public interface o0_2 extends a4.r0_2 {
}
