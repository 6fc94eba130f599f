/*
 * Draws one list row: m receives a scope, an index, a composer and change flags, and kind picks
 * which card is drawn for items.get(index). Each branch folds the scope and index into a dirty
 * value. When composer.Q returns true, it draws between composer.Z and composer.p(false);
 * otherwise it calls composer.T. Kind 0 draws activity items, kind 1 incident summaries with
 * stored CallbackRunner actions, and any other kind setup checkpoints. owner and callback change
 * type with kind.
 */
package app.activity;

import app.compose.screens.ComposeComponentsKt;

import app.incident.IncidentView;
import app.incident.ScreenContentKt;

import java.util.ArrayList;
import java.util.List;

import app.model.ActivityItem;
import app.model.SetupCheckpoint;

import app.support.ComposeScreensKt;

import app.checkpoint.CardContent;
import app.checkpoint.RouteEditorViewModel;

import app.strings.SetupStrings;

public final class ItemRenderer implements ki.g_2 {
    /**
     * Chooses the branch of m. With the first constructor, any value other than 0 or 1 draws setup
     * checkpoints.
     */
    public final int kind;
    public final List items;
    /**
     * Typed by kind: a ki.c_2 for kinds 0 and 1, a RouteEditorViewModel otherwise.
     */
    public final Object callback;
    /**
     * Typed by kind: ActivityUiState for kind 0, ki.e_2 for kind 1, SetupStrings otherwise.
     */
    public final Object owner;

    public ItemRenderer(List list, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Fixes kind 1, placing the ki.e_2 in owner and the ki.c_2 in callback.
     */
    public ItemRenderer(ArrayList list, ki.c_2 valueCallback, ki.e_2 composableContent) {
        this.kind = 1;
        this.items = list;
        this.callback = valueCallback;
        this.owner = composableContent;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        Object obj;
        switch (kind) {
            case 0: {
                a2.d_2 scope = (a2.d_2) p1;
                int index = ((Number) p2).intValue();
                b3.t_2 composer = (b3.t_2) p3;
                int changed = ((Number) p4).intValue();
                // Compose change flags for the item scope and the index
                int dirty;
                // When the 6 bits of changed are clear, the scope adds 4 or 2 depending on
                // composer.f(scope). The 0x30 bits likewise add 32 or 16 from composer.d(index).
                // Example: changed 0 with both false gives 18, and 18 & 0x93 is 18, not 146, so Q
                // gets true. Changed 128 with both false gives 146, so Q gets false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index is used as given, so it must lie within items or get throws.
                    ActivityItem item = (ActivityItem) this.items.get(index);
                    composer.Z(-352288142);
                    // owner must be an ActivityUiState for this kind; its deviceZone goes with the
                    // callback to every card.
                    ComposeScreensKt.ActivityItemCard(item, ((ActivityUiState) this.owner).deviceZone, (ki.c_2) this.callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                obj = uh.q_2.a;
                break;
            }
            case 1: {
                a2.d_2 scope = (a2.d_2) p1;
                int index = ((Number) p2).intValue();
                b3.t_2 composer = (b3.t_2) p3;
                int changed = ((Number) p4).intValue();
                ki.e_2 composableContent = (ki.e_2) this.owner;
                ki.c_2 valueCallback = (ki.c_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    IncidentView incidentView = (IncidentView) ((ArrayList) this.items).get(index);
                    composer.Z(1929171635);
                    // Each action is rebuilt only when f returns true for the callback or the
                    // incident, or when N returns the b3.o_2.a marker. Otherwise the object
                    // returned by N is used as is.
                    boolean selectChanged = composer.f(valueCallback) | composer.f(incidentView);
                    Object selectAction = composer.N();
                    b3.h_2 empty = b3.o_2.a;
                    if (selectChanged || selectAction == empty) {
                        // Kind 3 passes the incident id to valueCallback when run.
                        selectAction = new CallbackRunner(valueCallback, 3, incidentView);
                        composer.k0(selectAction);
                    }
                    ki.a_2 onSelect = (ki.a_2) selectAction;
                    boolean openChanged = composer.f(composableContent) | composer.f(incidentView);
                    Object openAction = composer.N();
                    if (openChanged || openAction == empty) {
                        // Kind 4 passes both the incident id and its title to composableContent.
                        openAction = new CallbackRunner(composableContent, 4, incidentView);
                        composer.k0(openAction);
                    }
                    ScreenContentKt.IncidentSummaryCard(incidentView, onSelect, (ki.a_2) openAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                obj = uh.q_2.a;
                break;
            }
            default: {
                a2.d_2 scope = (a2.d_2) p1;
                int index = ((Number) p2).intValue();
                b3.t_2 composer = (b3.t_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    SetupCheckpoint checkpoint = (SetupCheckpoint) this.items.get(index);
                    composer.Z(-129046434);
                    // CardContent captures the checkpoint, owner cast to SetupStrings and callback
                    // cast to RouteEditorViewModel, so for this kind both fields must hold those
                    // types.
                    ComposeComponentsKt.IconButton(null, null, false, null, null, null, j3.l_2.c(-270604269, new CardContent(checkpoint, (SetupStrings) this.owner, (RouteEditorViewModel) this.callback), composer), composer, 1572864, 63);
                    composer.p(false);
                } else {
                    composer.T();
                }
                obj = uh.q_2.a;
                break;
            }
        }
        // Every branch returns uh.q_2.a.
        return obj;
    }
}
