/*
 * Draws one of three composable contents chosen by a mode fixed at construction: a flash icon with
 * its label, a styled content block, or shaded text. Each constructor sets the mode and fills the
 * shared source, state and target slots with that mode's objects. invoke then casts the slots back
 * according to the same mode, so a slot only ever holds the types its branch expects. The target
 * slot carries a color in every mode. The icon branch builds its auto-flash vector on first use
 * and keeps it in a static field, and later calls reuse it.
 */
package app.camera3;

import app.core.ComposerOps;
import app.core.IntSource;
import app.core.UiComposer;

import app.support.FlashAutoIcon;
import app.support.FlashOffIcon;
import app.support.SosDtoMapper;

import callbacks.ComposableContent;

import common.UnitValue;

import components.StyledContent;

import app.contacts.sync.PathFactory;

import graphics.BrushColors;
import graphics.SolidBrush;

import app.compose.screens.ComposeComponentsKt;

import layout.UiModifier;

import shapes.Formatter;

import app.strings.AppStrings;

import style.ContentStyle;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorImage;
import vector.VectorPathBuilder;

import widgets.IconWidget;

public final class ContentLambda implements ComposableContent {
    /**
     * Selects the invoke branch: 0 draws the flash icon, 1 draws styled content, and 2 reaches the
     * default branch for shaded text. Only the constructors set it.
     */
    public final int mode;
    /**
     * Mode 0 stores the IntSource that holds the flash setting here; modes 1 and 2 store a
     * UiModifier.
     */
    public final Object state;
    public final long target;
    /**
     * Mode 0 stores AppStrings here, mode 1 a ContentStyle, and mode 2 the text String.
     */
    public final Object source;

    /**
     * Text constructor: selects mode 2, so invoke takes the default branch and passes text, color
     * and modifier to ShadedText.
     */
    public ContentLambda(String text, long color, UiModifier modifier, int i) {
        this.mode = 2;
        this.source = text;
        this.target = color;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Object stateValue = this.state;
        Object sourceValue = this.source;
        switch (this.mode) {
            case 0: {
                AppStrings appStrings = (AppStrings) sourceValue;
                IntSource intSource = (IntSource) stateValue;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Drawing happens only when shouldExecute agrees. It receives the lowest changed
                // bit and whether the low two bits differ from 2, so changedArg 2 passes false as
                // the second argument and 3 passes true. Otherwise skipToGroupEnd leaves the group
                // as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A setting of 1 picks the flash-on icon, 2 picks the flash-off icon, and any
                    // other value picks the auto icon.
                    int flashMode = intSource.getIntValue();
                    VectorImage icon;
                    if (flashMode != 1) {
                        if (flashMode != 2) {
                            // The auto icon is built only while the static cache is null; once it
                            // is stored, later invocations reuse it.
                            icon = FlashAutoIcon.cachedIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FlashAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush brush = new SolidBrush(BrushColors.DEFAULT_FILL);
                                VectorPathBuilder pathBuilder = new VectorPathBuilder(0);
                                // First subpath, traced: start at (3,2), go down 12 to (3,14),
                                // right 3 to (6,14), down 9 to (6,23), then by (7,-12) to (13,11).
                                pathBuilder.moveTo(3.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(12.0f);
                                pathBuilder.horizontalLineToRelative(3.0f);
                                pathBuilder.verticalLineToRelative(9.0f);
                                pathBuilder.lineToRelative(7.0f, -12.0f);
                                pathBuilder.lineTo(9.0f, 11.0f);
                                Formatter.addLineSegments(pathBuilder, 4.0f, -9.0f, 3.0f, 2.0f);
                                pathBuilder.moveTo(19.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.lineToRelative(-3.2f, 9.0f);
                                pathBuilder.horizontalLineToRelative(1.9f);
                                pathBuilder.lineToRelative(0.7f, -2.0f);
                                pathBuilder.horizontalLineToRelative(3.2f);
                                pathBuilder.lineToRelative(0.7f, 2.0f);
                                pathBuilder.horizontalLineToRelative(1.9f);
                                PathFactory.lineCloseMoveTo(pathBuilder, 19.0f, 2.0f, 16.85f, 7.65f);
                                pathBuilder.lineTo(18.0f, 4.0f);
                                pathBuilder.lineToRelative(1.15f, 3.65f);
                                pathBuilder.horizontalLineToRelative(-2.3f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                                icon = builder.build();
                                FlashAutoIcon.cachedIcon = icon;
                            }
                        } else {
                            icon = FlashOffIcon.get();
                        }
                    } else {
                        icon = SosDtoMapper.getFlashOnIcon();
                    }
                    // The setting is read again to pick the label, with the same mapping as the
                    // icon: 1 gives flashOn, 2 gives flashOff, and anything else gives flashAuto.
                    int flashMode2 = intSource.getIntValue();
                    IconWidget.render(icon, flashMode2 != 1 ? flashMode2 != 2 ? appStrings.device.flashAuto : appStrings.device.flashOff : appStrings.device.flashOn, null, this.target, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentStyle contentStyle = (ContentStyle) sourceValue;
                UiModifier modifier = (UiModifier) stateValue;
                UiComposer composer = (UiComposer) composerArg;
                // Both non-icon branches pass updateChangedFlags(1) to the renderer instead of
                // forwarding changedArg.
                int flags = ComposerOps.updateChangedFlags(1);
                StyledContent.render(contentStyle, modifier, this.target, composer, flags);
                return unit;
            }
            default: {
                String text = (String) sourceValue;
                UiModifier modifier = (UiModifier) stateValue;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposerOps.updateChangedFlags(1);
                ComposeComponentsKt.ShadedText(text, this.target, modifier, (b3.t_2) composer, flags);
                return unit;
            }
        }
    }

    /**
     * Flash constructor: selects mode 0 and stores the strings used for the labels, the icon color
     * and the source of the flash setting.
     */
    public ContentLambda(AppStrings appStrings, long color, IntSource intSource) {
        this.mode = 0;
        this.source = appStrings;
        this.target = color;
        this.state = intSource;
    }

    /**
     * Styled constructor: selects mode 1, so contentStyle is rendered through StyledContent with
     * the modifier and color.
     */
    public ContentLambda(ContentStyle contentStyle, UiModifier modifier, long color, int i) {
        this.mode = 1;
        this.source = contentStyle;
        this.state = modifier;
        this.target = color;
    }
}
