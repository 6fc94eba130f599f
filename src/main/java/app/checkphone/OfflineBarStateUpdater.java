/*
 * Writes values pushed in through l into the view model's shared state. Both branches read the
 * current OfflineBarState, build a replacement with copy and pass both to h, repeating until h
 * returns true. Fields that a branch's mask keeps from the old state retain whatever was last
 * stored there.
 */
package app.checkphone;

import java.util.List;

/** Collects updates into the offline bar state: kind 0 takes the combined flags, otherwise the phone problems. */
public final class OfflineBarStateUpdater implements pk.h_2 {
    public final int kind;
    public final OfflineBarViewModel viewModel;

    public OfflineBarStateUpdater(OfflineBarViewModel offlineBarViewModel, int kind) {
        this.kind = kind;
        this.viewModel = offlineBarViewModel;
    }

    @Override
    public final Object l(Object value, pj.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the triple from OfflineBarStateMapper: enabled first, online
                // second, and the unsent count third as a Number.
                lj.o_2 triple = (lj.o_2) value;
                boolean enabled = ((Boolean) triple.s).booleanValue();
                boolean online = ((Boolean) triple.X).booleanValue();
                int unsent = ((Number) triple.Y).intValue();
                pk.v0_2 mutableStateFlow = this.viewModel.state;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    OfflineBarState offlineBarState = (OfflineBarState) current;
                    OfflineBarState offlineBarState2 = offlineBarState;
                    Object expected = current;
                    // Mask 24 keeps clockWarning and phoneProblems from the current state, so the
                    // false and null passed here are ignored.
                    OfflineBarState offlineBarStateCopy = OfflineBarState.copy(offlineBarState2, enabled, online, unsent, false, null, 24);
                    // On a false result the loop starts over from a fresh read instead of reusing
                    // this copy.
                    if (mutableStateFlow.h(expected, offlineBarStateCopy)) {
                        return lj.q_2.a;
                    }
                }
            default:
                // Any other kind treats the value as the list of phone problems.
                List list = (List) value;
                pk.v0_2 mutableStateFlow2 = this.viewModel.state;
                while (true) {
                    Object current2 = mutableStateFlow2.getValue();
                    OfflineBarState offlineBarState3 = (OfflineBarState) current2;
                    OfflineBarState offlineBarState4 = offlineBarState3;
                    Object expected2 = current2;
                    // Mask 15 (1 + 2 + 4 + 8) keeps every field except phoneProblems, which takes
                    // the new list.
                    OfflineBarState offlineBarStateCopy2 = OfflineBarState.copy(offlineBarState4, false, false, 0, false, list, 15);
                    if (mutableStateFlow2.h(expected2, offlineBarStateCopy2)) {
                        return lj.q_2.a;
                    }
                }
        }
    }
}
