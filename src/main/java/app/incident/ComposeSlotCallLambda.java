/*
 * Re-invokes one of two composables with a stored boolean, a stored callback and stored changed
 * flags whenever it is called with a composer and an Integer. Branch 0 calls
 * IncidentComponents.CheckboxRow with the callback cast to ki.c_2, and any other branch calls
 * y2.i_2.a with it cast to ki.a_2.
 */
package app.incident;

/**
 * Restarts a composable with its captured arguments, selected by branch.
 */
public final class ComposeSlotCallLambda implements ki.e_2 {
    public final int branch;
    public final boolean value;
    public final uh.c_2 action;
    public final int changedFlags;

    public ComposeSlotCallLambda(boolean z, uh.c_2 action, int i, int i4) {
        this.branch = i4;
        this.value = z;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.branch) {
            case 0:
                {
                    // The callback's type must match the branch: a ki.a_2 stored with branch 0
                    // fails on this cast with a ClassCastException.
                    ki.c_2 onChange = (ki.c_2) this.action;
                    b3.t_2 composer = (b3.t_2) o;
                    ((Integer) o1).intValue();
                    // Bit 0 is set on the captured flags before they go through b3.w_2.J. The
                    // Integer argument is only unboxed and never used.
                    int changed = b3.w_2.J(this.changedFlags | 1);
                    IncidentComponents.CheckboxRow(this.value, onChange, composer, changed);
                    break;
                }
            default:
                {
                    ki.a_2 onClick = (ki.a_2) this.action;
                    b3.t_2 composer = (b3.t_2) o;
                    ((Integer) o1).getClass();
                    int changed = b3.w_2.J(this.changedFlags | 1);
                    y2.i_2.a(this.value, onClick, composer, changed);
                    break;
                }
        }
        return uh.q_2.a;
    }
}
