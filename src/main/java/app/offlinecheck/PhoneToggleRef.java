/*
 * Routes incoming Boolean values into one toggle of a PhoneCheckViewModel, chosen by kind. Kind 0
 * goes through setPackSaysEnabled; any other kind is given to the phoneChecked flow, followed by
 * updateReady. b builds a descriptor that names the target, and equals and hashCode are both based
 * on it.
 */
package app.offlinecheck;

public final class PhoneToggleRef implements zi.h_2, li.h_2 {
    /**
     * 0 selects packSaysEnabled; every other value selects phoneChecked.
     */
    public final int kind;

    public final PhoneCheckViewModel viewModel;

    public PhoneToggleRef(PhoneCheckViewModel phoneCheckViewModel, int i) {
        this.kind = i;
        this.viewModel = phoneCheckViewModel;
    }

    @Override
    public final uh.c_2 b() {
        switch (this.kind) {
            case 0:
                return new li.a_2(2, 4, PhoneCheckViewModel.class, this.viewModel, "packSaysEnabled", "packSaysEnabled(Z)V");
            default:
                return new li.a_2(2, 4, PhoneCheckViewModel.class, this.viewModel, "phoneChecked", "phoneChecked(Z)V");
        }
    }

    @Override
    public final Object n(Object obj, zh.c_2 continuation) {
        int i = this.kind;
        uh.q_2 unit = uh.q_2.a;
        PhoneCheckViewModel phoneCheckViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Going through setPackSaysEnabled means a true becomes false while no phone
                // number is set.
                phoneCheckViewModel.setPackSaysEnabled(((Boolean) obj).booleanValue());
                return unit;
            default:
                // A non-Boolean obj throws ClassCastException, and a null throws
                // NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                zi.y0_2 mutableStateFlow = phoneCheckViewModel.phoneChecked;
                Boolean bool = Boolean.valueOf(booleanValue);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
                // ready is recomputed only after phoneChecked has its new value, so it sees that
                // value.
                phoneCheckViewModel.updateReady();
                return unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches behave the same: only an object implementing both interfaces,
                // whose b() equals this one's, counts as equal.
                if ((obj instanceof zi.h_2) && (obj instanceof li.h_2)) {
                    return b().equals(((li.h_2) obj).b());
                }
                return false;
            default:
                if ((obj instanceof zi.h_2) && (obj instanceof li.h_2)) {
                    return b().equals(((li.h_2) obj).b());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}
