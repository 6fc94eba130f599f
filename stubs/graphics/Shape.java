// Stand-in for androidx.compose.ui.graphics.Shape under the code's readable name graphics.Shape (f2.d_2 and w3.k0_2 are ones).
package graphics;

public interface Shape extends w3.o0_2 {
}
