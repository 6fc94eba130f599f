/*
 * Keeps all asset-screen state in one MutableStateFlow of AssetsUiState, exposed as uiState, with
 * a separate events flow built from _events. Each command reads the current value, builds a
 * changed copy and loops until h accepts that pair, so when it retries it rebuilds from the newer
 * value. listJob and detailsJob hold the latest list and detail launches, while openAsset starts a
 * fetch for one id without storing its job.
 */
package app.coroutines;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.display.ResumableAction;
import app.model.Asset;
import app.remote.AssetRepository;
import app.remote.FileUploader;
import app.session.SessionValueProvider;

import java.io.File;
import java.util.List;

import li.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import wi.q1_2;
import wi.y1_2;

import zi.MutableStateFlow;
import zi.o0_2;

/**
 * State and commands for the asset screens. Commands update {@link #state} at once; loading
 * runs in jobs launched on the view model's scope.
 */
public final class InventoryViewModel extends c1_2 {
    public final AssetRepository assetRepository;
    public final FileUploader fileUploader;
    public final SessionValueProvider sessionValueProvider;
    /**
     * Starts with PostKind.POST, two AssetListState(7, null) lists that are loading, both boolean
     * flags false, and no open asset or check.
     */
    public final MutableStateFlow state = zi.p0_2.c(new AssetsUiState(PostKind.POST, new AssetListState(7, (List) null), null, new AssetListState(7, (List) null), false, false, (OpenAsset) null, (InventoryCheck) null));
    public final zi.k0_2 uiState = new zi.k0_2(state);
    @NotNull
    public final o0_2 _events = zi.p0_2.b(0, 7, null);
    public final zi.j0 events = new zi.j0(_events);

    @Nullable
    public y1_2 listJob;

    @Nullable
    public y1_2 detailsJob;

    public InventoryViewModel(AssetRepository assetRepository, FileUploader fileUploader, SessionValueProvider sessionValueProvider) {
        this.assetRepository = assetRepository;
        this.fileUploader = fileUploader;
        this.sessionValueProvider = sessionValueProvider;
    }

    /**
     * Replaces the open asset with the result of {@code update} when it has the given id; a null
     * result or another open asset leaves it as it is.
     */
    public static final void updateOpenAsset(InventoryViewModel inventoryViewModel, String id, ki.c_2 update) {
        MutableStateFlow mutableStateFlow = inventoryViewModel.state;
        Object value;
        AssetsUiState assetsUiState;
        OpenAsset openAsset;
        do {
            value = mutableStateFlow.getValue();
            assetsUiState = (AssetsUiState) value;
            OpenAsset current = assetsUiState.open;
            if (current != null) {
                if (!Intrinsics.a(current.id, id)) {
                    current = null;
                }
                if (current != null) {
                    // update runs on every pass of the loop, so a retried call invokes it again
                    // with the newer open asset.
                    openAsset = (OpenAsset) update.g(current);
                    if (openAsset != null) {
                        // continue goes straight to the while test carrying the updated asset;
                        // every other path reaches the next line and keeps the current open asset.
                        continue;
                    }
                }
            }
            openAsset = assetsUiState.open;
        } while (!mutableStateFlow.h(value, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, openAsset, (InventoryCheck) null, 191)));
    }

    /**
     * Leaves the state as it is while a check is being sent; with no check, or one not sending, it
     * swaps in a copy built with mask 127 and a null check argument.
     */
    public final void clearChecked() {
        MutableStateFlow mutableStateFlow;
        Object value;
        AssetsUiState copy;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            AssetsUiState assetsUiState = (AssetsUiState) value;
            InventoryCheck inventoryCheck = assetsUiState.check;
            copy = (inventoryCheck == null || !inventoryCheck.isSending) ? AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, null, null, 127) : assetsUiState;
        } while (!mutableStateFlow.h(value, copy));
    }

    /**
     * Swaps in a copy built with mask 223, which leaves only bit 32 clear, and false as the second
     * flag argument.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, AssetsUiState.copy$default((AssetsUiState) value, null, null, null, null, false, false, null, null, 223)));
    }

    /**
     * Calls g(null) on the previous listJob, if any, then launches StateCollectorContinuation kind
     * 0 and stores that job so the next call reaches it.
     */
    public final y1_2 loadList() {
        q1_2 job = this.listJob;
        if (job != null) {
            job.g(null);
        }
        y1_2 launched = wi.c0_2.A(v0_2.h(this), null, null, new StateCollectorContinuation(this, null, 0), 3);
        this.listJob = launched;
        return launched;
    }

    /**
     * Same pattern as loadList, using detailsJob and kind 1; the two jobs are tracked apart.
     */
    public final y1_2 loadDetails() {
        q1_2 job = this.detailsJob;
        if (job != null) {
            job.g(null);
        }
        y1_2 launched = wi.c0_2.A(v0_2.h(this), null, null, new StateCollectorContinuation(this, null, 1), 3);
        this.detailsJob = launched;
        return launched;
    }

    public final void setPhoto(@Nullable File file) {
        MutableStateFlow mutableStateFlow;
        Object value;
        AssetsUiState assetsUiState;
        InventoryCheck copy;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            assetsUiState = (AssetsUiState) value;
            InventoryCheck inventoryCheck = assetsUiState.check;
            // Mask 55 leaves only bit 8 clear in InventoryCheck.copy, so only the photo changes;
            // with no check, null is passed as the check.
            copy = inventoryCheck != null ? InventoryCheck.copy(inventoryCheck, null, null, file, false, null, 55) : null;
        } while (!mutableStateFlow.h(value, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, null, copy, 127)));
    }

    /**
     * The open asset is replaced outright, so the form, errors and problem of any earlier asset
     * are dropped. isLoading is asset == null: openAsset("a1", null) starts loading, while a
     * supplied asset starts with isLoading false. The ResumableAction job is not kept in a field,
     * so a later call does not touch an earlier launch.
     */
    public final void openAsset(@NotNull String id, @Nullable Asset asset) {
        Intrinsics.e(id, "id");
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, AssetsUiState.copy$default((AssetsUiState) value, null, null, null, null, false, false, new OpenAsset(id, asset == null, asset, null, null, false, null, null), null, 191))) {
                break;
            }
        }
        wi.c0_2.A(v0_2.h(this), null, null, new ResumableAction(this, id, null, 6), 3);
    }

    public final void setForm(@NotNull AssetForm assetForm) {
        Intrinsics.e(assetForm, "form");
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            AssetsUiState assetsUiState = (AssetsUiState) value;
            OpenAsset openAsset = assetsUiState.open;
            // OpenAsset.copy mask 111 leaves bits 16 and 128 clear, so the form is set and problem
            // becomes null while isLoading, asset, both errors and isSending are kept; with no
            // open asset, null is passed.
            if (mutableStateFlow.h(value, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, openAsset != null ? OpenAsset.copy(openAsset, null, null, assetForm, false, null, null, 111) : null, null, 191))) {
                return;
            }
        }
    }
}
