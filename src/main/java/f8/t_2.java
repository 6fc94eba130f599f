package f8;

import app.offlinecheck.CheckKind;
import app.strings.OfflineStrings;

/** By kind: 9 is generateSequence's next (the seed function again); 25 names a phone check problem (a CheckKind) by its title in the offline strings. */
public final class t_2 implements ki.c_2 {
    public final Object a;
    public final int kind;

    public t_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 9) {
            // generateSequence's next: each element is a fresh value of the seed function.
            return ((kotlin.jvm.functions.Function0) a).invoke();
        }
        if (kind != 25) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        OfflineStrings strings = (OfflineStrings) a;
        switch ((CheckKind) arg) {
            case ENCRYPTION: return strings.encryptionTitle;
            case STORAGE: return strings.storageTitle;
            case AUTO_TIME: return strings.autoTimeTitle;
            case NOTIFICATIONS: return strings.notificationsTitle;
            case LOCATION: return strings.locationTitle;
            case PLAY_SERVICES: return strings.playServicesTitle;
            case BATTERY: return strings.batteryTitle;
            case AUTOSTART: return strings.autostartTitle;
            default: return strings.recentsTitle;
        }
    }
}
