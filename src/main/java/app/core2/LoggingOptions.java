/*
 * Holds a library name and an event type as an immutable value with field-by-field equality.
 * toString reports enableFirelog as true even though no such field exists, and hashCode mixes in
 * the same fixed true.
 */
package app.core2;

import app.strings.TextUtils2;

public final class LoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String str, int i) {
        this.libraryName = str;
        this.firelogEventType = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            // libraryName must not be null, because equals and hashCode both call methods on it.
            if (this.libraryName.equals(loggingOptions.libraryName) && this.firelogEventType == loggingOptions.firelogEventType) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constant 1231 is Boolean.hashCode(true), standing in for the fixed enableFirelog
        // flag. Equal objects get equal hashes because only the two stored fields vary.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(true);
        sb.append(", firelogEventType=");
        return TextUtils2.appendIntString(sb, this.firelogEventType, "}");
    }
}
