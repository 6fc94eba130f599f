/*
 * Immutable state of the single asset open in detail: its id, loading and sending flags, the asset
 * if known, a load error, an edit form, a send error and a problem kind. The id stays fixed: copy
 * always keeps it and lets each of the other seven fields be kept or replaced through one mask.
 * equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.coroutines;

import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.model.Asset;

import li.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenAsset {
    public final boolean isLoading;
    public final boolean isSending;

    /**
     * Compared by reference in equals, like the two booleans, unlike the other nullable fields.
     */
    @Nullable
    public final ProblemKind problem;

    @Nullable
    public final Asset asset;

    @Nullable
    public final ErrorInfo error;

    @Nullable
    public final AssetForm form;

    @Nullable
    public final ErrorInfo sendError;

    /**
     * updateOpenAsset in InventoryViewModel matches on this id to decide whether an update
     * applies, and copy never changes it.
     */
    @NotNull
    public final String id;

    /**
     * isLoading comes from the caller; InventoryViewModel.openAsset passes true only when no asset
     * is supplied.
     */
    public OpenAsset(@NotNull String id, boolean isLoading, @Nullable Asset asset, @Nullable ErrorInfo errorInfo, @Nullable AssetForm assetForm, boolean isSending, @Nullable ErrorInfo errorInfo2, @Nullable ProblemKind problemKind) {
        Intrinsics.e(id, "id");
        this.id = id;
        this.isLoading = isLoading;
        this.asset = asset;
        this.error = errorInfo;
        this.form = assetForm;
        this.isSending = isSending;
        this.sendError = errorInfo2;
        this.problem = problemKind;
    }

    /** Copies the asset; isLoading is kept only when bit 1 of the mask is set, else cleared. */
    public static OpenAsset copy(OpenAsset openAsset, Asset asset, ErrorInfo errorInfo, AssetForm assetForm, boolean isSending, ErrorInfo errorInfo2, ProblemKind problemKind, int mask) {
        String id = openAsset.id;
        boolean isLoading2 = (mask & 2) != 0 ? openAsset.isLoading : false;
        // Bits 4, 8, 16, 32, 64 and 128 keep asset, error, form, isSending, sendError and problem;
        // each clear bit takes the argument instead. For mask 111, as setForm passes, bits 16 and
        // 128 are clear, giving the new form and a null problem.
        Asset asset2 = (mask & 4) != 0 ? openAsset.asset : asset;
        ErrorInfo errorInfo3 = (mask & 8) != 0 ? openAsset.error : errorInfo;
        AssetForm assetForm2 = (mask & 16) != 0 ? openAsset.form : assetForm;
        boolean isSending2 = (mask & 32) != 0 ? openAsset.isSending : isSending;
        ErrorInfo errorInfo4 = (mask & 64) != 0 ? openAsset.sendError : errorInfo2;
        ProblemKind problemKind2 = (mask & 128) != 0 ? openAsset.problem : problemKind;
        openAsset.getClass();
        Intrinsics.e(id, "id");
        return new OpenAsset(id, isLoading2, asset2, errorInfo3, assetForm2, isSending2, errorInfo4, problemKind2);
    }

    /** The name the callers use for {@link #copy}. */
    public static OpenAsset copy$default(OpenAsset openAsset, Asset asset, ErrorInfo errorInfo, AssetForm assetForm, boolean isSending, ErrorInfo errorInfo2, ProblemKind problemKind, int mask) {
        return copy(openAsset, asset, errorInfo, assetForm, isSending, errorInfo2, problemKind, mask);
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAsset)) {
            return false;
        }
        OpenAsset openAsset = (OpenAsset) obj;
        if (!Intrinsics.a(this.id, openAsset.id)) {
            return false;
        }
        if (this.isLoading != openAsset.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.asset, openAsset.asset)) {
            return false;
        }
        if (!Intrinsics.a(this.error, openAsset.error)) {
            return false;
        }
        if (!Intrinsics.a(this.form, openAsset.form)) {
            return false;
        }
        if (this.isSending != openAsset.isSending) {
            return false;
        }
        if (!Intrinsics.a(this.sendError, openAsset.sendError)) {
            return false;
        }
        if (this.problem != openAsset.problem) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the fields in constructor order, multiplying by 31 between steps; each null field
        // adds 0.
        int loadingHash = PathFactory.c(this.id.hashCode() * 31, 31, this.isLoading);
        Asset asset = this.asset;
        int hashCode = (loadingHash + (asset == null ? 0 : asset.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        int hashCode2 = (hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        AssetForm assetForm = this.form;
        int sendingHash = PathFactory.c((hashCode2 + (assetForm == null ? 0 : assetForm.hashCode())) * 31, 31, this.isSending);
        ErrorInfo errorInfo2 = this.sendError;
        int hashCode3 = (sendingHash + (errorInfo2 == null ? 0 : errorInfo2.hashCode())) * 31;
        ProblemKind problemKind = this.problem;
        return hashCode3 + (problemKind != null ? problemKind.hashCode() : 0);
    }

    @Override // java.lang.Object
    @NotNull
    public final String toString() {
        return "OpenAsset(id=" + this.id + ", isLoading=" + this.isLoading + ", asset=" + this.asset + ", error=" + this.error + ", form=" + this.form + ", isSending=" + this.isSending + ", sendError=" + this.sendError + ", problem=" + this.problem + ")";
    }
}
