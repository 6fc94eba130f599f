/*
 * Holds six untyped slots and a kind that picks one of three behaviours in a(): kind 0 shows a
 * snackbar or runs a replacing action, kind 1 refreshes a saver scope, and every other kind
 * forwards the five remaining slots to the n.j0 in receiver. The general constructor stores slots
 * by parameter name, while the kind 1 constructor places its arguments in different fields, so
 * field names do not describe what kind 1 holds.
 */
package app.camera3;

import android.view.accessibility.AccessibilityManager;

import app.compose.screens.SnackbarController;
import app.core.n1_2;
import app.ui4.k7_2;
import li.l_2;
import q4.f_2;
import q4.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiAction implements ki.a_2 {
    public final int kind;
    public final Object extra;
    public final Object message;
    public final Object owner;
    public final Object callback;
    public final Object argument;
    public final Object receiver;

    public MultiAction(final Object receiver, final Object argument, final Object callback, final Object owner, final Object message, final Object extra, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.callback = callback;
        this.owner = owner;
        this.message = message;
        this.extra = extra;
    }

    /**
     * Fixes kind 1 and stores owner in receiver, extra in owner and the array in extra, the layout
     * case 1 reads back.
     */
    public MultiAction(final m3.a_2 owner, final m3.j_2 argument, final m3.f_2 callback, final String message, final Object extra, final Object[] receiver) {
        this.kind = 1;
        this.receiver = owner;
        this.argument = argument;
        this.callback = callback;
        this.message = message;
        this.owner = extra;
        this.extra = receiver;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return ((n.j0)this.receiver).a((n.i0_2)this.argument, (ArrayList)this.callback, (LinkedHashMap)this.owner, (List)this.message, (ArrayList)this.extra);
            }
            case 1: {
                final m3.a_2 saverScope = (m3.a_2)this.receiver;
                final m3.j_2 saver = (m3.j_2)this.argument;
                final m3.f_2 registry = (m3.f_2)this.callback;
                final String key = (String)this.message;
                final Object[] inputs = (Object[])this.extra;
                final m3.f_2 currentRegistry = saverScope.X;
                boolean registryChanged = false;
                // registryChanged becomes true only when the scope's registry X differs from the
                // given one, and the new registry is stored in that case.
                checkRegistry: {
                    sameRegistry: {
                        if (currentRegistry == registry) {
                            break sameRegistry;
                        }
                        saverScope.X = registry;
                        registryChanged = true;
                        break checkRegistry;
                    }
                    registryChanged = false;
                }
                boolean changed;
                // changed is true when l_2.a(Y, key) is false and the key is stored; otherwise it
                // follows registryChanged, so same registry and same key leave it false.
                if (!l_2.a(saverScope.Y, key)) {
                    saverScope.Y = key;
                    changed = true;
                }
                else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every run, even when nothing changed.
                saverScope.s = saver;
                saverScope.Z = this.owner;
                saverScope.g0 = inputs;
                final m3.e_2 entry = saverScope.h0;
                // An existing entry is replaced only on change: L() is called on it, h0 is
                // cleared, then d() runs with the updated fields.
                if (entry != null && changed) {
                    ((k7_2)entry).L();
                    saverScope.h0 = null;
                    saverScope.d();
                }
                return uh.q_2.a;
            }
            case 0: {
                final ki.a_2 action = (ki.a_2)this.receiver;
                final AccessibilityManager accessibilityManager = (AccessibilityManager)this.argument;
                final f_2 composeAccessibility = (f_2)this.callback;
                final SnackbarController snackbarController = (SnackbarController)this.owner;
                final String s = (String)this.message;
                final app.core.LongState durationState = (app.core.LongState)this.extra;
                // A non-null action replaces the snackbar: duration is set to 0 and the action
                // runs.
                if (action != null) {
                    durationState.h(0L);
                    action.a();
                    return uh.q_2.a;
                }
                // Base timeout is 2000 ms, raised to 4000 ms with touch exploration on; without an
                // f_2 the timeout is used as is, so touch exploration alone gives 4000.
                long timeout = 2000L;
                if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
                    timeout = 4000L;
                }
                long duration;
                if (composeAccessibility != null) {
                    duration = ((g_2)composeAccessibility).a(timeout, false, false);
                }
                else {
                    duration = timeout;
                }
                // The duration is stored before the message is shown.
                durationState.h(duration);
                SnackbarController.showShortMessage(snackbarController, s);
                return uh.q_2.a;
            }
        }
    }
}
