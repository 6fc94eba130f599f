/*
 * Lays out a scrollable lazy list through LazyLayouts.layout and supplies a cached vector icon.
 * renderCallButton records which arguments changed in two bit words and skips the body when none
 * did; otherwise it sets omitted arguments to null. It then reuses or rebuilds its remembered
 * objects in a fixed sequence (item provider, semantic state, coroutine scope, measure policy,
 * optional beyond-bounds state) and wraps the layout in chained modifiers. On exit it registers a
 * block that repeats the call.
 */
package app.core2;

import a4.ColorPalette;
import a4.GraphicsContext;
import a4.SolidColor;
import app.ui2.ProviderLambda;
import app.ui2.ToggleStateLambda;
import kotlin.jvm.functions.Function1;
import app.ui3.PropertyRef;
import bk.ConstraintSource;
import c2.CardShape;
import c2.HorizontalArrangement;
import c2.VerticalArrangement;
import e2.BeyondBoundsState;
import e2.ItemScope;
import e2.ListMeasurePolicy;
import e2.ListSemanticState;
import e2.ScaleFactorProperty;
import e2.SceneState;
import app.state.ActionCallback;
import app.outbox.db.BooleanState;
import app.outbox.db.ComposeMarker;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerDefaults;
import app.outbox.db.DerivedState;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.StateHolder;
import g2.LazyLayouts;
import g2.MeasurePolicy;
import g2.SemanticState;
import g2.StickyItemsPlacement;
import g2.StickyPlacements;
import g4.ImageVector;
import g4.ImageVectorBuilder;
import g4.VectorDefaults;
import hk.ValueProperty;
import kotlinx.coroutines.CoroutineScope;
import t3.EmptyModifier;
import t3.HorizontalAlignment;
import t3.Modifier;
import t3.VerticalAlignment;
import u4.CompositionLocals;
import w1.OverscrollEffect;
import w1.Scrolling;
import app.feed.FlingBehavior;
import app.feed.Orientation;
import z.Paths;

public abstract class CallButtonRenderer {
    /**
     * Null until the first getCallIcon call, then holds the icon that call built.
     */
    public static ImageVector cachedCallIcon;

