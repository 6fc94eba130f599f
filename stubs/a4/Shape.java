// Stand-in for androidx.compose.ui.graphics.Shape under the code's readable name a4.Shape: a shape that names the w3 shape it is.
package a4;

public class Shape implements w3.o0_2 {
    public final w3.o0_2 shape;

    public Shape(w3.o0_2 shape) {
        this.shape = shape;
    }

    /** The w3 shape behind a shape value of any of the code's names. */
    public static w3.o0_2 of(Object shape) {
        return shape instanceof Shape ? ((Shape) shape).shape : (w3.o0_2) shape;
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
