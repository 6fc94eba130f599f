package app.screens;

import app.functions.ValueCallback;

/**
 * Own code the first commit lacks: actions that hand one fixed event to a screen's event callback (R8-merged, kind picks
 * the event). Kind 1 is the home menu's clock chip (SecurityCheckScreen kind 1, the first action of
 * StatusBannersKt.showActionRow): the callback is the main tab navigator and the event the attendance tab.
 */
public final class EventAction implements ki.a_2 {
    public final int kind;
    public final ValueCallback onEvent;

    public EventAction(int kind, ValueCallback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("EventAction kind " + this.kind);
        }
        onEvent.invoke(app.camera3.Screen.Absensi);
        return uh.q_2.a;
    }
}
