// Stand-in for androidx.compose.ui.graphics.Shape under the second build's scrambled name (w3.o0_2 in the first).
package a4;

public interface n0 extends w3.o0_2 {
}
