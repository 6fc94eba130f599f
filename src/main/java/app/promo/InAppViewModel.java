/*
 * Owns the in-app messaging state: a mutable state flow of InAppUiState exposed read-only as
 * stateFlow, an event channel exposed as eventFlow, and two sets of message ids. Banner loads run
 * as coroutines in the view-model scope, deduplicated by id. Removals rewrite the state in a
 * compare-and-set loop, so a concurrent update causes a retry rather than being overwritten.
 */
package app.promo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.InAppMessageRepository;
import app.coroutine.LoadBannerBlock;
import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineLauncher;
import app.flow.ChannelFactory;
import app.flow.EventChannel;
import flow.FlowAdapter;
import app.flow.MutableStateFlow;
import app.flow.StateFlowView;
import app.display.Failure;
import app.model.ApiErrorException;
import app.model.InAppMessage;
import app.util.Checks;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class InAppViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlowView stateFlow;
    /**
     * Insertion-ordered id sets. loadingIds stops loadBanner from launching twice for the same id.
     */
    public final LinkedHashSet seenIds;
    public final LinkedHashSet loadingIds;
    public final EventChannel events;
    public final FlowAdapter eventFlow;
    /**
     * Page value that each banner load captures when it is launched.
     */
    public int page;
    public CoroutineJob loadJob;
    public final InAppMessageRepository repository;

    public InAppViewModel(InAppMessageRepository inAppMessageRepository) {
        this.repository = inAppMessageRepository;
        MutableStateFlow mutableStateFlow = ChannelFactory.mutableStateFlow(new InAppUiState());
        this.mutableState = mutableStateFlow;
        this.stateFlow = new StateFlowView(mutableStateFlow);
        EventChannel channel = ChannelFactory.channel(8, 5, null);
        this.events = channel;
        this.eventFlow = new FlowAdapter(channel);
        this.seenIds = new LinkedHashSet();
        this.loadingIds = new LinkedHashSet();
    }

    /**
     * Returns true only for an ApiErrorException whose errorCode is "NOT_FOUND". Any other
     * throwable, including null, leaves errorCode null, which does not match. The getClass() call
     * throws on a null view model.
     */
    public static final boolean isNotFoundError(InAppViewModel inAppViewModel, Throwable error) {
        inAppViewModel.getClass();
        String errorCode = null;
        ApiErrorException apiErrorException = error instanceof ApiErrorException ? (ApiErrorException) error : null;
        if (apiErrorException != null) {
            errorCode = apiErrorException.errorCode;
        }
        return Checks.areEqual(errorCode, "NOT_FOUND");
    }

    public final void loadBanner(String id) {
        Checks.checkNotNullParameter(id, "id");
        // add returns false when the id is already present, so a repeat call launches nothing
        // while the id remains in loadingIds.
        if (!this.loadingIds.add(id)) {
            return;
        }
        // The page is read now, so the launched block uses its value at call time even if page
        // changes later.
        int currentPage = this.page;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadBannerBlock(this, id, currentPage, null, 1), 3);
    }

    public final void removeById(String id) {
        MutableStateFlow mutableStateFlow;
        Object obj;
        InAppUiState inAppUiState;
        boolean accepting;
        Failure failure;
        ArrayList popups;
        ArrayList banners;
        // Each pass reads the current state and drops every popup and banner with the given id,
        // duplicates included. If the id was the current popup, isAccepting resets to false and
        // acceptError to null; otherwise both carry over. Example: removing A from popups [A, B]
        // gives [B], not accepting and no error, while removing B gives [A] with the flag and
        // error unchanged.
        do {
            mutableStateFlow = this.mutableState;
            obj = mutableStateFlow.getValue();
            InAppUiState currentState = (InAppUiState) obj;
            InAppMessage inAppMessage = currentState.getCurrentPopup();
            failure = null;
            boolean isCurrentPopup = Checks.areEqual(inAppMessage != null ? inAppMessage.id : null, id);
            Iterable<InAppMessage> popupItems = (Iterable<InAppMessage>) currentState.popups;
            ArrayList remainingPopups = new ArrayList();
            for (Object popup : popupItems) {
                if (!Checks.areEqual(((InAppMessage) popup).id, id)) {
                    remainingPopups.add(popup);
                }
            }
            Iterable<InAppMessage> bannerItems = (Iterable<InAppMessage>) currentState.banners;
            ArrayList remainingBanners = new ArrayList();
            for (Object banner : bannerItems) {
                if (!Checks.areEqual(((InAppMessage) banner).id, id)) {
                    remainingBanners.add(banner);
                }
            }
            if (isCurrentPopup) {
                accepting = false;
            } else {
                accepting = currentState.isAccepting;
            }
            if (!isCurrentPopup) {
                failure = currentState.acceptError;
            }
            popups = remainingPopups;
            banners = remainingBanners;
            inAppUiState = new InAppUiState(popups, accepting, failure, banners);
        } while (!mutableStateFlow.compareAndSet(obj, inAppUiState));
    }
}
