/*
 * Measures its child as a square whose side animates toward a target handle size, and places it at
 * an animated offset along a track. Each measure pass derives the target side and offset from
 * isCentered, isReversed and whether the child has nonzero intrinsic size. When an animatable's
 * target differs, it launches an AnimateToLambda coroutine. The child is measured at the
 * animatable's current value, or at the target when no animatable exists yet, and PlacementLambda
 * positions it.
 */
package app.ui3;

import animation.core.AnimationController;
import animation.core.Dispatcher;
import app.camera.SuspendBlock;
import collections.EmptySets;
import coroutines.CoroutineLauncher;
import app.layout.Constraints;
import geometry.ConstraintsFactory;
import d2.Preconditions;
import interaction.InteractionSource;
import layout.Measurable;
import n4.MeasureResult;
import n4.MeasureScope;
import layout.Placeable;
import node.LayoutModifierNode;
import tokens.SwitchDimens;
import ui.ModifierNode;

public final class AnimatedSizeNode extends ModifierNode implements LayoutModifierNode {
    public AnimationController widthAnimatable;
    public float currentWidth;
    public float currentHeight;
    public InteractionSource interactionSource;
    public boolean isReversed;
    public Dispatcher animationSpec;
    public boolean isCentered;
    public AnimationController offsetAnimatable;

    @Override
    public final boolean shouldRetain() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Runs SuspendBlock with selector 9 in the node's coroutine scope each time the node is
        // attached.
        CoroutineLauncher.launch(getCoroutineScope(), null, null, new SuspendBlock(this, null, 9), 3);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // A zero minimum intrinsic width or height, taken against the incoming max constraints,
        // counts as no content and selects uncheckedHandleSize unless the node is reversed.
        boolean hasContent = measurable.minIntrinsicWidth(Constraints.maxHeight(constraints)) != 0 && measurable.minIntrinsicHeight(Constraints.maxWidth(constraints)) != 0;
        boolean offsetChanged = true;
        float y = measureScope.toPx(this.isCentered ? SwitchDimens.largeSize : hasContent || this.isReversed ? SwitchMetrics.handleSize : SwitchMetrics.uncheckedHandleSize);
        AnimationController animationController = this.widthAnimatable;
        // Uses the animation's current value when an animatable exists, otherwise the target
        // itself; the float is truncated, so 23.7 px measures as 23.
        int size = (int) (animationController != null ? ((Number) animationController.readValue()).floatValue() : y);
        if (!(size >= 0 && size >= 0)) {
            Preconditions.throwIllegalArgument("width and height must be >= 0");
        }
        // The child is forced to exactly size by size, whatever the incoming constraints.
        Placeable placeable = measurable.measure(ConstraintsFactory.fixed(size, size, size, size));
        // The default offset is half the gap between trackHeight and the handle size, converted
        // back to pixels; centered or reversed cases overwrite it below.
        float offset = measureScope.toPx((SwitchMetrics.trackHeight - measureScope.toDp(y)) / 2.0f);
        float endOffset = measureScope.toPx((SwitchMetrics.trackWidth - SwitchMetrics.handleSize) - SwitchMetrics.trackPadding);
        Float targetOffset = null;
        if (this.isCentered && this.isReversed) {
            offset = endOffset - measureScope.toPx(SwitchDimens.edgeInset);
        } else if (this.isCentered && !this.isReversed) {
            offset = measureScope.toPx(SwitchDimens.edgeInset);
        } else if (this.isReversed) {
            offset = endOffset;
        }
        AnimationController animationController2 = this.widthAnimatable;
        Float targetSize = animationController2 != null ? (Float) animationController2.targetValue.getValue() : null;
        // A size animation is launched only when no animatable exists or its target differs from
        // y, so repeated passes with the same target do not relaunch it.
        if (targetSize == null || targetSize.floatValue() != y) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimateToLambda(this, y, null, 0), 3);
        }
        AnimationController animationController3 = this.offsetAnimatable;
        if (animationController3 != null) {
            targetOffset = (Float) animationController3.targetValue.getValue();
        }
        // A null offsetAnimatable leaves offsetChanged true, so the offset animation with selector
        // 1 is launched.
        if (targetOffset != null && targetOffset.floatValue() == offset) {
            offsetChanged = false;
        }
        if (offsetChanged) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimateToLambda(this, offset, null, 1), 3);
        }
        // The two fields are seeded only while both are NaN, currentHeight with the target size
        // and currentWidth with the offset; later passes leave them unchanged.
        if (Float.isNaN(this.currentHeight) && Float.isNaN(this.currentWidth)) {
            this.currentHeight = y;
            this.currentWidth = offset;
        }
        return measureScope.layout(size, size, EmptySets.INSTANCE, new PlacementLambda(placeable, this, offset, 1));
    }
}
