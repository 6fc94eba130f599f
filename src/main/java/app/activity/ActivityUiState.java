/*
 * Immutable snapshot of the activity screen's state: loading and refresh flags, the item list with
 * its paging cursor and load-more status, the chosen group and period, an optional load error, and
 * an instant and zone kept alongside. Changes are made by building a new instance, for example
 * through copy$default. equals, hashCode and toString give it value semantics over all eleven
 * fields.
 */
package app.activity;

import app.display.ErrorInfo;
import app.model.Selection;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Objects;
import app.contacts.sync.h0_2;

public final class ActivityUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List items;
    /**
     * Cursor for the next page; may be null, which hashCode maps to 0.
     */
    public final String nextCursor;
    public final boolean isLoadingMore;
    public final boolean loadMoreFailed;
    /**
     * Nullable, and compared by reference in equals rather than through li.l_2.a.
     */
    public final Selection group;
    public final Period period;
    /**
     * Nullable; contributes 0 to hashCode when null.
     */
    public final ErrorInfo loadError;
    public final Instant now;
    public final ZoneId deviceZone;

    public ActivityUiState(boolean isLoading, boolean isRefreshing, List items, String nextCursor, boolean isLoadingMore, boolean loadMoreFailed, Selection group, Period period, ErrorInfo loadError, Instant now, ZoneId deviceZone) {
        li.l_2.e(items, "items");
        li.l_2.e(period, "period");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.items = items;
        this.nextCursor = nextCursor;
        this.isLoadingMore = isLoadingMore;
        this.loadMoreFailed = loadMoreFailed;
        this.group = group;
        this.period = period;
        this.loadError = loadError;
        this.now = now;
        this.deviceZone = deviceZone;
    }

    /** Copies the state; each set bit in {@code mask} keeps the source's value for that field. */
    public static ActivityUiState copy$default(ActivityUiState activityUiState, boolean isLoading, boolean isRefreshing, List items, String nextCursor, boolean isLoadingMore, boolean loadMoreFailed, Selection group, Period period, ErrorInfo loadError, Instant now, ZoneId deviceZone, int mask) {
        // Bit order follows the constructor's parameter order, from 0x1 for isLoading up to 0x400
        // for deviceZone. Example: mask 0x7FF keeps all eleven fields, while 0x7FE clears only bit
        // 0x1, so isLoading comes from the argument and everything else from the source.
        boolean loading = (mask & 0x1) != 0 ? activityUiState.isLoading : isLoading;
        boolean refreshing = (mask & 0x2) != 0 ? activityUiState.isRefreshing : isRefreshing;
        List newItems = (mask & 0x4) != 0 ? activityUiState.items : items;
        String cursor = (mask & 0x8) != 0 ? activityUiState.nextCursor : nextCursor;
        boolean loadingMore = (mask & 0x10) != 0 ? activityUiState.isLoadingMore : isLoadingMore;
        boolean moreFailed = (mask & 0x20) != 0 ? activityUiState.loadMoreFailed : loadMoreFailed;
        Selection newGroup = (mask & 0x40) != 0 ? activityUiState.group : group;
        Period newPeriod = (mask & 0x80) != 0 ? activityUiState.period : period;
        ErrorInfo error = (mask & 0x100) != 0 ? activityUiState.loadError : loadError;
        Instant newNow = (mask & 0x200) != 0 ? activityUiState.now : now;
        ZoneId zone = (mask & 0x400) != 0 ? activityUiState.deviceZone : deviceZone;
        // Checked even when the mask is 0 and nothing was read from the source, so a null source
        // fails here instead of producing a state.
        Objects.requireNonNull(activityUiState);
        li.l_2.e(newItems, "items");
        li.l_2.e(newPeriod, "period");
        return new ActivityUiState(loading, refreshing, newItems, cursor, loadingMore, moreFailed, newGroup, newPeriod, error, newNow, zone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityUiState)) return false;
        ActivityUiState other = (ActivityUiState) obj;
        return this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && li.l_2.a(this.items, other.items) && li.l_2.a(this.nextCursor, other.nextCursor) && this.isLoadingMore == other.isLoadingMore && this.loadMoreFailed == other.loadMoreFailed && this.group == other.group && li.l_2.a(this.period, other.period) && li.l_2.a(this.loadError, other.loadError) && li.l_2.a(this.now, other.now) && li.l_2.a(this.deviceZone, other.deviceZone);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. nextCursor, group and
        // loadError add 0 when null, while period, now and deviceZone are hashed directly.
        int result = h0_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        int withItems = t2.a_2.c(this.items, result, 31);
        String cursor = this.nextCursor;
        int withFlags = h0_2.c(h0_2.c((withItems + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.isLoadingMore), 31, this.loadMoreFailed);
        Selection currentGroup = this.group;
        int withGroup = (withFlags + (currentGroup == null ? 0 : currentGroup.hashCode())) * 31;
        int withPeriod = (this.period.hashCode() + withGroup) * 31;
        ErrorInfo error = this.loadError;
        int withError = (withPeriod + (error != null ? error.hashCode() : 0)) * 31;
        int withNow = (this.now.hashCode() + withError) * 31;
        return this.deviceZone.hashCode() + withNow;
    }

    @Override
    public final String toString() {
        return "ActivityUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", isLoadingMore=" + this.isLoadingMore + ", loadMoreFailed=" + this.loadMoreFailed + ", group=" + this.group + ", period=" + this.period + ", loadError=" + this.loadError + ", now=" + this.now + ", deviceZone=" + this.deviceZone + ')';
    }
}
