/*
 * Callback that, when run, passes the held popup's url to the view model's g and returns q_2.a.
 */
package app.ui3;

import app.model.InAppLink;

import org.jetbrains.annotations.NotNull;

import uh.q_2;

public final class DismissPopupTask implements ki.a_2 {
    public final int $r8$classId;

    @NotNull
    public final ki.c_2 viewModel;

    @NotNull
    public final InAppLink popup;

    public DismissPopupTask(ki.c_2 viewModel, InAppLink popup, int classId) {
        this.$r8$classId = classId;

        this.viewModel = viewModel;
        this.popup = popup;
    }

    @Override
    public final Object a() {
        // The popup's url is the value handed to g in every branch; classId does not change the
        // outcome.
        switch (this.$r8$classId) {
            case 0:
            default:
                String id = this.popup.url;
                this.viewModel.g(id);
                
                return q_2.a;
            case 1:
                id = this.popup.url;
                this.viewModel.g(id);

                return q_2.a;
        }
    }
}
