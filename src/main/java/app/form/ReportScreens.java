package app.form;

import app.reportform.ReportFormState;

/** The report form screen of another app generation, as app.ui3.ContentLambda kind 13 (nothing constructs it) restarts it. */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** ReportContent(form, onSubmit, onChange, content): its body is not in the first commit. */
    public static final void ReportContent(ReportFormState form, ak.a_2 onSubmit, ak.c_2 onChange, n3.e_2 content, f3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("ReportScreens.ReportContent (the report form of another generation)");
    }
}
