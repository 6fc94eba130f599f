package app.form;

import app.offlinecheck.PhoneCheckGate;
import app.compose3.PhoneCheckKt;

import kotlin.jvm.functions.Function0;

/** The phone check screen's entry under another generation's name: PhoneCheckKt.PhoneCheckScreenEntry. */
public final class PhoneCheckForm {
    private PhoneCheckForm() {
    }

    public static final void PhoneCheckContent(Function0 onBackClick, PhoneCheckGate viewModel, Object composer, int changed) {
        PhoneCheckKt.PhoneCheckScreenEntry(onBackClick, viewModel, (app.outbox.db.Composer) composer, changed);
    }
}
