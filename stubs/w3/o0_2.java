// Stand-in for androidx.compose.ui.graphics.Shape under the code's scrambled name.
package w3;

public interface o0_2 {
}
