// A passed test-walk check; the distance is null for a checkpoint saved without a position.
package app.checkpoint;

import java.util.Objects;

public final class AppStateHelper implements AdConfig {
    public final Double distanceMeters;

    public AppStateHelper(Double distanceMeters) {
        this.distanceMeters = distanceMeters;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppStateHelper && Objects.equals(distanceMeters, ((AppStateHelper) other).distanceMeters);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(distanceMeters);
    }

    @Override
    public String toString() {
        return "Passed(distanceMeters=" + distanceMeters + ")";
    }
}
