/*
 * Draws one chip for each entry in LeaveType.ALL inside the flow row. The chip whose type equals
 * the form's current type is marked selected, and every chip is disabled while submitting. Each
 * chip's select action is an ActionLambda on the view model with tag 27 and that chip's leave
 * type. It is rebuilt only when composer.h reports a different view model or composer.d reports a
 * different ordinal.
 */
package app.leave;

import app.components.Components;
import app.model.LeaveType;
import app.shared.ActionLambda;
import app.strings.LeaveStrings;
import app.core2.LeaveHelpers;

import c2.k0_2;

import java.util.List;

public final class LeaveTypeChips implements ak.f_2 {
    public final LeaveStrings strings;
    public final LeaveForm form;
    public final LeaveFormViewModel viewModel;
    public final boolean submitting;

    public LeaveTypeChips(LeaveStrings strings, LeaveForm form, LeaveFormViewModel viewModel, boolean submitting) {
        this.strings = strings;
        this.form = form;
        this.viewModel = viewModel;
        this.submitting = submitting;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        k0_2 flowRowScope = (k0_2) o;
        f3.t_2 composer = (f3.t_2) o1;
        int changed = (Integer) o2;
        // Bits 0x11 equal to 16 means bit 16 is set and bit 1 is clear, and that case passes false
        // to composer.T. When T returns false, composer.W() runs instead of the loop.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (LeaveType leaveType : (List<LeaveType>) LeaveType.ALL) {
                String label = LeaveHelpers.nameOf(leaveType, strings);
                boolean selected = leaveType == form.type;
                LeaveFormViewModel viewModel = this.viewModel;
                boolean changedKeys = composer.h(viewModel) | composer.d(leaveType.ordinal());
                Object onSelect = composer.Q();
                if (changedKeys || onSelect == f3.o_2.a) {
                    onSelect = new ActionLambda(viewModel, 27, leaveType);
                    composer.n0(onSelect);
                }
                Components.chip(label, selected, (ak.a_2) onSelect, null, 0L, !submitting, composer, 0, 24);
            }
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
