/*
 * Composable content that draws an arrow icon for moving a setup checkpoint. Kind 0 draws the up
 * arrow labelled through strings.moveUp, and any other kind draws the down arrow labelled through
 * strings.moveDown. Each icon's vector is built on first use and stored in a shared static field,
 * so later invocations reuse it. The icon colour follows highlighted, and the composer can skip
 * the whole body.
 */
package app.checkpoint;

import app.core.Composer;
import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ImageVectorDefaults;
import app.graphics.vector.LineToCommand;
import app.graphics.vector.MoveToCommand;
import app.graphics.vector.PathCommands;
import app.graphics.vector.RelativeLineToCommand;
import app.model.SetupCheckpoint;
import app.strings.SetupStrings;
import app.support.ArrowDownIcons;
import app.support.ArrowUpIcons;
import app.ui.content.IconLabel;
import app.ui.typography.SatpamColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class StepArrowContent implements Function2 {
    /**
     * 0 selects the up arrow; every other value selects the down arrow.
     */
    public final int kind;
    public final SatpamColors colors;
    public final SetupCheckpoint checkpoint;
    /**
     * When true, the icon is drawn in the theme's textDisabled colour, otherwise in textPrimary.
     */
    public final boolean highlighted;
    public final SetupStrings strings;

    public StepArrowContent(SetupStrings setupStrings, SetupCheckpoint setupCheckpoint, boolean z, SatpamColors satpamColors, int i) {
        this.kind = i;
        this.strings = setupStrings;
        this.checkpoint = setupCheckpoint;
        this.highlighted = z;
        this.colors = satpamColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        SatpamColors satpamColors = this.colors;
        boolean z = this.highlighted;
        SetupCheckpoint setupCheckpoint = this.checkpoint;
        SetupStrings setupStrings = this.strings;
        switch (i) {
            case 0:
                // The flags come from the int argument; when shouldExecute returns false,
                // skipToGroupEnd is called and nothing is drawn in this call.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector2 = ArrowUpIcons.arrowUp;
                    // A null cached field means the icon has not been built yet; the built vector
                    // is stored back, so later calls take the else branch.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.blendMode;
                        SolidBrush solidBrush = new SolidBrush(BrushColors.black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path is a closed outline in a 24 by 24 viewport that mixes absolute
                        // and relative commands. Relative steps are offsets from the previous
                        // point: from 12,10.83, a step of 4.59,4.58 reaches 16.59,15.41.
                        arrayList.add(new MoveToCommand(7.41f, 15.41f));
                        arrayList.add(new LineToCommand(12.0f, 10.83f));
                        arrayList.add(new RelativeLineToCommand(4.59f, 4.58f));
                        arrayList.add(new LineToCommand(18.0f, 14.0f));
                        arrayList.add(new RelativeLineToCommand(-6.0f, -6.0f));
                        arrayList.add(new RelativeLineToCommand(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineToCommand(1.41f, 1.41f));
                        arrayList.add(PathCommands.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        ArrowUpIcons.arrowUp = imageVector;
                    } else {
                        imageVector = imageVector2;
                    }
                    // The content description is moveUp applied to the checkpoint's name, so the
                    // label names the checkpoint being moved.
                    IconLabel.draw(imageVector, (String) setupStrings.moveUp.invoke(setupCheckpoint.name), null, z ? satpamColors.textDisabled : satpamColors.textPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector3 = ArrowDownIcons.arrowDown;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ImageVectorDefaults.blendMode;
                        SolidBrush solidBrush2 = new SolidBrush(BrushColors.black);
                        ArrayList arrayList2 = new ArrayList(32);
                        // The down path mirrors the up path across y = 12: each y value pairs with
                        // the up value to sum to 24, such as 8.59 with 15.41 and 13.17 with 10.83,
                        // and the relative steps flip their y sign.
                        arrayList2.add(new MoveToCommand(7.41f, 8.59f));
                        arrayList2.add(new LineToCommand(12.0f, 13.17f));
                        arrayList2.add(new RelativeLineToCommand(4.59f, -4.58f));
                        arrayList2.add(new LineToCommand(18.0f, 10.0f));
                        arrayList2.add(new RelativeLineToCommand(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineToCommand(-6.0f, -6.0f));
                        arrayList2.add(new RelativeLineToCommand(1.41f, -1.41f));
                        arrayList2.add(PathCommands.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidBrush2);
                        imageVector = imageVectorBuilder2.build();
                        ArrowDownIcons.arrowDown = imageVector;
                    } else {
                        imageVector = imageVector3;
                    }
                    // Same label and colour rule as the up arrow, using moveDown with the
                    // checkpoint name.
                    IconLabel.draw(imageVector, (String) setupStrings.moveDown.invoke(setupCheckpoint.name), null, z ? satpamColors.textDisabled : satpamColors.textPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
