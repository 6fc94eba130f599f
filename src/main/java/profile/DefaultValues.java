/*
 * Supplies a default value for each variant, to be called lazily wherever an initial value is
 * needed. Most variants return a new mutable state holding false, and variants 21 and 22 return
 * one holding null. Several return a shared constant or a freshly constructed object, and six read
 * a static local and return null. Because the state-returning branches build a new holder on every
 * call, two calls never share state.
 */
package profile;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import anim.AnimationState;

import appui.AppLocals;

import camera.FixQuirks;

import composer.ComposeRuntime;
import composer.CompositionLocalKey;
import composer.ProvidableLocal;

import coroutines.DispatcherRegistry;

import dimens.Spacing;

import handlers.StoreCallbacks;

import imaging.ImageLocals;

import interaction.IndicationState;
import interaction.InteractionLocals;
import interaction.NoIndication;
import interaction.ScrollTracker;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import locals.ContentLocals;
import locals.ThemeLocals;

import navigation.NavigationLocals;

import scheduler.LimitedDispatcher;
import scheduler.SchedulerDispatcher;

import store.LazyStore;

import text.TextDefaults;
import text.TextLocals;

public final class DefaultValues implements Function0 {
    public final int variant;

    public DefaultValues(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so a given instance always yields the same kind of
        // value; any unlisted variant falls through to default.
        switch (variant) {
            case 0:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 2:
                {
                    // The static local is read and discarded, which forces its declaring class to
                    // initialize before null is returned.
                    ProvidableLocal local = ThemeLocals.LOCAL;
                    return null;
                }
            case 3:
                {
                    ProvidableLocal local = ContentLocals.LOCAL;
                    return null;
                }
            case 4:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 5:
                {
                    // The lazy is read only for class initialization; the result is a new
                    // FixQuirks each call.
                    Lazy quirks = BackportedFixQuirk.lazyValue;
                    return new FixQuirks();
                }
            case 6:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 7:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 8:
                {
                    // The store is started before it is returned, so callers receive a running
                    // store and must not start it again.
                    LazyStore store = new LazyStore(new StoreCallbacks(16));
                    store.start();
                    return store;
                }
            case 9:
                {
                    CompositionLocalKey local = ImageLocals.LOCAL;
                    return null;
                }
            case 10:
                {
                    ProvidableLocal local = AppLocals.LOCAL;
                    return null;
                }
            case 11:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 13:
                {
                    // The registry's DEFAULT is read for initialization only; the branch always
                    // returns the shared LimitedDispatcher instance.
                    SchedulerDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                    return LimitedDispatcher.INSTANCE;
                }
            case 14:
                {
                    CompositionLocalKey local = TextLocals.LOCAL;
                    return null;
                }
            case 15:
                return TextDefaults.DEFAULT;
            case 16:
                return new AnimationState();
            case 17:
                {
                    CompositionLocalKey local = InteractionLocals.LOCAL;
                    // Unlike the other local-reading branches, this one returns a shared
                    // NoIndication object instead of null.
                    return NoIndication.INSTANCE;
                }
            case 18:
                return new IndicationState();
            case 19:
                // Each call gets its own tracker, starting from 0.
                return new ScrollTracker(0);
            case 20:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 21:
                // These two states start empty (null) instead of false, so readers must handle
                // null.
                return ComposeRuntime.mutableStateOf(null);
            case 22:
                return ComposeRuntime.mutableStateOf(null);
            case 23:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 24:
                {
                    CompositionLocalKey local = NavigationLocals.LOCAL;
                    return null;
                }
            case 25:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 26:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 27:
                {
                    float spacing = Spacing.BASE;
                    // Spacing.BASE is read only for its side effect; the branch itself yields
                    // TRUE, and the next branch yields Unit.
                    return Boolean.TRUE;
                }
            case 28:
                {
                    float spacing = Spacing.BASE;
                    return Unit.INSTANCE;
                }
            default:
                // Negative variants, and any variant above 28, land here and behave like variant
                // 0.
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
    }
}
