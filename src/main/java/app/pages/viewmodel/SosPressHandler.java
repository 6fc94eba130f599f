package app.pages.viewmodel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The SOS button's press-and-hold handler of app.form.SafetyScreensKt (a screen nothing shows). Its
 * body is absent here; alerts.SosGestureHandler is the built handler of the screen in use.
 */
public final class SosPressHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final i4.a_2 haptics;
    public final mk.a0_2 scope;
    public final u1.a_2 progress;
    public final f3.a1_2 currentOnCall;

    public SosPressHandler(boolean enabled, i4.a_2 haptics, mk.a0_2 scope, u1.a_2 progress, f3.a1_2 currentOnCall) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.scope = scope;
        this.progress = progress;
        this.currentOnCall = currentOnCall;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("SafetyScreensKt SOS press handler: absent from the first commit");
    }
}
