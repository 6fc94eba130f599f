// Stand-in for androidx.compose.ui.graphics.Shape under the second build's scrambled name (w3.o0_2, the first's, extends it).
package a4;

public interface r0_2 {
}
