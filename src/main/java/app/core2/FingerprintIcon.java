package app.core2;

import app.contacts.sync.PathFactory;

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
        c4.f_2 builder = new c4.f_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(8.0F, 3.0F);
        path.j(16.0F, 3.0F);
        path.j(21.0F, 8.0F);
        path.j(21.0F, 16.0F);
        path.j(16.0F, 21.0F);
        path.j(8.0F, 21.0F);
        path.j(3.0F, 16.0F);
        path.j(3.0F, 8.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return fingerprint = builder.b();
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
        c4.f_2 builder = new c4.f_2("Outlined.FingerprintBadge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return fingerprintBadge = builder.b();
    }
}
