/*
 * Builds a clickable surface box and emits one layout node that holds the given content. The
 * caller's modifier is extended step by step: first a size element, then a surface with tonal
 * colour, border and scaled padding, then click handling with a ripple and container semantics.
 * The finished modifier, a box measure policy, the current locals and the key hash are written
 * into the node before the content lambda runs. When shouldExecute returns false, the whole group
 * is skipped instead.
 */
package app.ui.content;

import app.capture.CaptureConfig;
import app.checks.Checks;
import app.composable.ComposableLambda;
import app.core.Composer;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import s1.BorderStroke;
import app.foundation.Clickables;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.graphics.ColorScheme;
import app.interaction.InteractionSource;
import kotlin.Unit;
import app.layout.BoxPolicies;
import app.measure.LayoutKey;
import app.measure.MeasurePolicy;
import app.platform.CompositionLocals;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.ui.semantics.SemanticsModifiers;
import app.util.Formatter;

public final class ScaledBoxContent implements ComposableContent {
    public final Modifier modifier;
    public final ColorScheme shape;
    public final long color;
    public final float borderWidth;
    public final BorderStroke border;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final float padding;
    public final ComposableLambda content;

    public ScaledBoxContent(Modifier modifier, ColorScheme shape, long color, float borderWidth,
            BorderStroke border, InteractionSource interactionSource, boolean enabled, ActionCallback onClick,
            float padding, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        // These are the caller's change flags. Bit 0, and whether the low two bits equal 2, are
        // passed to shouldExecute.
        int intValue = ((Number) flagsValue).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayoutKey layoutKey = SurfaceDefaults.key;
            SizeElement sizeElement = SizeElement.INSTANCE;
            Modifier sizedModifier = this.modifier.then(sizeElement);
            // The surface colour is derived from both the base colour and borderWidth, not used
            // directly.
            long surfaceColor = Surfaces.tonalColor(this.color, this.borderWidth, composer);
            // padding is scaled by the CaptureConfig read from the composition locals, so it
            // follows the current configuration.
            float paddingPx = ((CaptureConfig) composer.consume(CompositionLocals.captureConfig)).scale(this.padding);
            Modifier surfaceModifier = Surfaces.surface(sizedModifier, this.shape, surfaceColor, this.border, paddingPx);
            RippleIndication indication = Ripples.create(0.0f, 7, 0L, false);
            ActionCallback actionCallback = this.onClick;
            // Order matters here: clickable wraps the surface modifier and markContainer wraps
            // that, so each layer sits over the ones built before it.
            Modifier clickableModifier = SemanticsModifiers.markContainer(Clickables.clickable(surfaceModifier, this.interactionSource, indication, this.enabled, null, actionCallback, 24));
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
            // Long.hashCode folds the compound key into the int later stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKeyToken localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposerOps.set(composer, localMap, UiNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Formatter.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.set(composer, materializedModifier, UiNodeCompanion.setModifier);
            // The content is invoked last, after all four node properties are set.
            Formatter.invokeContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
