/*
 * Renders a flash or torch icon whose image follows a Boolean held in a MutableValue. The
 * caller-given mode selects the branch. Mode 0 switches between flash-on and flash-off icons and
 * labels. Any other mode shows a lit or unlit torch outline under one fixed torch label. The two
 * torch icons are built from vector paths while their static cache field is null; after that,
 * later calls find the cache filled and reuse it. Both branches pass the composer's skip check
 * before drawing anything.
 */
package app.camera3;

import app.core.MutableValue;
import app.core.ReadableValue;
import app.core.UiComposer;

import app.support.FlashOffIcon;
import app.support.FlashlightOffIcon;
import app.support.SosDtoMapper;
import app.core2.VisitorMapper;

import callbacks.ComposableContent;

import common.UnitValue;

import app.contacts.sync.PathFactory;

import graphics.BrushColors;
import graphics.SolidBrush;

import java.util.ArrayList;

import shapes.Formatter;

import app.strings.AppStrings;

import vector.ArcToCommand;
import vector.HorizontalLineToCommand;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveToCommand;
import vector.VectorImage;
import vector.VectorPathBuilder;

import widgets.IconWidget;

public final class FlashIconLambda implements ComposableContent {
    /**
     * 0 selects the flash on/off branch; every other value selects the torch branch.
     */
    public final int mode;
    public final AppStrings appStrings;
    public final long color;
    /**
     * Must hold a non-null Boolean when invoke runs, because unboxing a null value throws
     * NullPointerException.
     */
    public final MutableValue enabledState;

