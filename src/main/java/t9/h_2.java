package t9;

import app.core.f1_2;

/**
 * MainActivity.renderApp's onSubmitted for the leave form (kind 0) and the visitor form (kind 1): the form
 * closes onto its list, with the new item's detail open.
 */
public final class h_2 implements ki.c_2 {
    public final f1_2 formVisible;
    public final f1_2 listVisible;
    public final f1_2 detailId;
    public final int kind;

    public h_2(f1_2 formVisible, f1_2 listVisible, f1_2 detailId, int kind) {
        this.formVisible = formVisible;
        this.listVisible = listVisible;
        this.detailId = detailId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object id) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("t9.h_2 kind " + kind);
        }
        formVisible.setValue(Boolean.FALSE);
        listVisible.setValue(Boolean.TRUE);
        detailId.setValue(id);
        return uh.q_2.a;
    }
}
