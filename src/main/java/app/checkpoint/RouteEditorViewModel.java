/*
 * Keeps one RouteEditorUiState in state and rewrites it through copy inside retry loops. Each pass
 * reads the current value, derives a new one and hands both to h, and the loop repeats until h
 * returns true. moveStop reorders the stops. save checks the name and stops, then records either a
 * problem or the saving flag. When the checks pass, save starts the save work in the view model
 * scope with a RouteDraft.
 */
package app.checkpoint;

import app.remote.SetupRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.model.RouteDraft;
import app.model.SetupCheckpoint;
import app.model.SetupSite;

/**
 * Edits one route: its name and the checkpoints on it, in order.
 */
public final class RouteEditorViewModel extends androidx.lifecycle.ViewModel {
    public final SetupRepository repository;
    public final zi.y0_2 state;
    public final zi.k0_2 uiState;
    public final zi.o0_2 events;
    public final zi.j0 eventFlow;
    public final app.status.Interceptor lock;
    public List pendingStops;
    public wi.y1_2 job;

    public RouteEditorViewModel(SetupRepository setupRepository) {
        this.repository = setupRepository;
        // Mask 2047 applies every default, so the screen starts not loading, with an empty name
        // and no stops.
        this.state = zi.p0_2.c(new RouteEditorUiState(null, null, null, null, null, 2047));
        this.uiState = new zi.k0_2(state);
        this.events = zi.p0_2.b(0, 7, null);
        this.eventFlow = new zi.j0(events);
        this.lock = new app.status.Interceptor(2);
        // Starts as an empty list, not null.
        this.pendingStops = EmptyList.INSTANCE;
    }

    /** Moves the stop with the given id by offset places; a move out of range leaves the list as is. */
    public final void moveStop(int offset, String str) {
        Object value;
        RouteEditorUiState routeEditorUiState;
        zi.y0_2 mutableStateFlow = this.state;
        // The lookup and the move are redone on each pass, so a stop moved by another update
        // between the read and h is found at its new index.
        do {
            value = mutableStateFlow.getValue();
            routeEditorUiState = (RouteEditorUiState) value;
            List list2 = routeEditorUiState.stops;
            Iterator it = list2.iterator();
            // Linear search by id: i ends at the first match, or at -1 when the id is absent.
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(((SetupCheckpoint) it.next()).id, str)) {
                    break;
                } else {
                    i++;
                }
            }
            int i2 = i + offset;
            // Moves only when the stop exists and the target index lies in 0..size-1. With stops
            // [A, B, C], offset 1 on A gives target 1 and yields [B, A, C]. Offset -1 on A gives
            // -1, so the state is handed back unchanged.
            if (i >= 0 && i2 >= 0) {
                Collection collection = (Collection) list2;
                if (i2 < collection.size()) {
                    ArrayList arrayList = vh.m_2.a0(collection);
                    // Removing first shifts later items left, so inserting at i2 puts the stop
                    // exactly offset places from its old slot.
                    arrayList.add(i2, arrayList.remove(i));
                    routeEditorUiState = RouteEditorUiState.copy(routeEditorUiState, null, false, null, null, arrayList, null, null, false, null, 1983);
                }
            }
        } while (!mutableStateFlow.h(value, routeEditorUiState));
    }

    public final void save() {
        Object value;
        Object obj;
        zi.y0_2 mutableStateFlow = this.state;
        RouteEditorUiState routeEditorUiState = (RouteEditorUiState) mutableStateFlow.getValue();
        SetupSite setupSite = routeEditorUiState.site;
        // Does nothing when no site is set, a save is already running or the route is still
        // loading.
        if (setupSite != null && !routeEditorUiState.saving && !routeEditorUiState.isLoading) {
            Iterable iterable = routeEditorUiState.stops;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((SetupCheckpoint) it.next()).id);
            }
            String str = routeEditorUiState.name;
            Intrinsics.checkNotNullParameter(str, "name");
            KeyHandler keyHandler = null;
            // The checks run in order and the first failure wins. A blank name reports NAME even
            // when there are no stops; a named route with 101 stops reports TOO_MANY.
            if (StringsKt.isBlank(str)) {
                keyHandler = KeyHandler.NAME;
            } else if (arrayList.isEmpty()) {
                keyHandler = KeyHandler.NO_CHECKPOINTS;
            } else if (arrayList.size() > 100) {
                keyHandler = KeyHandler.TOO_MANY;
            }
            if (keyHandler != null) {
                // Writes only the problem, with mask 1791, and returns without touching saving.
                do {
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(obj, RouteEditorUiState.copy((RouteEditorUiState) obj, null, false, null, null, null, null, keyHandler, false, null, 1791)));
                return;
            }
            // The draft carries the site id, the trimmed name and the stop ids in their current
            // order.
            RouteDraft routeDraft = new RouteDraft(setupSite.id, StringsKt.trim(str).toString(), arrayList);
            // Mask 511 replaces saving and error, so saving becomes true and any earlier error is
            // cleared before the work starts.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, RouteEditorUiState.copy((RouteEditorUiState) value, null, false, null, null, null, null, null, true, null, 511)));
            // The launched work receives routeEditorUiState, the snapshot read before saving was
            // set, together with this view model and the draft.
            wi.c0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.o0_2(routeEditorUiState, this, routeDraft, null, 18), 3);
        }
    }
}
