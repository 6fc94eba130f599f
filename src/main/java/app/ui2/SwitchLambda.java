/*
 * Packs five small composable or layout callbacks into one two-argument function, chosen by kind
 * and sharing the same flag and payload fields. Kinds 0 and 3 and the default branch render a
 * toggle row, a task row or a checkpoint badge. Kind 1 builds swipe anchors from a measured width.
 * Kind 2 draws a password visibility icon, building and caching its vector image on first use.
 * Each constructor fixes kind and the payload type that invoke casts to, so a mismatched payload
 * fails with ClassCastException.
 */
package app.ui2;

import app.anchors.StateBridge;

import app.core2.VisibilityIcon;
import app.core2.VisibilityOffIcon;

import app.form.RangeChecks;
import app.scan.ui.ScanComposables;

import app.function.BalanceInfo;
import app.function.UnaryCallback;

import app.gestures.DraggableAnchorSet;

import app.graphics.ColorPalette;
import app.graphics.SolidColorBrush;

import app.lang.UnitValue;
import tuples.ValuePair;

import app.measure.MeasureConstraints;
import app.units.PackedSize;

import app.misc.Misc;

import app.model.PatrolCheckpoint;

import app.paths.PathBuilders;

import app.outbox.db.ComposeUtils;
import app.runtime.StateHolder;
import app.runtime.UiComposer;

import app.strings.AppStrings;

import app.task.TaskItem;

import app.tasks.TaskRowKt;

import app.ui.Toggles;

import app.ui3.CardBorder;
import app.ui3.SwipeBoxState;
import app.ui3.SwipeValue;

import app.util.Checks;
import app.util.ConstraintSource;

import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import java.util.ArrayList;
import java.util.Arrays;

public final class SwitchLambda implements BalanceInfo {

    /**
     * Selects the branch in invoke: 0 toggle row, 1 swipe anchors, 2 visibility icon, 3 task row,
     * and any other value the checkpoint badge.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the value passed to ToggleRow, TaskRow or CheckpointBadge,
     * whether the StartToEnd anchor exists, or in kind 2 which visibility icon and label to show.
     */
    public final boolean flag;
    /**
     * The kind-specific object: a UnaryCallback, SwipeBoxState, AppStrings, TaskItem or
     * PatrolCheckpoint, matching the cast in each branch.
     */
    public final Object payload;

    /**
     * Builds kind 0, the toggle row, with the callback as payload and z as the value handed to
     * ToggleRow.
     */
    public SwitchLambda(int i, UnaryCallback callback, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.payload = callback;
    }

