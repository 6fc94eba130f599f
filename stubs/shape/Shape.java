// Stand-in for androidx.compose.ui.graphics.Shape under the code's readable name shape.Shape (f2.d_2 and w3.k0_2 are ones).
package shape;

public interface Shape extends w3.o0_2 {
}
