/*
 * Composes caller content under a provided composition local. ContentSlot remembers a mutable
 * state and a StateSlotHolder, provides the holder through resolver.resolveRequest, and wraps
 * modifier, state, content and holder in a ComposeContent lambda. rememberTextState keeps the
 * holder across recompositions and attaches a remembered callback to it.
 */
package app.ui4;

import app.callbacks.LambdaCallback;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.ContentFunction;
import app.compose.singletons.ComposableSingletons;
import app.core.Composer;
import app.core.ComposerOps;
import app.core.MutableStateImpl;
import app.core.MutableValue;
import app.core.ScopeUpdate;
import app.core.SkiaGpuContext;
import app.core.StatePolicy;
import app.core.StateResolver;
import app.support.StateSlotHolder;
import app.activity.ComposeContent;
import app.ui.callbacks.ValueCallback;
import app.visitor.CaptureLambda;

public abstract class ContentSlotKt {
    public static final void ContentSlot(final p3.r_2 modifier, final StateResolver resolver, final ContentFunction content, SkiaGpuContext composer, final int i) {
        int i2;
        composer.startRestartGroup(-714464401);
        // Change bits for a parameter are worked out here only when the caller passed them as
        // zero; otherwise the caller's bits in i are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(resolver) ? 32 : 16;
        }
        // This slot tracks the shared ComposableSingletons.lambda rather than a parameter, because
        // that is what rememberTextState receives.
        if ((i & 384) == 0) {
            ContentFunction contentFunction = ComposableSingletons.lambda;
            i2 |= composer.changedInstance(contentFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object obj = Composer.EMPTY;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == obj) {
                // The state is created once with a null value and no key, so the same object
                // persists across recompositions.
                rememberedValue = new MutableStateImpl(null, StatePolicy.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue mutableValue = (MutableValue) rememberedValue;
            // (i2 >> 6) & 14 moves the third slot's bits into the callee's first slot: 256 becomes
            // 4 and 128 becomes 2.
            final StateSlotHolder rememberTextState = rememberTextState(ComposableSingletons.lambda, composer, (i2 >> 6) & 14);
            // Provides the holder through the resolver while the content is composed
            ComposerOps.CompositionLocalProvider(resolver.resolveRequest(rememberTextState), ComposableLambdaFactory.composableLambda(274270255, new ComposeContent(modifier, mutableValue, content, rememberTextState, 14), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptureLambda(modifier, resolver, content, i, 10);
        }
    }

    public static final StateSlotHolder rememberTextState(ContentFunction contentFunction, SkiaGpuContext composer, int i) {
        // Caller bits 4 (changed) give 2 here, and the holder is rebuilt through (i & 6) == 4.
        // Bits 2 (unchanged) give 4 and keep the old holder. Bits 0 give 6, which is above 4, so
        // the composer is asked directly.
        int i2 = (i & 14) ^ 6;
        boolean z2 = (i2 > 4 && composer.changed(contentFunction)) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        if (z2 || rememberedValue == Composer.EMPTY) {
            rememberedValue = new StateSlotHolder(contentFunction);
            composer.updateRememberedValue(rememberedValue);
        }
        StateSlotHolder proxy = (StateSlotHolder) rememberedValue;
        boolean changed = composer.changed(proxy);
        // The callback is rebuilt whenever the holder object itself changed, for example after the
        // rebuild above.
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == Composer.EMPTY) {
            Object lambdaCallback = new LambdaCallback(proxy, 4);
            composer.updateRememberedValue(lambdaCallback);
            rememberedValue2 = lambdaCallback;
        }
        ValueCallback callback = (ValueCallback) rememberedValue2;
        ComposerOps.attach(proxy, callback, composer);
        return proxy;
    }
}