    /**
     * changedFlags and changedFlags1 bring per-argument state from the caller in 3-bit slots, with
     * bit 0 forcing a run; defaultFlags bits 0x200, 0x400, 0x800 and 0x1000 mark modifierOrNull,
     * intSize, painter and colorFilter as omitted.
     */
    public static final void renderCallButton(Modifier modifier, SceneState sceneState, CardShape cardShape, boolean enabled, FlingBehavior type, boolean showBorder, OverscrollEffect borderWidth, HorizontalAlignment modifierOrNull, VerticalArrangement intSize, VerticalAlignment painter, HorizontalArrangement colorFilter, Function1 render, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        composer.startRestartGroup(924924659);
        // Record which arguments changed since the last composition.
        int dirty;
        // Slot k of dirty spans bits 3k+1 to 3k+3: modifier at 1-3, sceneState at 4-6 and so on up
        // to modifierOrNull at 28-30. If the caller left a slot empty, the composer is asked, and
        // 4 marks changed while 2 marks unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(sceneState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(cardShape) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(type) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showBorder) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(borderWidth) ? 8388608 : 4194304;
        }
        // No argument stands behind bits 25-27; they are set to unchanged so the skip test can
        // pass, and resolvedDirty later clears them.
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int modifierOrNullDefault = defaultFlags & 0x200;
        HorizontalAlignment currentModifierOrNull;
        // An omitted modifierOrNull gets both bits 0x30000000, which the skip test reads as
        // unchanged.
        if (modifierOrNullDefault != 0) {
            dirty |= 0x30000000;
            currentModifierOrNull = modifierOrNull;
        } else {
            currentModifierOrNull = modifierOrNull;
            if ((changedFlags & 0x30000000) == 0) {
                dirty |= composer.changed(modifierOrNull) ? 536870912 : 268435456;
            }
        }
        int intSizeDefault = defaultFlags & 0x400;
        VerticalArrangement currentIntSize;
        int dirty1;
        // dirty1 holds the last four slots: intSize at bits 1-3, painter at 4-6, colorFilter at
        // 7-9 and render at 10-12.
        if (intSizeDefault != 0) {
            dirty1 = changedFlags1 | 6;
            currentIntSize = intSize;
        } else {
            currentIntSize = intSize;
            if ((changedFlags1 & 6) == 0) {
                dirty1 = changedFlags1 | (composer.changed(intSize) ? 4 : 2);
            } else {
                dirty1 = changedFlags1;
            }
        }
        int painterDefault = defaultFlags & 0x800;
        if (painterDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changed(painter) ? 32 : 16;
        }
        int colorFilterDefault = defaultFlags & 0x1000;
        if (colorFilterDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.changed(colorFilter) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            // render is compared by instance, and 1024 marks it unchanged because its slot sits at
            // the same bits as slot three of dirty.
            dirty1 |= composer.changedInstance(render) ? 2048 : unchangedBit;
        }
        HorizontalArrangement currentColorFilter;
        VerticalAlignment currentPainter;
        // Skip the body when nothing relevant changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            StickyItemsPlacement noPlacement = null;
            int resolvedDirty;
            // With bit 0 set and defaults still valid, the passed values are kept. Otherwise each
            // argument flagged in defaultFlags becomes null.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & 0xf1ffffff;
                currentPainter = painter;
                currentColorFilter = colorFilter;
            } else {
                resolvedDirty = dirty & 0xf1ffffff;
                if (modifierOrNullDefault != 0) {
                    currentModifierOrNull = null;
                }
                if (intSizeDefault != 0) {
                    currentIntSize = null;
                }
                if (painterDefault != 0) {
                    currentPainter = null;
                } else {
                    currentPainter = painter;
                }
                if (colorFilterDefault != 0) {
                    currentColorFilter = null;
                } else {
                    currentColorFilter = colorFilter;
                }
            }
            composer.endDefaults();
            // Shifting by 3 moves sceneState's slot down to bits 1-3. providerFlags then adds
            // render's slot from dirty1 bits 10-12 at bits 4-6.
            int shiftedBy3 = resolvedDirty >> 3;
            int stateBits = shiftedBy3 & 0xe;
            int providerFlags = dirty1 >> 6 & 0x70 | stateBits;
            // render reaches the provider only through booleanState, and only sceneState is tested
            // before the provider is rebuilt.
            BooleanState booleanState = ComposeUtils.rememberUpdated(render, composer);
            // The slot test used throughout: a slot reading 2 or 6 counts as unchanged, 4 counts
            // as changed without a call, and any other value asks composer.changed. Example: a
            // sceneState slot of 0 leaves the answer to composer.changed(sceneState).
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(sceneState) || (providerFlags & 6) == 4 ? 1 : 0;
            Object itemProviderValue = composer.rememberedValue();
            ComposeMarker empty = ComposerDefaults.EMPTY;
            // Also rebuilds on the first pass, when the remembered value is still the EMPTY
            // marker.
            if (providerChanged != 0 || itemProviderValue == empty) {
                ItemScope itemScope = new ItemScope();
                itemScope.maxWidth = new ActionCallback(Integer.MAX_VALUE);
                itemScope.maxHeight = new ActionCallback(Integer.MAX_VALUE);
                Class<StateHolder> cls = StateHolder.class;
                ComposeMarker policy = ComposeMarker.equalityPolicy;
                // Both derived states use the equality policy, and providerState builds on
                // contentState. The PropertyRef wraps providerState's value getter.
                DerivedState contentState = ComposeUtils.derivedState(new ToggleStateLambda(booleanState, 6), policy);
                DerivedState providerState = ComposeUtils.derivedState(new ProviderLambda(contentState, sceneState, itemScope, 6), policy);
                itemProviderValue = new PropertyRef(0, 4, cls, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(itemProviderValue);
            }
            ValueProperty itemProvider = (ValueProperty) itemProviderValue;
            int shiftedBy9 = resolvedDirty >> 9;
            // Packs sceneState's slot at bits 1-3 and enabled's slot, taken from resolvedDirty
            // bits 13-15, at bits 4-6.
            int semanticFlags = stateBits | shiftedBy9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(sceneState) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(enabled) || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new ListSemanticState(sceneState, enabled);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // Has no key, so the scope is created on the first pass only.
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.graphicsContext);
            StickyItemsPlacement stickyPlacement = !((Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress)).booleanValue() ? StickyPlacements.top : noPlacement;
            // policyFlags keeps resolvedDirty slots 1-4 in place. It moves modifierOrNull to bits
            // 19-21, painter to 22-24, colorFilter to 25-27 and intSize to 28-30, matching the
            // tests below.
            int shiftedDirty1 = dirty1 << 18;
            int policyFlags = resolvedDirty & 0xfff0 | shiftedBy9 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The terms are joined with non-short-circuit |, so every changed call runs on every
            // pass. graphicsContext and stickyPlacement come from composition locals and are
            // compared directly.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(sceneState) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(cardShape) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(enabled) || (policyFlags & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(currentModifierOrNull) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(currentPainter) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(currentColorFilter) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(currentIntSize) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object policyValue = composer.rememberedValue();
            ValueProperty provider;
            // Both branches leave provider equal to itemProvider; in the rebuild branch the
            // assignment happens inside the constructor call.
            if (!policyChanged && policyValue != empty) {
                provider = itemProvider;
            } else {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(sceneState, enabled, cardShape, provider = itemProvider, currentIntSize, currentColorFilter, coroutineScope, graphicsContext, stickyPlacement, currentModifierOrNull, currentPainter);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
            // The same axis feeds semantics, beyond-bounds and scrolling.
            Orientation orientation = enabled ? Orientation.Vertical : Orientation.Horizontal;
            Modifier beyondBounds;
            if (showBorder) {
                // The two branches use distinct group keys, so toggling showBorder changes which
                // group is composed.
                composer.startReplaceGroup(-2077147368);
                boolean boundsChanged = ((shiftedBy3 & 0xe ^ 6) > 4 && composer.changed(sceneState) || (shiftedBy3 & 6) == 4) | composer.changedInt(0);
                Object boundsValue = composer.rememberedValue();
                if (boundsChanged || boundsValue == empty) {
                    boundsValue = new BeyondBoundsState(sceneState);
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBounds = LazyLayouts.beyondBoundsModifier((BeyondBoundsState) boundsValue, sceneState.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            // Modifiers apply in this order: the caller's modifier, remeasurement, await-layout,
            // semantics, beyond-bounds, item animator, and then scrollable wrapping them all.
            LazyLayouts.layout(provider,
                    Scrolling.scrollable(LazyLayouts.semantics(modifier.then(sceneState.remeasurementModifier).then(sceneState.awaitLayoutModifier), provider, semanticState, orientation, showBorder).then(beyondBounds).then(sceneState.itemAnimator.modifier), sceneState, orientation, borderWidth, showBorder, type,
                    sceneState.interactionSource), sceneState.prefetchState, layoutPolicy, composer, 0);
        } else {
            // painter and colorFilter keep the passed values so the restart block gets them.
            composer.skipToGroupEnd();
            currentPainter = painter;
            currentColorFilter = colorFilter;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The block repeats this call with the resolved arguments and the caller's original flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaleFactorProperty(modifier, sceneState, cardShape, enabled, type, showBorder, borderWidth, currentModifierOrNull, currentIntSize, currentPainter, currentColorFilter, render, changedFlags, changedFlags1, defaultFlags);
        }
    }

    // Built once, then served from the cache.
    public static final ImageVector getCallIcon() {
        // On a miss the icon is built and stored before returning, so later calls get the same
        // instance.
        ImageVector cachedIcon = cachedCallIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor imageVector = new SolidColor(ColorPalette.black);
        // One black-filled path on a 24 by 24 viewport, with three subpaths begun by Paths.start
        // and the two moveTo calls. Relative commands offset from the current point.
        ConstraintSource constraintSource = Paths.start(6.54f, 5.0f);
        constraintSource.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
        constraintSource.lineToRelative(-1.2f, 1.2f);
        constraintSource.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
        constraintSource.horizontalLineToRelative(1.51f);
        constraintSource.moveTo(16.4f, 17.02f);
        constraintSource.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
        constraintSource.verticalLineToRelative(1.49f);
        constraintSource.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
        constraintSource.lineToRelative(1.2f, -1.19f);
        constraintSource.moveTo(7.5f, 3.0f);
        constraintSource.horizontalLineTo(4.0f);
        constraintSource.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        constraintSource.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
        constraintSource.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        constraintSource.verticalLineToRelative(-3.49f);
        constraintSource.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        constraintSource.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
        constraintSource.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
        constraintSource.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
        constraintSource.lineToRelative(-2.2f, 2.2f);
        constraintSource.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
        constraintSource.lineToRelative(2.2f, -2.2f);
        constraintSource.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
        constraintSource.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
        constraintSource.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        constraintSource.close();
        ImageVectorBuilder.addPath(builder, constraintSource.nodes, 0, imageVector);
        ImageVector icon = builder.build();
        cachedCallIcon = icon;
        return icon;
    }
}
