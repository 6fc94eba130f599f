/*
 * Describes an app release: a minimum version, a latest version, an update address and a message.
 * Required and Suggested each wrap one of these and take their equality and hash from it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppRelease {

    public final AppVersion minVersion;

    public final AppVersion latestVersion;

    public final String updateUrl;

    public final String message;

    public AppRelease(AppVersion minVersion, AppVersion latestVersion, String updateUrl, String message) {
        this.minVersion = minVersion;
        this.latestVersion = latestVersion;
        this.updateUrl = updateUrl;
        this.message = message;
    }

    /**
     * The versions are compared through Intrinsics.areEqual, which calls AppVersion.equals. A
     * minVersion of 1.2 therefore equals one of 1.2.0, because missing segments compare as zero.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppRelease)) {
                return false;
            }
            AppRelease appRelease = (AppRelease) other;
            if (!Intrinsics.areEqual(this.minVersion, appRelease.minVersion) || !Intrinsics.areEqual(this.latestVersion, appRelease.latestVersion) || !Intrinsics.areEqual(this.updateUrl, appRelease.updateUrl) || !Intrinsics.areEqual(this.message, appRelease.message)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every field may be null and then adds 0. With all four null the result is
     * ((0*31+0)*31+0)*31+0 = 0. The version hashes come from AppVersion.hashCode, which agrees
     * with its segment-wise equality.
     */
    public int hashCode() {
        int minHash = this.minVersion == null ? 0 : this.minVersion.hashCode();
        int hash = minHash * 31;
        int latestHash = this.latestVersion == null ? 0 : this.latestVersion.hashCode();

        hash = (hash + latestHash) * 31;
        int urlHash = this.updateUrl == null ? 0 : this.updateUrl.hashCode();

        hash = (hash + urlHash) * 31;
        return hash + (this.message != null ? this.message.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppRelease(minVersion=");
        builder.append(this.minVersion);
        builder.append(", latestVersion=");
        builder.append(this.latestVersion);
        builder.append(", updateUrl=");
        builder.append(this.updateUrl);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
