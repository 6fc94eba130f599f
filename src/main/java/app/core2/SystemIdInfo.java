/*
 * Immutable record tying a work spec id and its generation to a system id. Equality and hashing
 * cover all three fields, so instances work as map keys or set elements.
 */
package app.core2;

/**
 * Links a work spec id and its generation to a system id.
 */
public final class SystemIdInfo {

    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemIdInfo)) return false;

        SystemIdInfo that = (SystemIdInfo) o;

        // Two instances are equal only when the id, generation and system id all match.
        if (!workSpecId.equals(that.workSpecId)) return false;
        if (generation != that.generation) return false;
        return systemId == that.systemId;
    }

    @Override
    public int hashCode() {
        int result = workSpecId.hashCode();
        // The fields are folded with the usual 31 multiplier in the same order they are compared
        // in equals, so equal instances hash alike.
        result = 31 * result + generation;
        result = 31 * result + systemId;
        return result;
    }

    @Override
    public String toString() {
        return "SystemIdInfo("
                + "workSpecId=" + workSpecId
                + ", generation=" + generation
                + ", systemId=" + systemId
                + ')';
    }
}
