// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the code's invented name app.geometry.Timeout: a geometry.Timeout.
package app.geometry;

public class Timeout extends geometry.Timeout {
    /** the packed value (the same as value) */
    public final long packedValue;

    public Timeout(long value) {
        super(value);
        this.packedValue = value;
    }
}
