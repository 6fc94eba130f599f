package app.visitor;

/** The restart block of StatusItem: composes the status item again with the same arguments. */
public final class StatusItemRestartLambda implements ki.e_2 {
    public final int statusLabel;
    public final boolean selectedStatus;
    public final String statusText;
    public final ki.c_2 onSelectStatus;
    public final int changed;

    public StatusItemRestartLambda(int statusLabel, boolean selectedStatus, String statusText, ki.c_2 onSelectStatus,
            int changed) {
        this.statusLabel = statusLabel;
        this.selectedStatus = selectedStatus;
        this.statusText = statusText;
        this.onSelectStatus = onSelectStatus;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.StatusItem(statusLabel, selectedStatus, statusText, onSelectStatus, (b3.t_2) composer,
                b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
