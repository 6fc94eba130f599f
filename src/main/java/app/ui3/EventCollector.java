/*
 * Collects interaction events from a flow into a shared snapshot list. Start-type events are
 * added, and an end-type event removes the event held in its a field, so the list holds the events
 * whose removal has not yet arrived. Variant 0 handles seven event types, and any other variant
 * also handles the three drag types.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final int variant;
    public final r3.SnapshotStateList events;

    public EventCollector(r3.SnapshotStateList eventList, int i) {
        this.variant = i;
        this.events = eventList;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every branch returns Unit synchronously, so emit never suspends.
        int i = this.variant;
        r3.SnapshotStateList eventList = this.events;
        switch (i) {
            case 0: {
                w1.h_2 event = (w1.h_2) obj;
                // f_2, d_2 and l_2 add the event itself, while g_2, e_2, m_2 and k_2 remove the
                // event held in their a field.
                if (!(event instanceof w1.f_2)) {
                    if (event instanceof w1.g_2) {
                        // If the referenced event is absent, remove leaves the list unchanged. An
                        // event added twice needs two removals.
                        eventList.remove(((w1.g_2) event).a);
                    } else if (event instanceof w1.d_2) {
                        eventList.add(event);
                    } else if (event instanceof w1.e_2) {
                        eventList.remove(((w1.e_2) event).a);
                    } else if (event instanceof w1.l_2) {
                        eventList.add(event);
                    } else if (event instanceof w1.m_2) {
                        eventList.remove(((w1.m_2) event).a);
                    } else if (event instanceof w1.k_2) {
                        // In this variant any other type, drag events included, is ignored.
                        eventList.remove(((w1.k_2) event).a);
                    }
                } else {
                    eventList.add(event);
                }
                return Unit.INSTANCE;
            }
            default: {
                w1.h_2 event2 = (w1.h_2) obj;
                if (!(event2 instanceof w1.f_2)) {
                    if (event2 instanceof w1.g_2) {
                        eventList.remove(((w1.g_2) event2).a);
                    } else if (event2 instanceof w1.d_2) {
                        eventList.add(event2);
                    } else if (event2 instanceof w1.e_2) {
                        eventList.remove(((w1.e_2) event2).a);
                    } else if (event2 instanceof w1.l_2) {
                        eventList.add(event2);
                    } else if (event2 instanceof w1.m_2) {
                        eventList.remove(((w1.m_2) event2).a);
                    } else if (event2 instanceof w1.k_2) {
                        eventList.remove(((w1.k_2) event2).a);
                    } else if (event2 instanceof w1.DragInteraction.Start) {
                        eventList.add(event2);
                    } else if (event2 instanceof w1.DragInteraction.Stop) {
                        eventList.remove(((w1.DragInteraction.Stop) event2).a);
                    } else if (event2 instanceof w1.DragInteraction.Cancel) {
                        eventList.remove(((w1.DragInteraction.Cancel) event2).a);
                    }
                } else {
                    eventList.add(event2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
