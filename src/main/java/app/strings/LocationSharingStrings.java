/*
 * Holds the twelve location-sharing labels of one language as immutable public fields. These cover
 * the ongoing-sharing notification, the status texts and the consent prompt. equals, hashCode and
 * toString all walk the twelve fields in declaration order, so they stay consistent with each
 * other.
 */
package app.strings;

/** Location-sharing strings: the sharing notification, settings and the consent screen. */
public final class LocationSharingStrings {
    public final String notificationTitle;
    public final String notificationText;
    public final String settingsTitle;
    public final String sharing;
    public final String offDuty;
    public final String noPermission;
    public final String notInPlan;
    public final String noConsent;
    public final String consentTitle;
    public final String consentText;
    public final String consentAgree;
    public final String consentLater;

    /**
     * Stores each argument in the field of the same name with no check. A null is kept as given.
     * Only hashCode, which dereferences every field, needs all twelve to be non-null.
     */
    public LocationSharingStrings(String notificationTitle, String notificationText, String settingsTitle, String sharing, String offDuty, String noPermission, String notInPlan, String noConsent, String consentTitle, String consentText, String consentAgree, String consentLater) {
        this.notificationTitle = notificationTitle;
        this.notificationText = notificationText;
        this.settingsTitle = settingsTitle;
        this.sharing = sharing;
        this.offDuty = offDuty;
        this.noPermission = noPermission;
        this.notInPlan = notInPlan;
        this.noConsent = noConsent;
        this.consentTitle = consentTitle;
        this.consentText = consentText;
        this.consentAgree = consentAgree;
        this.consentLater = consentLater;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationSharingStrings)) return false;
        LocationSharingStrings that = (LocationSharingStrings) o;
        // Fields are compared pairwise through Intrinsics.a in declaration order, and the chain
        // returns false at the first pair that differs. The instanceof test above has already
        // returned false for null or any other type.
        return li.Intrinsics.a(this.notificationTitle, that.notificationTitle)
            && li.Intrinsics.a(this.notificationText, that.notificationText)
            && li.Intrinsics.a(this.settingsTitle, that.settingsTitle)
            && li.Intrinsics.a(this.sharing, that.sharing)
            && li.Intrinsics.a(this.offDuty, that.offDuty)
            && li.Intrinsics.a(this.noPermission, that.noPermission)
            && li.Intrinsics.a(this.notInPlan, that.notInPlan)
            && li.Intrinsics.a(this.noConsent, that.noConsent)
            && li.Intrinsics.a(this.consentTitle, that.consentTitle)
            && li.Intrinsics.a(this.consentText, that.consentText)
            && li.Intrinsics.a(this.consentAgree, that.consentAgree)
            && li.Intrinsics.a(this.consentLater, that.consentLater);
    }

    @Override
    public final int hashCode() {
        // Folds the twelve field hashes as 31 * result + next, starting from notificationTitle.
        // For example, hashes of 3 and 1 for the first two fields give 31 * 3 + 1 = 94 after the
        // next line. int arithmetic wraps silently, so the final value can be any int, negative
        // ones included.
        int result = this.notificationTitle.hashCode();
        result = 31 * result + this.notificationText.hashCode();
        result = 31 * result + this.settingsTitle.hashCode();
        result = 31 * result + this.sharing.hashCode();
        result = 31 * result + this.offDuty.hashCode();
        result = 31 * result + this.noPermission.hashCode();
        result = 31 * result + this.notInPlan.hashCode();
        result = 31 * result + this.noConsent.hashCode();
        result = 31 * result + this.consentTitle.hashCode();
        result = 31 * result + this.consentText.hashCode();
        result = 31 * result + this.consentAgree.hashCode();
        result = 31 * result + this.consentLater.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value in declaration order, inside LocationSharingStrings(...).
        // String concatenation prints a null field as "null" instead of throwing.
        return "LocationSharingStrings(notificationTitle=" + this.notificationTitle + ", notificationText=" + this.notificationText + ", settingsTitle=" + this.settingsTitle + ", sharing=" + this.sharing + ", offDuty=" + this.offDuty + ", noPermission=" + this.noPermission + ", notInPlan=" + this.notInPlan + ", noConsent=" + this.noConsent + ", consentTitle=" + this.consentTitle + ", consentText=" + this.consentText + ", consentAgree=" + this.consentAgree + ", consentLater=" + this.consentLater + ')';
    }
}
