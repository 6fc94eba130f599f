/*
 * Fills a lazy list scope from one InboxUiState snapshot, adding entries in a fixed order: an
 * "error" entry when the state has an error, an "empty" entry when nothing is loading, failing or
 * present, then, for each section, a "day:" header followed by that section's rows, and last a
 * single footer for loading-more or a failed load-more. Rows get the whole state plus the open,
 * confirm, toggle-read, hide and load-more callbacks captured at construction. The footers use the
 * colors, spacing, strings and retry callback kept in the remaining fields.
 */
package app.notification;

import app.dispatch3.InboxSection;
import app.dispatch3.InboxUiState;
import app.dispatch3.NotificationListItem;
import app.compose2.ComposeLambda;
import app.display.Failure;
import app.home.ErrorLambda;
import app.leave.IndexedListAction;
import app.strings.ActionTextMapper;
import app.strings.AppStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import java.util.ArrayList;
import java.util.List;

public final class InboxListContent implements ak.c_2 {
    public final SatpamColors colors;
    public final SatpamSpacing emptyContent;
    public final AppStrings errorState;
    public final ki.c_2 onConfirm;
    public final ki.c_2 onHide;
    public final ki.c_2 onLoadMore;
    public final ki.c_2 onOpen;
    public final ki.a_2 onRetry;
    public final ki.c_2 onToggleRead;
    public final InboxUiState state;

    /**
     * Stores every value as given; the spacing lands in the emptyContent field and the strings in
     * errorState, and h reads them only for the "more" and "more-error" footers.
     */
    public InboxListContent(InboxUiState countLabelStrings, SatpamColors satpamColors, ki.c_2 function1, ki.c_2 function12, ki.c_2 function13, ki.c_2 function14, ki.c_2 function15, SatpamSpacing satpamSpacing, AppStrings appStrings, ki.a_2 function0) {
        this.state = countLabelStrings;
        this.colors = satpamColors;
        this.onOpen = function1;
        this.onConfirm = function12;
        this.onToggleRead = function13;
        this.onHide = function14;
        this.onLoadMore = function15;
        this.emptyContent = satpamSpacing;
        this.errorState = appStrings;
        this.onRetry = function0;
    }

    /** The second generation's (app.dispatch3) call: the same list, its colors and spacing under their token names. */
    public InboxListContent(InboxUiState state, app.tokens.AppColors colors, Object onOpen, Object onConfirm, Object onToggleRead, Object onHide, Object onLoadMore, app.tokens.AppSpacing spacing, AppStrings appStrings, Object onRetry, int kind) {
        // Each Object argument is cast to the callback type the primary constructor expects, so a
        // value of any other type throws ClassCastException here; kind is not passed on.
        this(state, (SatpamColors) colors, (ki.c_2) onOpen, (ki.c_2) onConfirm, (ki.c_2) onToggleRead, (ki.c_2) onHide, (ki.c_2) onLoadMore, (SatpamSpacing) spacing, appStrings, (ki.a_2) onRetry);
    }

    public final Object h(Object obj) {
        e2.h_2 lazyListScope = (e2.h_2) obj;
        bk.l_2.e(lazyListScope, "$this$LazyColumn");
        InboxUiState countLabelStrings = this.state;
        Failure failure = countLabelStrings.error;
        SatpamColors satpamColors = this.colors;
        // The error entry is added first, so it sits above any sections, and it is added even when
        // notifications are present.
        if (failure != null) {
            e2.h_2.p(lazyListScope, "error", new n3.e_2(new ComposeLambda(failure, 7, satpamColors), true, -2137888155), 2);
        }
        // The empty entry needs all three conditions; for example, a failed first load (error set,
        // list empty) shows only the error entry, never both.
        if (!countLabelStrings.loading && countLabelStrings.error == null && countLabelStrings.notifications.isEmpty()) {
            e2.h_2.p(lazyListScope, "empty", new n3.e_2(new app.activity.ComposeLambda(countLabelStrings, 12), true, -1702543175), 2);
        }
        ArrayList sections = countLabelStrings.sections();
        int size = sections.size();
        for (int i2 = 0; i2 < size; i2++) {
            InboxSection inboxSection = (InboxSection) sections.get(i2);
            // The "day:" prefix means a header key can never equal the fixed keys "error",
            // "empty", "more" or "more-error".
            String str = "day:" + inboxSection.day;
            e2.h_2.p(lazyListScope, str, new n3.e_2(new app.activity.ComposeLambda(inboxSection, 13), true, -1891392808), 2);
            List list2 = inboxSection.items;
            // Key, content-type and content objects are built afresh for each section around that
            // section's own items list, and the item count passed to q is that list's size, so an
            // empty section still gets its header but adds zero rows.
            ActionTextMapper actionTextMapper = new ActionTextMapper(29);
            int itemCount = list2.size();
            b3.u5_2 itemKey = new b3.u5_2(actionTextMapper, 10, list2);
            IndexedListAction itemContentType = new IndexedListAction(3, list2);
            // Rows receive the whole ui state and five callbacks; onRetry and the theme values are
            // not handed to rows.
            NotificationListItem itemContent = new NotificationListItem(list2, countLabelStrings, this.onOpen, this.onConfirm, this.onToggleRead, this.onHide, this.onLoadMore);
            lazyListScope.q(itemCount, itemKey, itemContentType, new n3.e_2(itemContent, true, 802480018));
        }
        // The footers exclude each other: when loadingMore and loadMoreFailed are both true, only
        // the "more" entry is added and no retry is offered.
        if (countLabelStrings.loadingMore) {
            e2.h_2.p(lazyListScope, "more", new n3.e_2(new ComposeLambda(this.emptyContent, 8, satpamColors), true, -836095643), 2);
        } else if (countLabelStrings.loadMoreFailed) {
            // The retry footer carries onRetry together with the colors and the strings.
            e2.h_2.p(lazyListScope, "more-error", new n3.e_2(new ErrorLambda(3, this.onRetry, satpamColors, this.errorState), true, -1967497508), 2);
        }
        return lj.q_2.a;
    }
}
