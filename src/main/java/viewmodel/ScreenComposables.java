/*
 * Composable that ties a ScreenKey to the ScreenEventHandler read from LocalScreenHandler. It
 * remembers an f1_2 keyed on the screen, builds a SuspendAction from the handler, the screen and
 * that value, and passes it to w_2.f with the screen as key. Afterward, a ContentRenderer holding
 * the same arguments is assigned to the d field of the scope update returned by composer.t(), when
 * that update is non-null.
 */
package viewmodel;

import app.core.b2_2;
import app.core.f1_2;
import app.core.h3_2;
import app.core.o_2;
import app.core.t_2;
import app.core.w_2;

import app.factory.ServiceFactory;

import li.l_2;

import app.callbacks.k_2;

import app.capture.ContentRenderer;

import app.activity.SuspendAction;

public abstract class ScreenComposables {
    public static final h3_2 LocalScreenHandler = new h3_2(new ServiceFactory(4));

    public static final void screen(final ScreenKey screen, t_2 composer, final int i) {
        int dirty;
        l_2.e(screen, "screen");
        composer.b0(-549409473);
        if ((i & 6) == 0) {
            // When the caller left bits 1–2 of i clear, composer.d(screen.ordinal()) decides
            // between 4 and 2 for those bits; otherwise i is used as given.
            dirty = (composer.d(screen.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            final ScreenEventHandler screenEventHandler = (ScreenEventHandler) composer.j(LocalScreenHandler);
            Object[] keys = {screen};
            Object initializer = composer.N();
            b3.h_2 empty = o_2.a;
            if (initializer == empty) {
                initializer = new ServiceFactory(5);
                composer.k0(initializer);
            }
            final f1_2 rememberScreenEvent = (f1_2) k_2.d(keys, (ki.a_2) initializer, composer, 48);
            // The SuspendAction is rebuilt when the remembered value or the handler changed, or
            // when the screen bits equal 4 ((dirty & 14) == 4). It is also built when no effect is
            // stored yet.
            boolean invalid = composer.f(rememberScreenEvent) | composer.h(screenEventHandler) | ((dirty & 14) == 4);
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new SuspendAction(screenEventHandler, screen, rememberScreenEvent, null, 10);
                composer.k0(effect);
            }
            w_2.f(composer, screen, (ki.e_2) effect);
        } else {
            composer.T();
        }
        b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(i, 2, screen);
        }
    }
}
