package app.core2;

public abstract class LockIcon {
    public static g4.f_2 lock;

    /**
     * Placeholder art for the lock icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from lock.
     */
    public static final g4.f_2 lock() {
        g4.f_2 cached = lock;
        if (cached != null) {
            return cached;
        }
        return lock = app.support.PlaceholderIcon.octagon("Outlined.Lock");
    }
}
