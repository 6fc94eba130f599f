/*
 * Runs one of four edits on a RouteEditorViewModel for a single checkpoint, chosen by the kind
 * fixed at construction. Kinds 0 and 1 call moveStop with -1 or 1 and the checkpoint id. Kind 2
 * removes the stop by id and rebuilds the available list from pendingStops. Any other kind takes
 * the checkpoint out of others and adds it to stops. Kind 2 and the default branch read the view
 * model's state, build a new RouteEditorUiState with copy, and repeat the whole computation until
 * h accepts it, so each attempt starts from the latest value.
 */
package app.checkpoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.model.SetupCheckpoint;

public final class CheckpointAction implements ki.a_2 {
    public final int kind;
    public final RouteEditorViewModel viewModel;
    public final SetupCheckpoint checkpoint;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String value = this.checkpoint.id;
                RouteEditorViewModel viewModel = this.viewModel;
                li.l_2.e(value, "id");
                viewModel.moveStop(-1, value);
                return uh.q_2.a;
            }
            case 1: {
                String value2 = this.checkpoint.id;
                RouteEditorViewModel viewModel2 = this.viewModel;
                li.l_2.e(value2, "id");
                viewModel2.moveStop(1, value2);
                return uh.q_2.a;
            }
            case 2: {
                // drop the stop and give back every checkpoint that is no longer a stop
                String value3 = this.checkpoint.id;
                li.l_2.e(value3, "id");
                RouteEditorViewModel viewModel = this.viewModel;
                zi.y0_2 state = viewModel.state;
                Object current;
                RouteEditorUiState editState;
                ArrayList remainingStops;
                ArrayList available;
                // Everything derived is rebuilt inside the loop, because a retry must start from
                // the value h now holds, not from the one read earlier.
                do {
                    current = state.getValue();
                    editState = (RouteEditorUiState) current;
                    remainingStops = new ArrayList();
                    for (Object element : (Iterable) editState.stops) {
                        // Every stop whose id matches is dropped, duplicates included. An id that
                        // is not among the stops leaves the list as it was.
                        if (!li.l_2.a(((SetupCheckpoint) element).id, value3)) {
                            remainingStops.add(element);
                        }
                    }
                    ArrayList remainingIds = new ArrayList(vh.n_2.n(remainingStops, 10));
                    int size = remainingStops.size();
                    int i = 0;
                    while (i < size) {
                        Object element = remainingStops.get(i);
                        i++;
                        remainingIds.add(((SetupCheckpoint) element).id);
                    }
                    // Ids of the stops that remain; any pending stop whose id is in this set stays
                    // out of the available list.
                    Set set = vh.m_2.d0(remainingIds);
                    available = new ArrayList();
                    // The available list is rebuilt from pendingStops, not from the current
                    // others. For example, with pending A, B, C and stops A, B, removing B gives
                    // stops A and available B, C.
                    for (Object element2 : (Iterable) viewModel.pendingStops) {
                        if (!set.contains(((SetupCheckpoint) element2).id)) {
                            available.add(element2);
                        }
                    }
                } while (!state.h(current, RouteEditorUiState.copy(editState, null, false, null, null, remainingStops, available, null, false, null, 1599)));
                return uh.q_2.a;
            }
            default: {
                // move the checkpoint from the available list to the end of the stops
                String id = this.checkpoint.id;
                li.l_2.e(id, "id");
                zi.y0_2 state = this.viewModel.state;
                Object current;
                RouteEditorUiState editState;
                do {
                    current = state.getValue();
                    editState = (RouteEditorUiState) current;
                    // Linear search of others for the first checkpoint carrying this id. found
                    // ends as null when the iterator runs out.
                    Iterator iterator = ((Iterable) editState.others).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!li.l_2.a(((SetupCheckpoint) found).id, id));
                    SetupCheckpoint match = (SetupCheckpoint) found;
                    // When others has no checkpoint with this id, editState is still the value
                    // just read, so h is called with the same object and the state is left as it
                    // was.
                    if (match != null) {
                        editState = RouteEditorUiState.copy(editState, null, false, null, null, vh.m_2.S((Collection) editState.stops, match),
                                vh.m_2.Q((Iterable) editState.others, match), null, false, null, 1599);
                    }
                } while (!state.h(current, editState));
                return uh.q_2.a;
            }
        }
    }

    /**
     * kind selects the branch in a: 0, 1, 2, or any other value for the default. The view model
     * and checkpoint are not null-checked here, and a reads checkpoint.id on every call.
     */
    public CheckpointAction(RouteEditorViewModel routeEditorViewModel, SetupCheckpoint setupCheckpoint, int kind) {
        this.kind = kind;
        this.viewModel = routeEditorViewModel;
        this.checkpoint = setupCheckpoint;
    }
}
