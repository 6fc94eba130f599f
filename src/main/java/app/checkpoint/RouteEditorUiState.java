/*
 * Holds an immutable snapshot of the route editor: the site and route identity, the load status,
 * the route name, its ordered stops, a validation problem and the save status. New states are
 * built rather than changed. copy takes a bit mask that picks which fields keep their old values.
 * The secondary constructor takes a bit mask that picks which arguments fall back to defaults.
 * equals compares all eleven fields, so two states built from the same values compare equal.
 */
package app.checkpoint;

import app.display.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.SetupSite;

/**
 * State for creating or editing a route.
 */
public final class RouteEditorUiState {
    public final String opening;
    public final SetupSite site;
    /**
     * Null until a route id is given.
     */
    public final String routeId;
    /**
     * The secondary constructor sets this to true unless bit 8 of its mask is set.
     */
    public final boolean isLoading;
    public final ErrorInfo loadError;
    public final String name;
    /** The route's checkpoints, in order. */
    public final List stops;
    /**
     * The secondary constructor always puts an empty list here; only copy, through its arrayList2
     * argument, can change it.
     */
    public final List others;
    /**
     * Validation result written by the view model's save: NAME, NO_CHECKPOINTS or TOO_MANY, or
     * null while no problem has been found.
     */
    public final KeyHandler problem;
    /**
     * The view model's save sets this to true before the draft is sent, and save ignores further
     * calls while it is true.
     */
    public final boolean saving;
    public final ErrorInfo error;

    /**
     * Rejects a null name or stops at once; every other argument, others included, may be null
     * here.
     */
    public RouteEditorUiState(String opening, SetupSite site, String routeId, boolean isLoading, ErrorInfo loadError, String name, List stops, List others, KeyHandler problem, boolean saving, ErrorInfo error) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(stops, "stops");
        this.opening = opening;
        this.site = site;
        this.routeId = routeId;
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.name = name;
        this.stops = stops;
        this.others = others;
        this.problem = problem;
        this.saving = saving;
        this.error = error;
    }

    /**
     * Bit k of i swaps argument k for its default, counting opening as bit 1. The view model
     * passes 2047, with every bit set, which yields null opening, site and routeId, isLoading
     * false, an empty name and empty stops. Bit 8 works the other way round: when it is clear,
     * isLoading becomes true. loadError, others, problem, saving and error always take their
     * defaults.
     */
    public RouteEditorUiState(String str, SetupSite setupSite, String str2, String str3, List list, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : setupSite, (i & 4) != 0 ? null : str2, (i & 8) == 0, null, (i & 32) != 0 ? "" : str3, (i & 64) != 0 ? EmptyList.INSTANCE : list, EmptyList.INSTANCE, null, false, null);
    }

    /**
     * Each set bit from 4 to 1024 keeps the old field and ignores the matching argument. opening
     * and site are always carried over, and bits 1 and 2 are never read. For example, 1983 is 2047
     * without 64, so only stops is replaced; 1791 replaces only problem; 511 replaces saving and
     * error together.
     */
    public static RouteEditorUiState copy(RouteEditorUiState routeEditorUiState, String str, boolean z, ErrorInfo errorInfo, String str2, ArrayList arrayList, ArrayList arrayList2, KeyHandler keyHandler, boolean z2, ErrorInfo errorInfo2, int i) {
        String str3 = routeEditorUiState.opening;
        SetupSite setupSite = routeEditorUiState.site;
        if ((i & 4) != 0) {
            str = routeEditorUiState.routeId;
        }
        String str4 = str;
        if ((i & 8) != 0) {
            z = routeEditorUiState.isLoading;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            errorInfo = routeEditorUiState.loadError;
        }
        ErrorInfo errorInfo3 = errorInfo;
        String str5 = (i & 32) != 0 ? routeEditorUiState.name : str2;
        List list = (i & 64) != 0 ? routeEditorUiState.stops : arrayList;
        List list2 = (i & 128) != 0 ? routeEditorUiState.others : arrayList2;
        KeyHandler keyHandler2 = (i & 256) != 0 ? routeEditorUiState.problem : keyHandler;
        boolean z4 = (i & 512) != 0 ? routeEditorUiState.saving : z2;
        ErrorInfo errorInfo4 = (i & 1024) != 0 ? routeEditorUiState.error : errorInfo2;
        // Throws on a null source state before any new state is built.
        routeEditorUiState.getClass();
        Intrinsics.checkNotNullParameter(str5, "name");
        Intrinsics.checkNotNullParameter(list, "stops");
        Intrinsics.checkNotNullParameter(list2, "others");
        return new RouteEditorUiState(str3, setupSite, str4, z3, errorInfo3, str5, list, list2, keyHandler2, z4, errorInfo4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteEditorUiState)) {
            return false;
        }
        RouteEditorUiState routeEditorUiState = (RouteEditorUiState) obj;
        if (!Intrinsics.areEqual(this.opening, routeEditorUiState.opening)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, routeEditorUiState.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeId, routeEditorUiState.routeId)) {
            return false;
        }
        if (this.isLoading != routeEditorUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, routeEditorUiState.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, routeEditorUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stops, routeEditorUiState.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.others, routeEditorUiState.others)) {
            return false;
        }
        // problem is compared by reference, not with equals.
        if (this.problem != routeEditorUiState.problem) {
            return false;
        }
        if (this.saving != routeEditorUiState.saving) {
            return false;
        }
        return Intrinsics.areEqual(this.error, routeEditorUiState.error);
    }

    /**
     * A null nullable field adds 0, and the running total is multiplied by 31 before the next
     * field is added, so field order changes the result.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.opening;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        SetupSite setupSite = this.site;
        int hashCode3 = (hashCode2 + (setupSite == null ? 0 : setupSite.hashCode())) * 31;
        String str2 = this.routeId;
        int c = n.h0_2.c((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isLoading);
        ErrorInfo errorInfo = this.loadError;
        int hashCode4 = (c + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        int c2 = t2.a_2.c(this.others, t2.a_2.c(this.stops, n.h0_2.d(this.name, hashCode4, 31), 31), 31);
        KeyHandler keyHandler = this.problem;
        int c3 = n.h0_2.c((c2 + (keyHandler == null ? 0 : keyHandler.hashCode())) * 31, 31, this.saving);
        ErrorInfo errorInfo2 = this.error;
        if (errorInfo2 != null) {
            hashCode = errorInfo2.hashCode();
        } else {
            hashCode = 0;
        }
        return c3 + hashCode;
    }

    @Override
    public final String toString() {
        return "RouteEditorUiState(opening=" + this.opening + ", site=" + this.site + ", routeId=" + this.routeId + ", isLoading=" + this.isLoading + ", loadError=" + this.loadError + ", name=" + this.name + ", stops=" + this.stops + ", others=" + this.others + ", problem=" + this.problem + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
