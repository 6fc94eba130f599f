/*
 * Collects save events for a screen. Kind 0 takes a SavedRoute, shows the routeSaved message, and
 * passes the route id to the callback. Any other kind takes a SavedSite, shows areaSaved, and
 * passes the saved site. The message is always shown before the callback runs.
 */
package app.checkpoint;

import app.compose.screens.SnackbarController;
import app.model.SetupSite;
import app.strings.SetupStrings;

public final class SiteCollector implements zi.h_2 {
    public final int kind;
    public final SnackbarController snackbar;
    public final SetupStrings strings;
    public final ki.c_2 callback;

    @Override
    public final Object n(Object value, zh.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                SavedRoute event = (SavedRoute) value;
                // The cast above already throws on a value of another type, so the only value this
                // test rejects is null, which throws b6.f_2.
                if (!(event instanceof SavedRoute)) {
                    throw new b6.f_2(0);
                }
                String str = this.strings.routeSaved;
                SnackbarController.showShortMessage(this.snackbar, str);
                String str2 = event.routeId;
                this.callback.g(str2);
                return uh.q_2.a;
            }
            default: {
                SavedSite saved = (SavedSite) value;
                // As in kind 0, a null event reaches this throw instead of the snackbar.
                if (!(saved instanceof SavedSite)) {
                    throw new b6.f_2(0);
                }
                String str3 = this.strings.areaSaved;
                SnackbarController.showShortMessage(this.snackbar, str3);
                SetupSite setupSite = saved.site;
                this.callback.g(setupSite);
                return uh.q_2.a;
            }
        }
    }

    public SiteCollector(SnackbarController snackbar, SetupStrings strings, ki.c_2 callback, int kind) {
        this.kind = kind;
        this.snackbar = snackbar;
        this.strings = strings;
        this.callback = callback;
    }
}
