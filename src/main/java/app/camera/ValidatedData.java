/*
 * Holds the result of validating a mime type against a camera: the usable dynamic ranges and the
 * size chosen for each quality. The no-argument instance, with an empty set and an empty map,
 * stands for nothing supported. equals and hashCode compare both fields by value.
 */
package app.camera;

import java.util.Map;
import java.util.Set;

import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedData {
    /**
     * Empty whenever qualityToSizeMap is empty, because the builder only fills both together.
     */
    public final Set dynamicRanges;

    public final Map qualityToSizeMap;

    public ValidatedData(Set dynamicRanges, Map qualityToSizeMap) {
        this.dynamicRanges = dynamicRanges;
        this.qualityToSizeMap = qualityToSizeMap;
    }

    public ValidatedData() {
        this(EmptySet.INSTANCE, EmptyMap.INSTANCE);
    }

    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise both fields must match.
        if(this != other) {
            if(!(other instanceof ValidatedData)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.dynamicRanges, ((ValidatedData)other).dynamicRanges)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.qualityToSizeMap, ((ValidatedData)other).qualityToSizeMap)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Combines the fields as 31 times the range hash plus the map hash; for example, hashes 2
        // and 5 give 67.
        return this.qualityToSizeMap.hashCode() + ((this.dynamicRanges.hashCode() + 0) * 0x1F);
    }

    @Override
    public String toString() {
        return "ValidatedData(dynamicRanges=" + this.dynamicRanges + ", qualityToSizeMap=" + this.qualityToSizeMap + ")";
    }
}
