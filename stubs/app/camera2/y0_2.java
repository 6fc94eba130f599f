// Stand-in for androidx.camera.core.ImageCapture.Metadata under the code's scrambled name: X = isReversedHorizontal,
// Y = whether X was set.
package app.camera2;

public final class y0_2 {
    public boolean X;
    public boolean Y;
}
