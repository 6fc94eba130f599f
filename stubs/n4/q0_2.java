// Stand-in for androidx.compose.ui.layout.Measurable under the code's scrambled name.
package n4;

public interface q0_2 {
    /** measure(constraints) */
    j1_2 b(long constraints);

    /** The four intrinsic sizes of IntrinsicMeasurable (min/max width for a height, min/max height for a width): the stand-in's layouts are not measured. */
    default int e0(int size) {
        throw new UnsupportedOperationException("intrinsic size is not measured on the Compose stand-in");
    }

    default int a0(int size) {
        return e0(size);
    }

    default int g(int size) {
        return e0(size);
    }

    default int V(int size) {
        return e0(size);
    }
}