    // The body that runs is picked by kind.
    @Override
    public final Object invoke(Object p0, Object p1) {
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                UnaryCallback callback = (UnaryCallback) obj;
                // p0 is the composer for this call; the toggle's state and callback come from the
                // fields, not the arguments.
                UiComposer composer = (UiComposer) p0;
                Toggles.ToggleRow(this.flag, callback, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                SwipeBoxState swipeBoxState = (SwipeBoxState) obj;
                // p0 is the measured size and p1 the layout constraints for this pass.
                PackedSize packedSize = (PackedSize) p0;
                MeasureConstraints constraints = (MeasureConstraints) p1;
                StateBridge stateBridgeA = new StateBridge(21);
                // The high 32 bits are the width. For example, a width of 300 gives anchors
                // Settled at 0, StartToEnd at 300 when flag is set, and EndToStart at -300.
                float width = (int) (packedSize.packed >> 32);
                stateBridgeA.put(SwipeValue.Settled, 0.0f);
                // Without flag there is no StartToEnd entry, so the anchor set holds only Settled
                // and EndToStart.
                if (this.flag) {
                    stateBridgeA.put(SwipeValue.StartToEnd, width);
                }
                stateBridgeA.put(SwipeValue.EndToStart, -width);
                ArrayList keys = (ArrayList) stateBridgeA.keys;
                float[] positions = (float[]) stateBridgeA.positions;
                int count = keys.size();
                Checks.checkParameter(positions, "<this>");
                // Trims positions to exactly the key count so each anchor pairs with one position;
                // checkRangeEnd fails first if the count exceeds the array length.
                RangeChecks.checkRangeEnd(count, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                Checks.checkExpression(trimmed, "copyOfRange(...)");
                DraggableAnchorSet anchorSet = new DraggableAnchorSet(keys, trimmed);
                // Pairs the new anchors with the swipe state's current value, read through its
                // state holder; this is the only branch that returns something other than Unit.
                SwipeValue current = (SwipeValue) ((StateHolder) swipeBoxState.anchoredState.currentValue).getValue();
                return new ValuePair(anchorSet, current);
            case 2:
                AppStrings phrases = (AppStrings) obj;
                UiComposer composer2 = (UiComposer) p0;
                int i4 = (Integer) p1;
                // Renders only when shouldRender allows it, given the low bit of i4 and whether
                // its low two bits differ from 2; for example, i4 = 2 passes false as the second
                // argument. Otherwise the group is skipped.
                if (composer2.shouldRender(i4 & 1, (i4 & 3) != 2)) {
                    VectorImage icon;
                    // True shows the Visibility icon with the hide-password label; false shows
                    // VisibilityOff with the show-password label.
                    if (this.flag) {
                        icon = VisibilityIcon.cached;
                        // Built once on first use and stored in the static cache, so later
                        // compositions reuse the same VectorImage instead of rebuilding the path.
                        if (icon == null) {
                            // Names the icon and gives it 24-unit dimensions; the path below is
                            // drawn in that coordinate space with a solid black brush.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i5 = VectorDefaults.defaultFillType;
                            long j = ColorPalette.black;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                            // The path starts at (12, 6). Relative commands offset from the
                            // current point, while absolute ones use viewport coordinates
                            // directly.
                            ConstraintSource constraintSource = PathBuilders.startAt(12.0f, 6.0f);
                            constraintSource.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            constraintSource.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            constraintSource.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                            constraintSource.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            constraintSource.moveToRelative(0.0f, -2.0f);
                            constraintSource.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            constraintSource.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            constraintSource.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            constraintSource.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            // close ends the current subpath, so the next move begins a separate
                            // shape within the same path.
                            constraintSource.close();
                            constraintSource.moveTo(12.0f, 9.0f);
                            constraintSource.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            constraintSource.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                            constraintSource.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                            constraintSource.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                            constraintSource.moveToRelative(0.0f, -2.0f);
                            constraintSource.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            constraintSource.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                            constraintSource.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                            constraintSource.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                            constraintSource.close();
                            // Every subpath goes in as one path filled with the black brush; build
                            // then freezes the result before it is cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, constraintSource.nodes, 0, solidColorBrush);
                            icon = imageVectorBuilder.build();
                            VisibilityIcon.cached = icon;
                        }
                    } else {
                        icon = VisibilityOffIcon.cached;
                        // Same lazy build-and-cache as the visible icon, kept in its own static
                        // field so each icon is built at most once.
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i6 = VectorDefaults.defaultFillType;
                            long j2 = ColorPalette.black;
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(j2);
                            ConstraintSource constraintSource2 = PathBuilders.startAt(12.0f, 6.0f);
                            constraintSource2.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            constraintSource2.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            constraintSource2.lineToRelative(1.41f, 1.41f);
                            constraintSource2.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            constraintSource2.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            constraintSource2.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            constraintSource2.lineToRelative(1.65f, 1.65f);
                            constraintSource2.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            Misc.addSegment(constraintSource2, 10.93f, 7.14f, 13.0f, 9.21f);
                            constraintSource2.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            constraintSource2.lineToRelative(2.07f, 2.07f);
                            constraintSource2.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            constraintSource2.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            constraintSource2.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            constraintSource2.close();
                            constraintSource2.moveTo(2.01f, 3.87f);
                            constraintSource2.lineToRelative(2.68f, 2.68f);
                            constraintSource2.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            constraintSource2.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            constraintSource2.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            constraintSource2.lineToRelative(3.42f, 3.42f);
                            constraintSource2.lineToRelative(1.41f, -1.41f);
                            constraintSource2.lineTo(3.42f, 2.45f);
                            constraintSource2.lineTo(2.01f, 3.87f);
                            constraintSource2.close();
                            constraintSource2.moveTo(9.51f, 11.37f);
                            constraintSource2.lineToRelative(2.61f, 2.61f);
                            constraintSource2.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            constraintSource2.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            constraintSource2.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            constraintSource2.close();
                            constraintSource2.moveTo(6.11f, 7.97f);
                            constraintSource2.lineToRelative(1.75f, 1.75f);
                            constraintSource2.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            constraintSource2.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            constraintSource2.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            constraintSource2.lineToRelative(0.98f, 0.98f);
                            constraintSource2.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            constraintSource2.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            constraintSource2.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            constraintSource2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, constraintSource2.nodes, 0, solidColorBrush2);
                            icon = imageVectorBuilder2.build();
                            VisibilityOffIcon.cached = icon;
                        }
                    }
                    // Draws the chosen icon, passing the label picked by flag from the device
                    // strings.
                    CardBorder.icon(icon, this.flag ? phrases.device.hidePassword : phrases.device.showPassword, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipGroup();
                }
                break;
            case 3:
                TaskItem taskItem = (TaskItem) obj;
                UiComposer composer3 = (UiComposer) p0;
                // Forwards the task item and flag to TaskRow with the composer from p0.
                TaskRowKt.TaskRow(taskItem, this.flag, composer3, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                // Any kind above 3, and any negative kind, lands here and expects a
                // PatrolCheckpoint payload along with this branch's composer type.
                PatrolCheckpoint patrolCheckpoint = (PatrolCheckpoint) obj;
                f3.t_2 composer4 = (f3.t_2) p0;
                ScanComposables.CheckpointBadge(patrolCheckpoint, this.flag, composer4, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds kind 1, swipe anchors for the given state, where z decides whether the StartToEnd
     * anchor is added.
     */
    public SwitchLambda(SwipeBoxState swipeBoxState, boolean z) {
        this.kind = 1;
        this.payload = swipeBoxState;
        this.flag = z;
    }

    /**
     * General constructor: kind comes from the last argument, which is how kind 3 and the default
     * badge branch get their TaskItem or PatrolCheckpoint payload.
     */
    public SwitchLambda(Object payload, boolean z, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = z;
    }

    /**
     * Builds kind 2, the password visibility icon, with the strings that supply both of its
     * labels.
     */
    public SwitchLambda(boolean z, AppStrings phrases) {
        this.kind = 2;
        this.flag = z;
        this.payload = phrases;
    }
}
