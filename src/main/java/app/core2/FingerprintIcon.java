package app.core2;

public abstract class FingerprintIcon {
    public static g4.ImageVector fingerprint;
    public static g4.f_2 fingerprintBadge;

    /**
     * Placeholder art for the fingerprint icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from fingerprint.
     */
    public static final g4.ImageVector getFingerprint() {
        g4.ImageVector cached = fingerprint;
        if (cached != null) {
            return cached;
        }
        return fingerprint = app.support.PlaceholderIcon.octagon("Outlined.Fingerprint");
    }

    /**
     * Placeholder art for the fingerprint badge icon: one solid square on a 24 by 24 viewport, built once and then
     * served from fingerprintBadge.
     */
    public static final g4.f_2 getIcon() {
        g4.f_2 cached = fingerprintBadge;
        if (cached != null) {
            return cached;
        }
        return fingerprintBadge = app.support.PlaceholderIcon.square("Outlined.FingerprintBadge");
    }
}
