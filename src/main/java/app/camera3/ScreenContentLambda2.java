/*
 * Shows a sheet action's content either inside a date picker frame or directly. Index 0 wraps a
 * new instance with index 1 in a composable lambda and passes it to showFrame, so the frame's
 * content is the direct variant. Any other index shows the SheetContent for the action.
 */
package app.camera3;

import app.core.UiComposer;
import app.core.lambda.ComposableLambdaFactory;
import app.functions.ComposableContent;
import app.lang.UnitValue;
import app.support.DatePickerSection;
import app.ui.content.SheetAction;
import app.ui.content.SheetContent;

public final class ScreenContentLambda2 implements ComposableContent {
    public final SheetAction action;
    public final int index;

    public ScreenContentLambda2(int i, SheetAction sheetAction) {
        this.index = i;
        this.action = sheetAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Runs only when the composer allows it. A flag word whose low two bits equal 2
                // gives a false second argument, and the group is then skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DatePickerSection.showFrame(ComposableLambdaFactory.create(1086938983, new ScreenContentLambda2(1, this.action), composer), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SheetContent.show(this.action, null, null, 0, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
