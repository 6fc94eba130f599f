/*
 * Owns the asset screen's AssetsUiState and exposes the same holder read-only as uiState, plus an
 * event holder as events. Every state update reads the current value and builds a replacement with
 * AssetsUiState.copy, using a mask that names the single field it changes. It then repeats with a
 * fresh read whenever h on the holder returns false. Loading, checking, refreshing and opening an
 * entry hand FeedStateUpdater or TaskBlock work to mk.d0_2.A, with r0_2.h(this) as the first
 * argument.
 */
package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.attendance.AssetGateway;
import app.attendance.Clock2;
import app.coroutines.PostKind;
import app.di2.PrefsSupplier;
import app.model.Asset;
import app.tasks.TaskBlock;

import java.io.File;

import mk.r1_2;
import mk.z1_2;

import pk.g0_2;
import pk.h0_2;
import pk.l0_2;
import pk.m0_2;
import pk.v0_2;

public final class AssetsViewModel extends ViewModel {
    public final AssetGateway repository;
    public final Clock2 store;
    public final PrefsSupplier navigator;
    public final v0_2 mutableState;
    public final h0_2 uiState;
    public final l0_2 eventChannel;
    public final g0_2 events;
    public z1_2 loadJob;
    public z1_2 checkJob;

    public AssetsViewModel(AssetGateway repository, Clock2 store, PrefsSupplier navigator) {
        this.repository = repository;
        this.store = store;
        this.navigator = navigator;
        // Starts on the POST tab with two fresh AssetListState(7, null) lists, no post name, both
        // flags false, and neither an open asset nor a check.
        v0_2 c = m0_2.c(new AssetsUiState(PostKind.POST, new AssetListState(7, null), null, new AssetListState(7, null), false, false, null, null));
        this.mutableState = c;
        this.uiState = new h0_2(c);
        l0_2 b = m0_2.b(0, 7, null);
        this.eventChannel = b;
        this.events = new g0_2(b);
    }

    // Applies the update to the open asset only when it has the given id
    public static final void updateOpen(AssetsViewModel viewModel, String id, ak.c_2 update) {
        v0_2 mutableStateFlow = viewModel.mutableState;
        Object value;
        AssetsUiState state;
        OpenAsset updated;
        do {
            value = mutableStateFlow.getValue();
            state = (AssetsUiState) value;
            OpenAsset open = state.open;
            updated = null;
            // The update runs only when an asset is open and its id equals the given one; a
            // different open asset is left as it is.
            if (open != null && bk.l_2.a(open.id, id)) {
                updated = (OpenAsset) update.h(open);
            }
            // Covers both no match and an update that returned null, so the mask-191 copy, which
            // replaces only open, writes back the same open asset.
            if (updated == null) {
                updated = state.open;
            }
        } while (!mutableStateFlow.h(value, AssetsUiState.copy(state, null, null, null, null, false, false, updated, null, 191)));
    }

    /**
     * Mask 127 replaces only check, and the argument is null, so this clears the inventory check
     * and keeps the tab, lists, flags and open asset.
     */
    public final void reset() {
        v0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), AssetsUiState.copy((AssetsUiState) value, null, null, null, null, false, false, null, null, 127)));
    }

    /**
     * Mask 223 replaces only notAnAsset, setting it to false; every other field, including open
     * and check, stays as it was.
     */
    public final void resetExceptNotAnAsset() {
        v0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), AssetsUiState.copy((AssetsUiState) value, null, null, null, null, false, false, null, null, 223)));
    }

    /** Shows the given tab's list (mask 254 replaces only tab). */
    public final void selectTab(PostKind tab) {
        bk.l_2.e(tab, "tab");
        v0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), AssetsUiState.copy((AssetsUiState) value, tab, null, null, null, false, false, null, null, 254)));
    }

    /**
     * Pull to refresh: marks the lists refreshing (mask 239 replaces only isRefreshing), then reloads both;
     * FeedStateUpdater's refresh kind clears the mark once both loads end.
     */
    public final void refresh() {
        v0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), AssetsUiState.copy((AssetsUiState) value, null, null, null, null, true, false, null, null, 239)));
        mk.d0_2.A(r0_2.h(this), null, null, new FeedStateUpdater(this, null, 2), 3);
    }

    /**
     * Passes any earlier load job to g(null) before starting FeedStateUpdater kind 0, then stores
     * and returns the new job, so the field tracks just the latest load.
     */
    public final z1_2 startLoad() {
        r1_2 job = this.loadJob;
        if (job != null) {
            job.g(null);
        }
        z1_2 A = mk.d0_2.A(r0_2.h(this), null, null, new FeedStateUpdater(this, null, 0), 3);
        this.loadJob = A;
        return A;
    }

    /**
     * Same pattern as startLoad, with kind 1 and its own checkJob field, so restarting a check
     * leaves loadJob untouched.
     */
    public final z1_2 startCheck() {
        r1_2 job = this.checkJob;
        if (job != null) {
            job.g(null);
        }
        z1_2 A = mk.d0_2.A(r0_2.h(this), null, null, new FeedStateUpdater(this, null, 1), 3);
        this.checkJob = A;
        return A;
    }

    public final void updateFile(File file) {
        v0_2 mutableStateFlow;
        Object value;
        InventoryCheck copy;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            InventoryCheck inventoryCheck = ((AssetsUiState) value).check;
            // With no check in progress, copy stays null and the outer mask-127 copy leaves check
            // null; otherwise the file goes into InventoryCheck.copy with mask 55.
            copy = inventoryCheck != null ? InventoryCheck.copy(inventoryCheck, null, null, file, false, null, 55) : null;
        } while (!mutableStateFlow.h(value, AssetsUiState.copy((AssetsUiState) value, null, null, null, null, false, false, null, copy, 127)));
    }

    public final void openEntry(String assetId, Asset asset) {
        bk.l_2.e(assetId, "id");
        v0_2 mutableStateFlow;
        Object value;
        // Replaces any previous open asset outright with a new OpenAsset for assetId. Its second
        // argument is true when no Asset was passed in, and mask 191 touches nothing else.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, AssetsUiState.copy((AssetsUiState) value, null, null, null, null, false, false, new OpenAsset(assetId, asset == null, asset, null, null, false, null, null), null, 191)));
        // The kind-8 TaskBlock is handed off only after the new open asset is in state, so it
        // starts with that id already open.
        mk.d0_2.A(r0_2.h(this), null, null, new TaskBlock(this, assetId, null, 8), 3);
    }

    public final void updateForm(EditForm form) {
        v0_2 mutableStateFlow;
        Object value;
        OpenAsset copy;
        bk.l_2.e(form, "form");
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            OpenAsset openAsset = ((AssetsUiState) value).open;
            // When nothing is open, the form is dropped and open stays null; otherwise
            // OpenAsset.copy with mask 111 takes the new form.
            copy = openAsset != null ? OpenAsset.copy(openAsset, null, null, form, false, null, null, 111) : null;
        } while (!mutableStateFlow.h(value, AssetsUiState.copy((AssetsUiState) value, null, null, null, null, false, false, copy, null, 191)));
    }
}
