/*
 * Callback that applies a user choice to the StepViewModel state and then runs onDone. Mode 0
 * takes an edited SetupSite and writes it into the site list and, when that site is the one open,
 * into the detail. Any other mode takes a route id, combines it with passedRoutes, and asks the
 * store to retry. Each update reads the state, builds a new value, and passes both to
 * state.h(previous, next), repeating from a fresh read until h returns true.
 */
package app.checkpoint;

import java.util.ArrayList;

import app.model.SetupSite;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import li.Intrinsics;
import uh.Unit;

public final class SiteSelection implements Function1 {
    public final int mode;
    public final StepViewModel store;
    public final Function0 onDone;

    public SiteSelection(StepViewModel store, Function0 onDone, int mode) {
        this.mode = mode;
        this.store = store;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                {
                    SetupSite site = (SetupSite) input;
                    Intrinsics.e(site, "site");
                    String siteId = site.id;
                    zi.y0_2 state = store.state;
                    Object previous;
                    SetupUiState ui;
                    SiteDetail detail;
                    SetupSitesState sitesState;
                    ArrayList sites;
                    do {
                        Object value;
                        previous = value = state.getValue();
                        ui = (SetupUiState) value;
                        SiteDetail current = ui.detail;
                        // The detail is replaced only when its site id equals the edited site's
                        // id, and copy with mask 6 keeps its checkpoints and routes; a detail for
                        // another site, or none, is carried over unchanged.
                        if (current != null) {
                            if (!Intrinsics.a(current.site.id, siteId)) {
                                current = null;
                            }
                            if (current != null) {
                                detail = SiteDetail.copy(current, site, null, 6);
                            } else {
                                detail = ui.detail;
                            }
                        } else {
                            detail = ui.detail;
                        }
                        sitesState = ui.sites;
                        Iterable siteList = (Iterable) sitesState.sites;
                        sites = new ArrayList(vh.n_2.n(siteList, 10));
                        // Every entry whose id matches is replaced and order is kept; if none
                        // matches, the new list holds the same sites.
                        for (SetupSite candidate : (Iterable<SetupSite>) siteList) {
                            if (Intrinsics.a(candidate.id, siteId)) {
                                candidate = site;
                            }
                            sites.add(candidate);
                        }
                    } while (!state.h(previous, SetupUiState.copy(ui, SetupSitesState.copy(sitesState, false, false, sites, null, 11), null, detail, false, null, null, 58)));
                    // Runs once, only after the loop has stored the update.
                    onDone.invoke();
                    break;
                }
            default:
                {
                    String routeId = (String) input;
                    Intrinsics.e(routeId, "routeId");
                    StepViewModel store = this.store;
                    zi.y0_2 state = store.state;
                    Object previous;
                    SetupUiState ui;
                    do {
                        Object value;
                        previous = value = state.getValue();
                        ui = (SetupUiState) value;
                    } while (!state.h(previous, SetupUiState.copy(ui, null, null, null, false, null, vh.a0_2.c(ui.passedRoutes, routeId), 31)));
                    // retry runs only after the new passedRoutes value is in place, and onDone
                    // follows it.
                    store.retry();
                    onDone.invoke();
                    break;
                }
        }
        return Unit.a;
    }
}