    /**
     * The mode is stored as given; the other three arguments are used by every branch.
     */
    public FlashIconLambda(AppStrings appStrings, long color, MutableValue enabledState, int mode) {
        this.mode = mode;
        this.appStrings = appStrings;
        this.color = color;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        ReadableValue state = this.enabledState;
        AppStrings appStrings = this.appStrings;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Drawing happens only when shouldExecute approves the lowest changed bit and the
                // low-two-bits test. Otherwise skipToGroupEnd leaves the group untouched.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read twice, once for the icon and once for the label. True
                    // gives the flash-on icon with flashOn; false gives the flash-off icon with
                    // flashOff.
                    IconWidget.render(((Boolean) state.getValue()).booleanValue() ? SosDtoMapper.getFlashOnIcon() : FlashOffIcon.get(),
                            ((Boolean) state.getValue()).booleanValue() ? appStrings.device.flashOn : appStrings.device.flashOff, null, this.color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorImage icon;
                    // True draws the lit torch, cached in VisitorMapper.cachedIcon; false draws
                    // the unlit torch, cached in FlashlightOffIcon.cachedIcon.
                    if ((Boolean) state.getValue()) {
                        icon = VisitorMapper.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor = BrushColors.DEFAULT_FILL;
                            SolidBrush solidBrush = new SolidBrush(fillColor);
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(0);
                            // Outer body, traced: from (18,2) left to (6,2), down 6 to (6,8), by
                            // (2,3) to (8,11), down 11 to (8,22), right 8 to (16,22), up to
                            // (16,11), by (2,-3) to (18,8), up to (18,2), then closed.
                            pathBuilder.moveTo(18.0f, 2.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.lineToRelative(2.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(11.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineTo(11.0f);
                            pathBuilder.lineToRelative(2.0f, -3.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.close();
                            // The second contour is the one-unit band between (8,4) and (16,5).
                            pathBuilder.moveTo(16.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(1.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineTo(16.0f);
                            pathBuilder.close();
                            // Third contour, traced: from (14,10.4) down to (14,20), left 4 to
                            // (10,20), up 9.61 to (10,10.39), by (-2,-3) to (8,7.39), then through
                            // (8,7), (16,7) and (16,7.39) back to (14,10.4).
                            pathBuilder.moveTo(14.0f, 10.4f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(-9.61f);
                            pathBuilder.lineToRelative(-2.0f, -3.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(0.39f);
                            pathBuilder.lineTo(14.0f, 10.4f);
                            pathBuilder.close();
                            // The three contours are added as a single path with one brush. The
                            // round mark below becomes a second path with its own brush of the
                            // same fill color.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                            SolidBrush solidBrush2 = new SolidBrush(fillColor);
                            // The round mark is built directly from command objects rather than a
                            // path builder: a move to (12,14), a horizontal command, then two arcs
                            // of radius 1.5 whose x offsets of +3 and -3 cancel out.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new MoveToCommand(12.0f, 14.0f));
                            arrayList.add(new HorizontalLineToCommand(-1.5f, 0.0f));
                            arrayList.add(new ArcToCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            arrayList.add(new ArcToCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            ImageVectorBuilder.addPath(builder, arrayList, 0, solidBrush2);
                            // Storing the built image lets later invocations skip all of the path
                            // construction above.
                            icon = builder.build();
                            VisitorMapper.cachedIcon = icon;
                        }
                    } else {
                        icon = FlashlightOffIcon.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor = BrushColors.DEFAULT_FILL;
                            SolidBrush solidBrush = new SolidBrush(fillColor);
                            // The unlit outer contour starts from the helper's given points. It
                            // then runs to (8,10.83), down to y 22, right 8 to (16,22), up 3.17 to
                            // (16,18.83), and by (3.78,3.78) to (19.78,22.61).
                            vector.PathBuilder pathBuilder = PathFactory.newPath(2.81f, 2.81f, 1.39f, 4.22f);
                            pathBuilder.lineTo(8.0f, 10.83f);
                            pathBuilder.verticalLineTo(22.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(-3.17f);
                            pathBuilder.lineToRelative(3.78f, 3.78f);
                            Formatter.addLineSegments(pathBuilder, 1.41f, -1.41f, 2.81f, 2.81f);
                            PathFactory.appendSegments(pathBuilder, 14.0f, 20.0f, -4.0f, -7.17f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                            SolidBrush solidBrush2 = new SolidBrush(fillColor);
                            // Second path, traced from (16,4) with relative steps: (16,5),
                            // (7.83,5), (9.83,7), (16,7), (16,7.39), (14,10.4), (14,11.17),
                            // (16,13.17), (16,11), (18,8), (18,2), (6,2), (6,3.17), (6.83,4), then
                            // closed.
                            VectorPathBuilder pathBuilder2 = new VectorPathBuilder(0);
                            pathBuilder2.moveTo(16.0f, 4.0f);
                            pathBuilder2.lineToRelative(0.0f, 1.0f);
                            pathBuilder2.lineToRelative(-8.17f, 0.0f);
                            pathBuilder2.lineToRelative(2.0f, 2.0f);
                            pathBuilder2.lineToRelative(6.17f, 0.0f);
                            pathBuilder2.lineToRelative(0.0f, 0.39f);
                            pathBuilder2.lineToRelative(-2.0f, 3.01f);
                            pathBuilder2.lineToRelative(0.0f, 0.77f);
                            pathBuilder2.lineToRelative(2.0f, 2.0f);
                            pathBuilder2.lineToRelative(0.0f, -2.17f);
                            pathBuilder2.lineToRelative(2.0f, -3.0f);
                            pathBuilder2.lineToRelative(0.0f, -6.0f);
                            pathBuilder2.lineToRelative(-12.0f, 0.0f);
                            pathBuilder2.lineToRelative(0.0f, 1.17f);
                            pathBuilder2.lineToRelative(0.83f, 0.83f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, solidBrush2);
                            icon = builder.build();
                            FlashlightOffIcon.cachedIcon = icon;
                        }
                    }
                    // The torch label is the same in both states; only the icon reflects the
                    // Boolean.
                    IconWidget.render(icon, appStrings.patrol.torch, null, this.color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
