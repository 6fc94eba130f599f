/*
 * Holds a link target and a label for an in-app message, compared and hashed by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class InAppLink {

    public final String url;

    public final String label;

    public InAppLink(String url, String label) {
        this.url = url;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InAppLink)) {
                return false;
            }
            InAppLink inAppLink = (InAppLink) other;
            // Both fields go through Intrinsics.areEqual, which accepts null.
            if (!Intrinsics.areEqual(this.url, inAppLink.url) || !Intrinsics.areEqual(this.label, inAppLink.label)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // url is dereferenced directly, so hashing needs it non-null even though the constructor
        // does not check it. A null label adds 0.
        int hash = this.url.hashCode() * 31;
        return hash + (this.label == null ? 0 : this.label.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InAppLink(url=");
        builder.append(this.url);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(')');
        return builder.toString();
    }
}
