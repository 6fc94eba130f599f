/*
 * Builds the body of one of several sheet dialogs, chosen by index, from a string table, a colour
 * set and a dismiss callback. Each branch first asks the composer whether to run and calls
 * skipToGroupEnd if not. Otherwise it wraps an inner content object in a composable lambda and
 * hands it, with onDismiss, to ModalSheet or SheetSurface. Every branch returns
 * UnitValue.INSTANCE, and the same three fields feed all variants.
 */
package app.camera3;

import app.core.UiComposer;
import app.core.lambda.ComposableLambdaFactory;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.incident.LabelContent;
import app.lang.UnitValue;
import app.strings.AppStrings;
import app.ui.content.ModalSheet;
import app.ui.content.SheetSurface;
import app.ui.shape.RoundedShape;
import app.ui.shape.ShapeFactory;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;

public final class ContentLambda2 implements ComposableContent {
    public final AppStrings content;
    public final int index;
    public final ActionCallback onDismiss;
    public final SatpamColors theme;

    /**
     * index selects the branch in invoke. Values 0 to 4 have their own case, and any other value
     * takes the default branch.
     */
    public ContentLambda2(int i, SatpamColors satpamColors, ActionCallback actionCallback, AppStrings appStrings) {
        this.index = i;
        this.onDismiss = actionCallback;
        this.content = appStrings;
        this.theme = satpamColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 0 uses showModal with a ButtonLabelSlot in mode 1 and leaves the
                    // remaining arguments null or false.
                    ModalSheet.showModal(this.onDismiss, null, false, null, null, null, ComposableLambdaFactory.create(-526226574, new ButtonLabelSlot(this.content, this.theme, 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variants 1, 3, 4 and the default differ only in the ScreenContentLambda mode
                    // (1 to 4) and the key passed to the lambda factory.
                    ModalSheet.show(this.onDismiss, null, false, null, null, ComposableLambdaFactory.create(361420028, new ScreenContentLambda(this.content, (tokens.ThemeColors) this.theme, 1), composer2), composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SatpamColors colors = this.theme;
                    // Variant 2 draws a SheetSurface filled with the danger fill colour and uses
                    // onDanger for its content. Its shape comes from the medium radius read from
                    // the current theme locals.
                    long j = colors.dangerFill;
                    long onDanger = colors.onDanger;
                    RoundedShape shape = ShapeFactory.of(((SatpamRadius) composer3.consume(ThemeLocals.LocalRadius)).md);
                    SheetSurface.show(ComposableLambdaFactory.create(1549676513, new LabelContent(this.content, 0), composer3), this.onDismiss, null, false, shape, j, onDanger, null, composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ModalSheet.show(this.onDismiss, null, false, null, null, ComposableLambdaFactory.create(1010804863, new ScreenContentLambda(this.content, (tokens.ThemeColors) this.theme, 2), composer4), composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ModalSheet.show(this.onDismiss, null, false, null, null, ComposableLambdaFactory.create(58455786, new ScreenContentLambda(this.content, (tokens.ThemeColors) this.theme, 3), composer5), composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ModalSheet.show(this.onDismiss, null, false, null, null, ComposableLambdaFactory.create(-1584132616, new ScreenContentLambda(this.content, (tokens.ThemeColors) this.theme, 4), composer6), composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Same as the first constructor with index 2, so invoke always takes the SheetSurface branch.
     */
    public ContentLambda2(SatpamColors satpamColors, ActionCallback actionCallback, AppStrings appStrings) {
        this.index = 2;
        this.theme = satpamColors;
        this.onDismiss = actionCallback;
        this.content = appStrings;
    }
}
