/*
 * Immutable snapshot of in-app messaging for display: queued popups, whether an accept is in
 * progress, the last accept error and the visible banners. InAppViewModel builds a new instance
 * for every change instead of mutating one.
 */
package app.ui3;

import app.display.ErrorInfo;

import app.model.InAppMessage;

import li.l_2;

import app.contacts.sync.h0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vh.m_2;
import vh.t_2;

import java.util.ArrayList;
import java.util.List;

public final class InAppUiState {

    @NotNull
    public final List popups;

    @Nullable
    public final ErrorInfo acceptError;

    @NotNull
    public final List banners;
    public final boolean isAccepting;

    public InAppUiState() {
        // The starting state: both lists are t_2.s, not accepting and no error.
        this(t_2.s, false, null, t_2.s);
    }

    public InAppUiState(@NotNull List list, boolean z, @Nullable ErrorInfo errorInfo, @NotNull List list2) {
        l_2.e(list, "popups");
        l_2.e(list2, "banners");
        this.popups = list;
        this.isAccepting = z;
        this.acceptError = errorInfo;
        this.banners = list2;
    }

    /**
     * Bits of i choose which fields come from the existing state: 2 keeps isAccepting, 4 keeps
     * acceptError, 8 keeps banners, and a clear bit takes the passed value instead. popups is
     * always taken from the existing state. Example: i = 12 replaces only isAccepting with z.
     */
    public static InAppUiState copy$default(InAppUiState inAppUiState, boolean z, ErrorInfo errorInfo, ArrayList arrayList, int i) {
        List list = inAppUiState.popups;
        if ((i & 2) != 0) {
            z = inAppUiState.isAccepting;
        }
        if ((i & 4) != 0) {
            errorInfo = inAppUiState.acceptError;
        }
        List list2 = arrayList;
        if ((i & 8) != 0) {
            list2 = inAppUiState.banners;
        }
        inAppUiState.getClass();
        l_2.e(list, "popups");
        l_2.e(list2, "banners");
        return new InAppUiState(list, z, errorInfo, list2);
    }

    @Nullable
    public final InAppMessage firstPopup() {
        // Returns what m_2.G yields for popups, cast to InAppMessage; dismissPopupsById compares
        // its id to decide whether accept progress resets.
        return (InAppMessage)m_2.G(this.popups);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppUiState)) {
            return false;
        }
        InAppUiState inAppUiState = (InAppUiState)other;
        if (!l_2.a(this.popups, inAppUiState.popups)) {
            return false;
        }
        if (this.isAccepting != inAppUiState.isAccepting) {
            return false;
        }
        if (!l_2.a(this.acceptError, inAppUiState.acceptError)) {
            return false;
        }
        if (!l_2.a(this.banners, inAppUiState.banners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes popups, isAccepting, acceptError and banners with factor 31, counting a null
        // acceptError as 0, so it covers the same four fields equals compares.
        int iC = h0_2.c(this.popups.hashCode() * 31, 31, this.isAccepting);
        ErrorInfo errorInfo = this.acceptError;
        return this.banners.hashCode() + ((iC + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InAppUiState(popups=");
        stringBuilder.append(this.popups);
        stringBuilder.append(", isAccepting=");
        stringBuilder.append(this.isAccepting);
        stringBuilder.append(", acceptError=");
        stringBuilder.append(this.acceptError);
        stringBuilder.append(", banners=");
        stringBuilder.append(this.banners);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
