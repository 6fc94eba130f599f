/*
 * Immutable key built from a DetectorOptionsBuilder that tells detector configurations apart, for
 * example as the map key that groups timing samples. equals and hashCode cover the same five
 * fields, so keys built from builders with equal field values compare equal and hash alike.
 */
package app.core2;

import java.util.Arrays;

public final class DetectorOptionsKey {
    public final DetectorType detectorType;
    public final BottomNavStrings fallbackOptions;
    public final BottomNavStrings modelOptions;
    public final Boolean enableTracking;
    public final DetectionOptions options;

    /**
     * Casts each builder field to its declared type. A builder field holding another type fails
     * here with ClassCastException.
     */
    public DetectorOptionsKey(builders.DetectorOptionsBuilder builder) {
        this.detectorType = (DetectorType) builder.detectorType;
        this.enableTracking = (Boolean) builder.enableTracking;
        this.options = (DetectionOptions) builder.options;
        this.modelOptions = (BottomNavStrings) builder.modelOptions;
        this.fallbackOptions = (BottomNavStrings) builder.fallbackOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof DetectorOptionsKey) {
                DetectorOptionsKey other = (DetectorOptionsKey) obj;
                if (common.Equality.isEqual(this.detectorType, other.detectorType) && common.Equality.isEqual(null, null) && common.Equality.isEqual(this.enableTracking, other.enableTracking) && common.Equality.isEqual(null, null) && common.Equality.isEqual(this.options, other.options) && common.Equality.isEqual(this.modelOptions, other.modelOptions) && common.Equality.isEqual(this.fallbackOptions, other.fallbackOptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Slot order follows the comparisons in equals, with slots 1 and 3 fixed at null. Any
        // field added here must also be compared in equals, or two equal keys could get different
        // hashes.
        Object[] objArr = new Object[7];
        objArr[0] = this.detectorType;
        objArr[1] = null;
        objArr[2] = this.enableTracking;
        objArr[3] = null;
        objArr[4] = this.options;
        objArr[5] = this.modelOptions;
        objArr[6] = this.fallbackOptions;
        return Arrays.hashCode(objArr);
    }
}
