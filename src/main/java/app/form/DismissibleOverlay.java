package app.form;

import androidx.lifecycle.LifecycleOwner;

import app.effects.EffectsKt;

import kotlin.jvm.functions.Function1;

/** The phone check screen's lifecycle effect under its older name: onShown runs each time the screen is resumed. */
public final class DismissibleOverlay {
    private DismissibleOverlay() {
    }

    public static void observe(LifecycleOwner owner, Function1 onShown, Object composer, int changed) {
        EffectsKt.OnShownEffect(owner, onShown instanceof ki.c_2 ? (ki.c_2) onShown : onShown::invoke, (app.core.t_2) composer, changed);
    }
}
