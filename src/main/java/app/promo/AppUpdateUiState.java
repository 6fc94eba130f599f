/*
 * Immutable pair of optional releases for the app-update UI, one required and one suggested, with
 * value equality so state-flow snapshots can be compared. Either field may be null, meaning there
 * is no such release.
 */
package app.promo;

import app.model.AppRelease;

import app.util.Checks;

public final class AppUpdateUiState {
    public final AppRelease required;
    public final AppRelease suggested;

    public AppUpdateUiState(AppRelease required, AppRelease suggested) {
        this.required = required;
        this.suggested = suggested;
    }

    /**
     * Each set bit in mask drops one argument: bit 1 nulls required and bit 2 nulls suggested.
     * AppUpdateViewModel passes 3, so both fields start null whatever releases were passed in.
     */
    public AppUpdateUiState(AppRelease required, AppRelease suggested, int mask) {
        this((mask & 1) != 0 ? null : required, (mask & 2) != 0 ? null : suggested);
    }

    public final AppRelease getRequired() {
        return this.required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState appUpdateUiState = (AppUpdateUiState) obj;
        if (!Checks.areEqual(this.required, appUpdateUiState.required)) {
            return false;
        }
        if (!Checks.areEqual(this.suggested, appUpdateUiState.suggested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppRelease requiredRelease = this.required;
        // A null field counts as 0, so with both fields null the hash is 0*31+0 = 0.
        int hashCode = (requiredRelease == null ? 0 : requiredRelease.hashCode()) * 31;
        AppRelease suggestedRelease = this.suggested;
        return hashCode + (suggestedRelease != null ? suggestedRelease.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUpdateUiState(required=" + this.required + ", suggested=" + this.suggested + ")";
    }
}
