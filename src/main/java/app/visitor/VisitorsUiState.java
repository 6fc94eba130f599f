/*
 * Immutable state for the visitors screen: a tab, two visitor lists (inside and today), a query,
 * two flags, an optional checkout and an optional post. Changes are made by copying through a,
 * which takes a full set of new values plus a mask. The mask decides, field by field, whether the
 * new value or the old one is kept; copy$default forwards to a unchanged.
 */
package app.visitor;

import app.model.Site;

public final class VisitorsUiState {
    public final VisitorListState inside;
    public final PassCheckout checkout;
    public final boolean isRefreshing;
    public final boolean notAPass;
    public final Site post;
    public final String query;
    public final CardBlock tab;
    public final VisitorListState today;

    /**
     * Only tab goes through li.l_2.e here; inside, today, query, checkout and post are stored as
     * given.
     */
    public VisitorsUiState(CardBlock tab, VisitorListState inside, VisitorListState today, String query, boolean isRefreshing, boolean notAPass, PassCheckout checkout, Site post) {
        li.l_2.e(tab, "tab");
        this.tab = tab;
        this.inside = inside;
        this.today = today;
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.notAPass = notAPass;
        this.checkout = checkout;
        this.post = post;
    }

    public static VisitorsUiState copy$default(VisitorsUiState state, CardBlock tab, VisitorListState inside, VisitorListState today, String query, boolean isRefreshing, boolean notAPass, PassCheckout checkout, Site post, int mask) {
        return a(state, tab, inside, today, query, isRefreshing, notAPass, checkout, post, mask);
    }

    // Copies the state; each bit of mask keeps the current value of the matching field
    public static VisitorsUiState a(VisitorsUiState state, CardBlock tab, VisitorListState inside, VisitorListState today, String query, boolean isRefreshing, boolean notAPass, PassCheckout checkout, Site post, int mask) {
        // Bits by field: tab 1, inside 2, today 4, query 8, isRefreshing 16, notAPass 32, checkout
        // 64, post 128. For example mask 249 keeps everything except inside and today, and mask
        // 127 keeps everything except post.
        CardBlock newTab = (mask & 1) != 0 ? state.tab : tab;
        VisitorListState newInside = (mask & 2) != 0 ? state.inside : inside;
        VisitorListState newToday = (mask & 4) != 0 ? state.today : today;
        String newQuery = (mask & 8) != 0 ? state.query : query;
        boolean newIsRefreshing = (mask & 16) != 0 ? state.isRefreshing : isRefreshing;
        boolean newNotAPass = (mask & 32) != 0 ? state.notAPass : notAPass;
        PassCheckout newCheckout = (mask & 64) != 0 ? state.checkout : checkout;
        Site newPost = (mask & 128) != 0 ? state.post : post;
        // state.getClass() throws NullPointerException for a null state, even with mask 0, where
        // no field was read from it.
        state.getClass();
        // tab and query are checked after masking, so a null argument reaches li.l_2.e only when
        // its bit is clear.
        li.l_2.e(newTab, "tab");
        li.l_2.e(newQuery, "query");
        return new VisitorsUiState(newTab, newInside, newToday, newQuery, newIsRefreshing, newNotAPass, newCheckout, newPost);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorsUiState)) {
            return false;
        }
        VisitorsUiState visitorsUiState = (VisitorsUiState) obj;
        // tab is compared by reference with !=, the other object fields through li.l_2.a, and the
        // booleans directly.
        if (this.tab != visitorsUiState.tab || !li.l_2.a(this.inside, visitorsUiState.inside) || !li.l_2.a(this.today, visitorsUiState.today)) {
            return false;
        }
        if (!li.l_2.a(this.query, visitorsUiState.query) || this.isRefreshing != visitorsUiState.isRefreshing || this.notAPass != visitorsUiState.notAPass || !li.l_2.a(this.checkout, visitorsUiState.checkout) || !li.l_2.a(this.post, visitorsUiState.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tab, inside and today are combined with factors of 31, then query and the two flags
        // through the n.h0_2 helpers. inside and today are hashed with no null test, while
        // checkout and post add 0 when null.
        int combined = n.h0_2.c(n.h0_2.c(n.h0_2.d(this.query, (this.today.hashCode() + ((this.inside.hashCode() + (this.tab.hashCode() * 31)) * 31)) * 31, 31), 31, this.isRefreshing), 31, this.notAPass);
        PassCheckout passCheckout = this.checkout;
        int withCheckout = (combined + (passCheckout == null ? 0 : passCheckout.hashCode())) * 31;
        Site site = this.post;
        return withCheckout + (site != null ? site.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VisitorsUiState(tab=" + this.tab + ", inside=" + this.inside + ", today=" + this.today + ", query=" + this.query + ", isRefreshing=" + this.isRefreshing + ", notAPass=" + this.notAPass + ", checkout=" + this.checkout + ", post=" + this.post + ")";
    }
}
