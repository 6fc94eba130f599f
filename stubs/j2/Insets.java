// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape included) under the code's readable name j2.Insets.
package j2;

public final class Insets extends a4.Shape {
    public Insets(w3.o0_2 shape) {
        super(shape);
    }
}
