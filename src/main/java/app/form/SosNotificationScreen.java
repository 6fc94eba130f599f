package app.form;

import app.notification2.ColleagueSos;
import app.support.zf_2;

import kotlin.jvm.functions.Function0;

/** A colleague's SOS dialog under another generation's name: zf_2.a, given the push model's twin of the payload. */
public final class SosNotificationScreen {
    private SosNotificationScreen() {
    }

    public static final void NotificationCard(ColleagueSos sos, Function0 onDismiss, Object composer, int changed) {
        app.push.ColleagueSos shown = new app.push.ColleagueSos(sos.sosId, sos.name, sos.phone, sos.latitude, sos.longitude, sos.site,
                sos.sentAtMillis);
        zf_2.a(shown, onDismiss::invoke, (b3.t_2) composer, changed);
    }
}
