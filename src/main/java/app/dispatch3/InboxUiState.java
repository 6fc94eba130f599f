package app.dispatch3;

import app.display.ErrorInfo;
import app.model.InboxNotification;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * State of the notification inbox. items holds the loaded pages (InboxNotification) in server
 * order and cursor the next page, null at the end; notifications is items narrowed to the filter.
 * now and zone are the clock the relative times are drawn with. focusId is the notification a push
 * asked to show, showClearAll whether the hide-all confirmation is open.
 */
public final class InboxUiState {
    public final FilterMode filter;
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean loadMoreFailed;
    public final String cursor;
    public final ErrorInfo error;
    public final int unreadCount;
    public final Instant now;
    public final ZoneId zone;
    public final boolean showClearAll;
    public final String focusId;
    public final List notifications;
    public final boolean hasMore;
    /** isLoading and isRefreshing under the first generation's names (app.notification's screen). */
    public final boolean loading;
    public final boolean refreshing;
    /** isLoadingMore, focusId and sections() under the names the inbox list composables read. */
    public final boolean loadingMore;
    public final String query;
    public final List sections;
    /** loadMoreFailed as app.camera3.ListLambda's inbox list reads it: null unless loading more failed. */
    public final Object loadMoreError;

    public InboxUiState(Instant now, ZoneId zone) {
        this(FilterMode.ALL, Collections.emptyList(), true, false, false, false, null, null, 0, now, zone, false, null);
    }

    public InboxUiState(FilterMode filter, List items, boolean isLoading, boolean isRefreshing, boolean isLoadingMore,
            boolean loadMoreFailed, String cursor, ErrorInfo error, int unreadCount, Instant now, ZoneId zone,
            boolean showClearAll, String focusId) {
        this.filter = filter;
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.loadMoreFailed = loadMoreFailed;
        this.cursor = cursor;
        this.error = error;
        this.unreadCount = unreadCount;
        this.now = now;
        this.zone = zone;
        this.showClearAll = showClearAll;
        this.focusId = focusId;
        this.hasMore = cursor != null;
        this.loading = isLoading;
        this.refreshing = isRefreshing;
        this.loadingMore = isLoadingMore;
        this.query = focusId;
        if (filter == FilterMode.UNREAD) {
            List unread = new ArrayList();
            for (Object item : items) {
                if (!((InboxNotification) item).isRead()) unread.add(item);
            }
            this.notifications = unread;
        } else {
            this.notifications = items;
        }
        this.sections = sections();
        this.loadMoreError = loadMoreFailed ? Boolean.TRUE : null;
    }

    /** Copies the state; each set bit in {@code mask} keeps the source's value for that field. */
    public static InboxUiState copy$default(InboxUiState state, FilterMode filter, List items, boolean isLoading,
            boolean isRefreshing, boolean isLoadingMore, boolean loadMoreFailed, String cursor, ErrorInfo error,
            int unreadCount, Instant now, ZoneId zone, boolean showClearAll, String focusId, int mask) {
        // Bits follow parameter order, from 0x1 for filter to 0x1000 for focusId.
        return new InboxUiState(
                (mask & 0x1) != 0 ? state.filter : filter,
                (mask & 0x2) != 0 ? state.items : items,
                (mask & 0x4) != 0 ? state.isLoading : isLoading,
                (mask & 0x8) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 0x10) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 0x20) != 0 ? state.loadMoreFailed : loadMoreFailed,
                (mask & 0x40) != 0 ? state.cursor : cursor,
                (mask & 0x80) != 0 ? state.error : error,
                (mask & 0x100) != 0 ? state.unreadCount : unreadCount,
                (mask & 0x200) != 0 ? state.now : now,
                (mask & 0x400) != 0 ? state.zone : zone,
                (mask & 0x800) != 0 ? state.showClearAll : showClearAll,
                (mask & 0x1000) != 0 ? state.focusId : focusId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InboxUiState)) return false;
        InboxUiState o = (InboxUiState) other;
        return filter == o.filter && items.equals(o.items) && isLoading == o.isLoading
                && isRefreshing == o.isRefreshing && isLoadingMore == o.isLoadingMore
                && loadMoreFailed == o.loadMoreFailed && Objects.equals(cursor, o.cursor)
                && Objects.equals(error, o.error) && unreadCount == o.unreadCount && Objects.equals(now, o.now)
                && Objects.equals(zone, o.zone) && showClearAll == o.showClearAll && Objects.equals(focusId, o.focusId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, items, isLoading, isRefreshing, isLoadingMore, loadMoreFailed, cursor, error,
                unreadCount, now, zone, showClearAll, focusId);
    }

    @Override
    public String toString() {
        return "InboxUiState(filter=" + filter + ", items=" + items + ", isLoading=" + isLoading + ", isRefreshing="
                + isRefreshing + ", isLoadingMore=" + isLoadingMore + ", loadMoreFailed=" + loadMoreFailed
                + ", cursor=" + cursor + ", error=" + error + ", unreadCount=" + unreadCount + ", now=" + now
                + ", zone=" + zone + ", showClearAll=" + showClearAll + ", focusId=" + focusId + ")";
    }

    /**
     * The shown notifications grouped by the day of createdAt in zone, in the order each day is
     * first met: a day not before today is Today, the day before is Yesterday, older days are an
     * OnDate.
     */
    public final ArrayList sections() {
        LocalDate today = LocalDate.ofInstant(this.now, this.zone);
        LinkedHashMap byDate = new LinkedHashMap<>();
        for (Object item : this.notifications) {
            LocalDate itemDate = ((InboxNotification) item).createdAt.atZone(this.zone).toLocalDate();
            Object bucket = byDate.get(itemDate);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byDate.put(itemDate, bucket);
            }
            ((List) bucket).add(item);
        }
        ArrayList result = new ArrayList<>(byDate.size());
        for (Object key : byDate.keySet()) {
            LocalDate day = (LocalDate) key;
            ActivityDay label = !day.isBefore(today) ? Today.INSTANCE
                    : day.equals(today.minusDays(1L)) ? Yesterday.INSTANCE : new OnDate(day);
            result.add(new InboxSection(label, (List) byDate.get(key)));
        }
        return result;
    }

    /** sections() under the name app.camera3.ListLambda's inbox list calls. */
    public final ArrayList groupedByDay() {
        return sections();
    }

    /** The sections the list shows, in list order. */
    public final ArrayList visibleSections() {
        return new ArrayList(this.sections);
    }
}
