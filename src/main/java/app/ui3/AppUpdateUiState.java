/*
 * Immutable pair of optional releases, one required and one suggested, with value equality,
 * hashing and a string form.
 */
package app.ui3;

import app.model.AppRelease;

import li.l_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppUpdateUiState {

    @Nullable
    public final AppRelease required;

    @Nullable
    public final AppRelease suggested;

    /**
     * Bit 1 of i forces required to null and bit 2 forces suggested to null, regardless of the
     * values passed. Mask 3, as AppUpdateViewModel uses, gives a state with both null; mask 2
     * keeps appRelease and drops appRelease2.
     */
    public AppUpdateUiState(AppRelease appRelease, AppRelease appRelease2, int i) {
        this((i & 1) != 0 ? null : appRelease, (i & 2) != 0 ? null : appRelease2);
    }

    @Nullable
    public final AppRelease getRequired() {
        return this.required;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState appUpdateUiState = (AppUpdateUiState)other;
        if (!l_2.a(this.required, appUpdateUiState.required)) {
            return false;
        }
        if (!l_2.a(this.suggested, appUpdateUiState.suggested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppRelease appRelease = this.required;
        // A null release hashes as 0: with required hashing to 7 and suggested null, the result is
        // 7 * 31 + 0 = 217.
        int n = (appRelease == null ? 0 : appRelease.hashCode()) * 31;
        AppRelease appRelease2 = this.suggested;
        return n + (appRelease2 != null ? appRelease2.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppUpdateUiState(required=");
        stringBuilder.append(this.required);
        stringBuilder.append(", suggested=");
        stringBuilder.append(this.suggested);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public AppUpdateUiState(@Nullable AppRelease appRelease, @Nullable AppRelease appRelease2) {
        this.required = appRelease;
        this.suggested = appRelease2;
    }
}
