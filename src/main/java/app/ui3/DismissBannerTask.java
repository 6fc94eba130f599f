/*
 * Callback that, when run, passes the held banner's id to the view model's g and returns q_2.a.
 */
package app.ui3;

import app.model.InAppMessage;

import org.jetbrains.annotations.NotNull;

import uh.q_2;

public final class DismissBannerTask implements ki.a_2 {
    public final int $r8$classId;

    @NotNull
    public final ki.c_2 viewModel;

    @NotNull
    public final InAppMessage banner;

    public DismissBannerTask(ki.c_2 viewModel, InAppMessage banner, int classId) {
        this.$r8$classId = classId;

        this.viewModel = viewModel;
        this.banner = banner;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, as does any other classId through default, so classId
        // does not affect the result.
        switch ($r8$classId) {
            case 0:
            default:
                String id = banner.id;
                viewModel.g(id);

                return q_2.a;
            case 1:
                id = this.banner.id;
                this.viewModel.g(id);

                return q_2.a;
        }
    }
}
