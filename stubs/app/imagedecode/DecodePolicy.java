// Stand-in for coil3.decode.ExifOrientationStrategy under the code's invented name: strategy is the real one.
package app.imagedecode;

public final class DecodePolicy {
    public final coil3.decode.ExifOrientationStrategy strategy;

    public DecodePolicy(coil3.decode.ExifOrientationStrategy strategy) {
        this.strategy = strategy;
    }
}
