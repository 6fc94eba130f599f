/*
 * Deferred call that draws one part of a visitor's detail view: caseIndex 0 shows the info section
 * and any other value shows the photo. Both branches pass the same visitor and derive their flags
 * the same way.
 */
package app.visitor;

import functions.BalanceInfo;

import app.model.Visitor;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import kotlin.Unit;

public final class VisitorSectionContent implements BalanceInfo {
    public final int caseIndex;
    public final Visitor visitor;
    public final int flags;

    public VisitorSectionContent(Visitor visitor, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visitor = visitor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (caseIndex) {
            case 0: {
                // Sets the low bit of the captured flags before conversion, so 4 becomes 5; the
                // incoming changed value is ignored.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                VisitorComposables.showVisitorInfo(this.visitor, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                VisitorComposables.showVisitorPhoto(this.visitor, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
