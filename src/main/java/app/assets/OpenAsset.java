/*
 * Holds the immutable state of one opened asset: its required id, a load flag, the loaded asset
 * and its load failure, the current edit form, a send flag, a send failure and a problem kind.
 * copy derives new states by bit mask and always keeps the id. equals, hashCode and toString cover
 * all eight fields.
 */
package app.assets;

import app.display.Failure;
import app.model.Asset;
import app.camera.HashMixer;
import app.coroutines.ProblemKind;
import checks.Checks;

public final class OpenAsset {

    public final String id;
    public final boolean isLoading;
    public final Asset asset;
    public final Failure error;
    public final EditForm form;
    public final boolean isSending;
    public final Failure sendError;
    public final ProblemKind problem;

    public OpenAsset(String id, boolean isLoading, Asset asset, Failure error, EditForm form, boolean isSending,
            Failure sendError, ProblemKind problem) {
        // Only id goes through Checks.notNull; every other reference field may be stored as null.
        Checks.notNull(id, "id");
        this.id = id;
        this.isLoading = isLoading;
        this.asset = asset;
        this.error = error;
        this.form = form;
        this.isSending = isSending;
        this.sendError = sendError;
        this.problem = problem;
    }

    /** Copies {@code source}; each set bit of {@code mask} keeps the source's value for that field. */
    public static OpenAsset copy(OpenAsset source, Asset asset, Failure error, EditForm form, boolean isSending,
            Failure sendError, ProblemKind problem, int mask) {
        // id always comes from source, so a copy stays bound to the same asset.
        String id = source.id;
        // Unlike the other fields, isLoading has no matching argument. Without bit 2 it becomes
        // false, so mask 2 keeps the loading flag and mask 0 clears it.
        boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : false;
        // Example: mask 0xFE keeps every field from source, giving a plain duplicate. Mask 0xEE
        // clears bit 0x10, so only the form is replaced. Bit 1 is never read.
        Asset newAsset = (mask & 4) != 0 ? source.asset : asset;
        Failure newError = (mask & 8) != 0 ? source.error : error;
        EditForm newForm = (mask & 0x10) != 0 ? source.form : form;
        boolean newIsSending = (mask & 0x20) != 0 ? source.isSending : isSending;
        Failure newSendError = (mask & 0x40) != 0 ? source.sendError : sendError;
        ProblemKind newProblem = (mask & 0x80) != 0 ? source.problem : problem;
        source.getClass();
        Checks.notNull(id, "id");
        return new OpenAsset(id, newIsLoading, newAsset, newError, newForm, newIsSending, newSendError, newProblem);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenAsset)) {
            return false;
        }
        OpenAsset other = (OpenAsset) o;
        if (!Checks.equal(id, other.id)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Checks.equal(asset, other.asset)) {
            return false;
        }
        if (!Checks.equal(error, other.error)) {
            return false;
        }
        if (!Checks.equal(form, other.form)) {
            return false;
        }
        if (isSending != other.isSending) {
            return false;
        }
        if (!Checks.equal(sendError, other.sendError)) {
            return false;
        }
        // problem is compared with == rather than Checks.equal, so two states match only when they
        // hold the same ProblemKind reference.
        return problem == other.problem;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order with multiplier 31. A null asset, error, form, sendError
        // or problem contributes 0, and both booleans go through HashMixer.
        int withLoading = HashMixer.mixBoolean(id.hashCode() * 31, 31, isLoading);
        Asset asset = this.asset;
        int withAsset = (withLoading + (asset == null ? 0 : asset.hashCode())) * 31;
        Failure error = this.error;
        int withError = (withAsset + (error == null ? 0 : error.hashCode())) * 31;
        EditForm form = this.form;
        int withSending = HashMixer.mixBoolean((withError + (form == null ? 0 : form.hashCode())) * 31, 31, isSending);
        Failure sendError = this.sendError;
        int withSendError = (withSending + (sendError == null ? 0 : sendError.hashCode())) * 31;
        ProblemKind problem = this.problem;
        return withSendError + (problem != null ? problem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpenAsset(id=" + id + ", isLoading=" + isLoading + ", asset=" + asset + ", error=" + error + ", form="
                + form + ", isSending=" + isSending + ", sendError=" + sendError + ", problem=" + problem + ")";
    }
}
