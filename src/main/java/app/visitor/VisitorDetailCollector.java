/*
 * Feeds two flows into VisitorDetailViewModel's state. Kind 0 takes an UnsentVisitors snapshot,
 * stores it on the view model, resolves the visitor again for the current visitorId and may start
 * a checkout. Any other kind takes an Instant and writes it as the state's now. Both paths update
 * the MutableStateFlow with a read, copy and compareAndSet loop, which repeats until the value it
 * read is still the current one.
 */
package app.visitor;

import app.model.Visitor;
import app.outbox.UnsentVisitors;
import app.ui4.UnsentMergeKt;
import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zi.FlowCollector;
import zi.MutableStateFlow;

/** Updates the detail state from the list of unsent visitors (kind 0) or from the clock. */
public final class VisitorDetailCollector implements FlowCollector {
    public final int kind;
    public final VisitorDetailViewModel viewModel;

    public VisitorDetailCollector(VisitorDetailViewModel visitorDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = visitorDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                UnsentVisitors unsent = (UnsentVisitors) obj;
                VisitorDetailViewModel vm = this.viewModel;
                // The snapshot is stored before the loop because the lookup below reads
                // vm.visitorList rather than the local unsent.
                vm.visitorList = unsent;
                MutableStateFlow mutableStateFlow = vm.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    VisitorDetailUiState visitorDetailUiState = (VisitorDetailUiState) value;
                    String str = visitorDetailUiState.visitorId;
                    Visitor visitor = null;
                    // With no id, the visitor written is null. With an id, selectedVisitor is used
                    // only when its id matches; otherwise the first registered entry with that id
                    // is used, and failing that the visitor already in the state.
                    if (str != null) {
                        Visitor visitor2 = vm.selectedVisitor;
                        Visitor pick = null;
                        if (visitor2 == null || !Intrinsics.areEqual(visitor2.id, str)) {
                            visitor2 = null;
                        }
                        if (visitor2 == null) {
                            Iterator it = vm.visitorList.registered.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    if (Intrinsics.areEqual(((Visitor) next).id, str)) {
                                        pick = (Visitor) next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            visitor2 = pick;
                        }
                        if (visitor2 == null) {
                            visitor = visitorDetailUiState.visitor;
                        } else {
                            // A visitor found in either place goes through markCheckedOut with the
                            // current list before it is stored.
                            visitor = UnsentMergeKt.markCheckedOut(visitor2, vm.visitorList);
                        }
                    }
                    // Mask 251 has every bit set except 4, so copy keeps all fields of the old
                    // state except visitor, which takes the resolved value.
                    if (mutableStateFlow.compareAndSet(
                            value, VisitorDetailUiState.copy(visitorDetailUiState, visitor, null, null, null, false, null, 251))) {
                        break;
                    }
                }
                // checkout runs only when selectedVisitor is pending sync and no registered entry
                // shares its id; any id match returns early. An empty collection skips the loop
                // and goes straight to checkout.
                Visitor visitor3 = vm.selectedVisitor;
                if (visitor3 != null && visitor3.pendingSync) {
                    Iterable iterable = (Iterable) unsent.registered;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(((Visitor) it2.next()).id, visitor3.id)) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    vm.checkout();
                }
                return Unit.INSTANCE;
            default:
                Instant instant = (Instant) obj;
                VisitorDetailViewModel vm2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = vm2.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(
                            value2, VisitorDetailUiState.copy((VisitorDetailUiState) value2, null, null, instant, null, false, null, 239))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
