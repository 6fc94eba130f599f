/*
 * List item content that shows the visitor failure text, resolved through resolveText, in the
 * theme's danger colour and bodySmall typography. It returns early without drawing when
 * shouldExecute reports that nothing needs to run.
 */
package app.visitor;

import functions.ComposableContent;

import app.core2.BarcodeScannerKt;
import app.display.Failure;
import app.outbox.db.Composer;
import app.theme.SatpamColors;
import app.theme.SatpamTypography;
import app.ui3.TextComposable;

import locals.ThemeLocals;

import support.Checks;

import lists.ItemScope;

import kotlin.Unit;

public final class VisitorItemContent implements ComposableContent {
    public final int caseIndex;
    public final Failure visitorState;

    public VisitorItemContent(Failure failure, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visitorState = failure;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // With changed 16 the second argument is false, because 16 & 0x11 is 16; any other value
        // of those two bits makes it true.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        if (!shouldRun) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Case 0 renders and returns at once; any other value falls out of the switch to the
        // identical render call below, so the output does not depend on caseIndex.
        switch (caseIndex) {
            case 0:
                TextComposable.render(BarcodeScannerKt.resolveText(this.visitorState, composer), null, ((SatpamColors)composer.consume(ThemeLocals.colors)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography)composer.consume(ThemeLocals.typography)).bodySmall, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            default:
        }
        TextComposable.render(BarcodeScannerKt.resolveText(this.visitorState, composer), null, ((SatpamColors)composer.consume(ThemeLocals.colors)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography)composer.consume(ThemeLocals.typography)).bodySmall, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
