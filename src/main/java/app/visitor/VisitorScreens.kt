package app.visitor

import app.model.Visitor

/** The visitor row of the dispatch lambda (kind 6), joined to the visitor screens' summary card. */
object VisitorScreens {
    @JvmStatic
    fun SharedPrefsBackend(visitor: Visitor, composer: b3.t_2, changed: Int) {
        VisitorScreensKt.VisitorSummary(visitor, composer, changed)
    }
}
