/*
 * Immutable completion summary holding a percentage and a raw list of missing items, compared by
 * value. The constructor takes the list first, the reverse of field order, and stores it as
 * passed. equals and hashCode dereference missing, so it must be non-null.
 */
package app.model;

import java.util.ArrayList;

public final class ProfileCompletion {
    public final int percent;
    public final ArrayList missing;

    public ProfileCompletion(ArrayList missing, int percent) {
        this.percent = percent;
        this.missing = missing;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileCompletion) {
                ProfileCompletion profileCompletion = (ProfileCompletion) obj;
                if (this.percent == profileCompletion.percent && this.missing.equals(profileCompletion.missing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.percent;
        // The result is percent times 31 plus the list hash. At 50 percent with an empty list,
        // whose hash is 1, this gives 1551.
        return this.missing.hashCode() + (i * 31);
    }

    public final String toString() {
        return "ProfileCompletion(percent=" + this.percent + ", missing=" + this.missing + ")";
    }
}
