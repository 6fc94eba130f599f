/*
 * Records whether an image was sampled and the sample size used; DEFAULT means not sampled, with
 * size 0.
 */
package app.imagedecode;

public final class SampleSpec {
    public static final SampleSpec DEFAULT = new SampleSpec(false, 0);
    public final boolean sampled;
    public final int sampleSize;

    public SampleSpec(boolean z, int i) {
        this.sampled = z;
        this.sampleSize = i;
    }
}
