package app.home;

/**
 * Home list item for the profile-completion card: shows percent through showVolumeIcon, whose
 * card opens onOpen. kind is always 0.
 */
public final class AttendanceStrings implements ki.f_2 {
    public final int percent;
    public final int kind;
    public final ki.a_2 onOpen;

    public AttendanceStrings(int percent, int kind, ki.a_2 onOpen) {
        this.percent = percent;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        b3.t_2 composer = (b3.t_2) arg2;
        int changed = (Integer) arg3;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            StatusBannersKt.showVolumeIcon(this.percent, this.onOpen, composer, 0);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
