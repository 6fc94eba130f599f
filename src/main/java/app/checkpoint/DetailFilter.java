/*
 * Transforms a SiteDetail for one held checkpoint, with the branch fixed by kind. Kind 0 filters
 * out every checkpoint sharing its id and passes the filtered list plus the held checkpoint to
 * vh.m_2.S. Any other kind swaps each same-id entry for the held one, keeping order and size. Both
 * branches return the result of SiteDetail.copy with mask 5.
 */
package app.checkpoint;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.SetupCheckpoint;

public final class DetailFilter implements ki.c_2 {
    public final int kind;
    public final SetupCheckpoint checkpoint;

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // moves the checkpoint to the end of the detail's list
                SiteDetail state = (SiteDetail) obj;
                li.l_2.e(state, "detail");
                Iterable removedIds = (Iterable) state.checkpoints;
                ArrayList removedIds1 = new ArrayList();
                Iterator enabled = removedIds.iterator();
                while (enabled.hasNext()) {
                    Object element = enabled.next();
                    // Filtering by id before S means the held checkpoint ends up in the list once,
                    // even if it appeared several times before. A list without that id still gains
                    // it.
                    if (!li.l_2.a(((SetupCheckpoint) element).id, this.checkpoint.id)) {
                        removedIds1.add(element);
                    }
                }
                return SiteDetail.copy(state, null, vh.m_2.S(removedIds1, this.checkpoint), 5);
            }
            default: {
                // replaces the checkpoint with the same id in place
                SiteDetail state2 = (SiteDetail) obj;
                li.l_2.e(state2, "detail");
                Iterable setupCheckpoints = (Iterable) state2.checkpoints;
                ArrayList updatedCheckpoints = new ArrayList<>(vh.n_2.n(setupCheckpoints, 10));
                for (SetupCheckpoint checkpoint : (Iterable<SetupCheckpoint>) setupCheckpoints) {
                    // Ids A, B, A with a held A give held, B, held. With no match, the list comes
                    // back with the same elements in the same order.
                    Object data = li.l_2.a(checkpoint.id, this.checkpoint.id) ? this.checkpoint : checkpoint;
                    updatedCheckpoints.add(data);
                }
                return SiteDetail.copy(state2, null, updatedCheckpoints, 5);
            }
        }
    }

    public DetailFilter(SetupCheckpoint setupCheckpoint, int kind) {
        this.kind = kind;
        this.checkpoint = setupCheckpoint;
    }
}
