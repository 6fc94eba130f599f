package common;

import app.model.Visitor;

/**
 * The visitor detail's effect keyed on whether the visitor is there (VisitorScreensKt.CheckInScreen, kind 2): when the
 * visitor is gone (not loaded, or another visitor's id), the note dialog closes, since it only shows for a visitor.
 */
public final class VisitorEffectLambda implements ki.e_2 {
    public final Visitor visitor;
    public final b3.f1_2 showNoteDialog;
    public final int kind;

    public VisitorEffectLambda(Visitor visitor, b3.f1_2 showNoteDialog, zh.c_2 completion, int kind) {
        this.visitor = visitor;
        this.showNoteDialog = showNoteDialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.visitor == null) {
            this.showNoteDialog.setValue(Boolean.FALSE);
        }
        return uh.q_2.a;
    }
}
