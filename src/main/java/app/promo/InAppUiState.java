/*
 * Immutable snapshot of the in-app messaging UI: queued popups, banners, whether an accept is
 * running, and the last accept failure. The first popup counts as the current one. copy$default
 * rebuilds a state from another with selected fields replaced, and value equality lets state-flow
 * updates compare snapshots.
 */
package app.promo;

import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.display.Failure;
import app.model.InAppMessage;
import app.strings.TextUtils2;
import app.util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class InAppUiState {
    public final List popups;
    public final boolean isAccepting;
    public final Failure acceptError;
    public final List banners;

    /**
     * Empty state: no popups or banners, not accepting, and no error.
     */
    public InAppUiState() {
        this(EmptyList.INSTANCE, false, null, EmptyList.INSTANCE);
    }

    public InAppUiState(List popups, boolean isAccepting, Failure acceptError, List banners) {
        Checks.checkNotNullParameter(popups, "popups");
        Checks.checkNotNullParameter(banners, "banners");
        this.popups = popups;
        this.isAccepting = isAccepting;
        this.acceptError = acceptError;
        this.banners = banners;
    }

    /**
     * Bits in mask mark fields to keep from the source: 2 keeps isAccepting, 4 keeps acceptError
     * and 8 keeps banners. Popups always come from the source. Example: mask 6 with a new banner
     * list keeps the old flag and error and takes the new banners. With bit 8 clear, a null
     * bannerList fails the not-null check.
     */
    public static InAppUiState copy$default(InAppUiState inAppUiState, boolean accepting, Failure failure, ArrayList bannerList, int mask) {
        List newBanners = bannerList;
        List newPopups = inAppUiState.popups;
        if ((mask & 2) != 0) {
            accepting = inAppUiState.isAccepting;
        }
        if ((mask & 4) != 0) {
            failure = inAppUiState.acceptError;
        }
        if ((mask & 8) != 0) {
            newBanners = inAppUiState.banners;
        }
        inAppUiState.getClass();
        Checks.checkNotNullParameter(newPopups, "popups");
        Checks.checkNotNullParameter(newBanners, "banners");
        return new InAppUiState(newPopups, accepting, failure, newBanners);
    }

    public final InAppMessage getCurrentPopup() {
        // Returns the head of popups. removeById treats a null result as having no current popup.
        return (InAppMessage) CollectionUtils.firstOrNull(this.popups);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppUiState)) {
            return false;
        }
        InAppUiState inAppUiState = (InAppUiState) obj;
        if (!Checks.areEqual(this.popups, inAppUiState.popups)) {
            return false;
        }
        if (this.isAccepting != inAppUiState.isAccepting) {
            return false;
        }
        if (!Checks.areEqual(this.acceptError, inAppUiState.acceptError)) {
            return false;
        }
        if (!Checks.areEqual(this.banners, inAppUiState.banners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. A null acceptError
        // contributes 0.
        int hashBoolean = TextUtils2.hashBoolean(this.popups.hashCode() * 31, 31, this.isAccepting);
        Failure failure = this.acceptError;
        return this.banners.hashCode() + ((hashBoolean + (failure == null ? 0 : failure.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "InAppUiState(popups=" + this.popups + ", isAccepting=" + this.isAccepting + ", acceptError=" + this.acceptError + ", banners=" + this.banners + ")";
    }
}
