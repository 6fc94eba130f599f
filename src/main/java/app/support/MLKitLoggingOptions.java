/*
 * Immutable value pairing a library name with an event type. Equality and hashing use both fields,
 * and the enable flag is a fixed true that appears only as a constant in hashCode and toString.
 */
package app.support;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(final Object any) {
        if (any == this) {
            return true;
        } else {
            if (any instanceof MLKitLoggingOptions) {
                MLKitLoggingOptions other = (MLKitLoggingOptions) any;
                // A null libraryName makes equals, and likewise hashCode, throw
                // NullPointerException.
                if (this.libraryName.equals(other.libraryName) && this.firelogEventType == other.firelogEventType) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes name, flag and event type with multiplier 1000003. The 1231 is
        // Boolean.hashCode(true), standing in the formula for the fixed flag.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        return "MLKitLoggingOptions{libraryName=" + name + ", enableFirelog=true, firelogEventType=" + this.firelogEventType + "}";
    }
}
