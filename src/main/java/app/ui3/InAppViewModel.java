/*
 * View model that holds the in-app messaging state in mutableState, wraps it in uiState, and wraps
 * the events buffer in eventFlow. requestCampaign starts a PipelineContinuation job once for each
 * new id. dismissPopupsById removes an id from both popups and banners and resets accept progress
 * when the front popup is the one removed.
 */
package app.ui3;

import app.capture.PipelineContinuation;

import app.display.ErrorInfo;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.remote.InAppMessageRemoteSource;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.model.AppException;
import app.model.InAppMessage;

import li.l_2;

import org.jetbrains.annotations.NotNull;

import wi.c0_2;
import wi.y1_2;

import zi.j0;
import zi.k0_2;
import zi.o0_2;
import zi.p0_2;
import zi.y0_2;

public final class InAppViewModel extends c1_2 {

    @NotNull
    public final InAppMessageRemoteSource repository;

    @NotNull
    public final y0_2 mutableState;

    @NotNull
    public final k0_2 uiState;

    @NotNull
    public final o0_2 events;

    @NotNull
    public final j0 eventFlow;

    @NotNull
    public final LinkedHashSet dismissedIds;

    @NotNull
    public final LinkedHashSet requestedIds;
    public y1_2 activeJob;
    public int requestCount;

    public InAppViewModel(@NotNull InAppMessageRemoteSource inAppMessageRemoteSource) {
        this.repository = inAppMessageRemoteSource;
        this.mutableState = p0_2.c(new InAppUiState());
        this.uiState = new k0_2(this.mutableState);
        this.events = p0_2.b(8, 5, null);
        this.eventFlow = new j0(this.events);
        this.dismissedIds = new LinkedHashSet();
        this.requestedIds = new LinkedHashSet();
    }

    /**
     * True only for an AppException whose code matches NOT_FOUND under l_2.a; for null or any
     * other throwable the comparison is made with a null code instead.
     */
    public static final boolean access$isNotFound(InAppViewModel inAppViewModel, Throwable th) {
        inAppViewModel.getClass();
        AppException appException = th instanceof AppException ? (AppException)th : null;
        return l_2.a(appException != null ? appException.code : null, "NOT_FOUND");
    }

    public final void requestCampaign(@NotNull String id) {
        l_2.e(id, "id");
        // An id already in requestedIds returns at once, so repeated calls for the same id start
        // only one job while the id stays in the set.
        if (!this.requestedIds.add(id)) {
            return;
        }
        // The current requestCount is captured and handed to the job together with the id.
        int i = this.requestCount;
        c0_2.A(v0_2.h(this), null, null, new PipelineContinuation(this, id, i, null, 2), 3);
    }

    public final void dismissPopupsById(@NotNull String id) {
        y0_2 mutableStateFlow = this.mutableState;
        Object obj;
        InAppUiState newState;
        // Each pass rebuilds the whole state from the value just read and repeats until h returns
        // true for that pair.
        do {
            obj = mutableStateFlow.getValue();
            InAppUiState inAppUiState = (InAppUiState)obj;
            InAppMessage firstPopup = inAppUiState.firstPopup();
            boolean removesFirst = l_2.a(firstPopup != null ? firstPopup.id : null, id);
            Iterable iterable = (Iterable)inAppUiState.popups;
            ArrayList popups = new ArrayList();
            for (Object obj2 : iterable) {
                if (!l_2.a(((InAppMessage)obj2).id, id)) {
                    popups.add(obj2);
                }
            }
            Iterable iterable2 = (Iterable)inAppUiState.banners;
            ArrayList banners = new ArrayList();
            for (Object obj3 : iterable2) {
                if (!l_2.a(((InAppMessage)obj3).id, id)) {
                    banners.add(obj3);
                }
            }
            // Example: with popups [A, B], accepting and holding an error, dismissing A gives [B],
            // not accepting and no error; dismissing B gives [A] with both kept. Every popup and
            // banner carrying the id is removed, duplicates included.
            boolean accepting = !removesFirst && inAppUiState.isAccepting;
            ErrorInfo errorInfo = removesFirst ? null : inAppUiState.acceptError;
            newState = new InAppUiState(popups, accepting, errorInfo, banners);
        } while (!mutableStateFlow.h(obj, newState));
    }
}
