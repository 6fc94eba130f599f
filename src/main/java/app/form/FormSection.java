package app.form;

import app.support.ComposeUtilsKt;

import kotlin.jvm.functions.Function1;

/** The lifecycle-bound effect under another generation's name: ComposeUtilsKt.BindViewModel. */
public final class FormSection {
    private FormSection() {
    }

    public static final void Section(androidx.lifecycle.u_2 owner, Function1 callback, Object composer, int changed) {
        ComposeUtilsKt.BindViewModel(owner, callback instanceof ki.c_2 ? (ki.c_2) callback : callback::invoke, (b3.t_2) composer, changed);
    }
}
