/*
 * Zero-argument action bound to a SiteAreaViewModel and an index that edits the view model's state
 * flow. Kind 0 removes the corner at index from the corners list, and any other kind selects index
 * as the radius. Each branch reads the current SiteAreaUiState and builds a copy with one changed
 * field. It then retries with compareAndSet until no concurrent update has replaced the value it
 * read.
 */
package app.checkpoint;

import app.support.te_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.DeviceLocation;
import app.model.SiteArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListItemRemover implements ki.a_2 {

    public final int kind;
    public final SiteAreaViewModel owner;
    public final int index;

    public ListItemRemover(SiteAreaViewModel r, int i, int i2) {
        this.kind = i2;
        this.owner = r;
        this.index = i;
    }

    /** The code's name for invoke (ki.a_2, its Function0). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Drop the corner at [index].
                MutableStateFlow stateFlow = this.owner.state;
                Object collector;
                SiteAreaUiState prev;
                ArrayList dest;
                // The filtered list is rebuilt from the freshly read state on every retry, so a
                // corner added concurrently is kept. For example, corners [A, B, C] with index 1
                // give [A, C], and an index outside 0..size-1 keeps every corner.
                do {
                    collector = stateFlow.getValue();
                    prev = (SiteAreaUiState) collector;
                    Iterable collector2 = (Iterable) prev.corners;
                    dest = new ArrayList<>();
                    int idx = 0;

                    Iterator iterator = collector2.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int iteratorAdv = idx + 1;
                        // idx only increments from 0, so it can be negative only after int
                        // overflow. In that case te_2.m() is called and the method throws.
                        if (idx < 0) {
                            te_2.m();
                            throw null;
                        }
                        DeviceLocation p = (DeviceLocation) item;
                        if (idx != this.index) {
                            dest.add(item);
                        }
                        idx = iteratorAdv;
                    }
                } while (!stateFlow.compareAndSet(collector, SiteAreaUiState.copy(prev, null, null, 0, false, dest, null, null, false, false, false, null, false, 7903)));
                return Unit.INSTANCE;
            default:
                // Select [index] only if it is one of the radius options.
                if (!SiteArea.radiusOptions.contains(this.index)) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow stateFlow2 = this.owner.state;
                Object value;
                SiteAreaUiState prev2;
                do {
                    value = stateFlow2.getValue();
                    prev2 = (SiteAreaUiState) value;
                } while (!stateFlow2.compareAndSet(value, SiteAreaUiState.copy(prev2, null, null, this.index, false, null, null, null, false, false, false, null, false, 8183)));
                return Unit.INSTANCE;
        }
    }
}
