package app.visitor

import app.model.Visitor

/** The visitor row of the dispatch lambda (kind 6), joined to the visitor screens' summary card. */
object VisitorScreens {
    @JvmStatic
    fun SharedPrefsBackend(visitor: Visitor, composer: b3.t_2, changed: Int) {
        VisitorScreensKt.VisitorSummary(visitor, composer, changed)
    }

    /** The visitor tab row (the other generation's name for [VisitorScreensKt.VisitorTabs]). */
    @JvmStatic
    fun VisitorTabs(selectedTab: VisitorTab, checkedInCount: Int?, expectedCount: Int?, onTabSelected: ki.c_2, composer: b3.t_2, changed: Int) {
        VisitorScreensKt.VisitorTabs(selectedTab, checkedInCount, expectedCount, onTabSelected, composer, changed)
    }

    /** The history search field (the other generation's name for [VisitorScreensKt.SearchField]). */
    @JvmStatic
    fun VisitorSearchField(query: String, onQueryChange: ki.c_2, composer: b3.t_2, changed: Int) {
        VisitorScreensKt.SearchField(query, onQueryChange, composer, changed)
    }

    /** A visitor list with pull-to-refresh (the other generation's name for [VisitorScreensKt.VisitorList]). */
    @JvmStatic
    fun VisitorList(state: VisitorListState, query: String, refreshing: Boolean, onRefresh: kotlin.jvm.functions.Function0<*>, onVisitorClick: ki.c_2, modifier: p3.r_2, composer: b3.t_2, changed: Int) {
        VisitorScreensKt.VisitorList(state, query, refreshing, ki.a_2 { onRefresh.invoke() }, onVisitorClick, modifier, composer, changed)
    }

    /** One visitor's card with its check-out action (the other generation's name for [VisitorScreensKt.VisitorCard]). */
    @JvmStatic
    fun VisitorDetail(visitor: Visitor, now: java.time.Instant, onCheckOut: ki.c_2, modifier: p3.r_2, composer: b3.t_2, changed: Int) {
        VisitorScreensKt.VisitorCard(visitor, now, onCheckOut, modifier, composer, changed)
    }
}
