/*
 * Immutable pair of floats produced by CubicBezierEasing.evaluate: distanceCoefficient is the
 * interpolated curve value and velocityCoefficient is the segment slope. Equality, hashing and the
 * string form all use both fields.
 */
package ui.animation;

import app.text.Builders;

public final class FlingResult {

    public final float distanceCoefficient;

    public final float velocityCoefficient;

    public FlingResult(float f, float f2) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingResult)) {
            return false;
        } else {
            FlingResult result = (FlingResult) other;
            Object obj = Float.valueOf(result.distanceCoefficient);
            Object obj2 = Float.valueOf(this.distanceCoefficient);
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
            // which stays consistent with Float.hashCode because it hashes the bit pattern.
            float cmp = Float.compare((Float) obj2, (Float) (obj));
            if (cmp != 0) {
                return false;
            } else {
                obj = Float.valueOf(result.velocityCoefficient);
                obj2 = Float.valueOf(this.velocityCoefficient);
                float cmp2 = Float.compare((Float) obj2, (Float) (obj));
                if (cmp2 != 0) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        float distance = distanceCoefficient;
        Float distanceFloat = Float.valueOf(distance);
        int distanceHash = distanceFloat.hashCode();
        distanceHash = distanceHash * 31;
        Float velocityFloat = Float.valueOf(velocityCoefficient);
        int velocityHash = velocityFloat.hashCode();
        return distanceHash + velocityHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String distLabel = "FlingResult(distanceCoefficient=";
        builder.append(distLabel);
        float dist = distanceCoefficient;
        builder.append(dist);
        String velLabel = ", velocityCoefficient=";
        builder.append(velLabel);
        float vel = velocityCoefficient;
        return Builders.appendLast(builder, vel, ')');
    }
}
