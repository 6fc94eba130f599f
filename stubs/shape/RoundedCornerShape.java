// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's readable name shape.RoundedCornerShape (f2.d_2 is one).
package shape;

public interface RoundedCornerShape extends w3.o0_2 {
}
