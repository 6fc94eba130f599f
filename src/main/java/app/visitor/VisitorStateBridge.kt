// Own code the first commit lacks: the visitor view models (Kotlin) copy the Java screen states by
// parameter name, as data classes are copied, and read the Java visitor model by the names below.
package app.visitor

import app.model.Site
import app.model.Visitor
import app.outbox.UnsentVisitors
import app.display.ErrorInfo
import java.time.Duration
import java.time.Instant
import app.support.toDomain
import app.core2.toErrorState

internal fun VisitorsUiState.copy(
    tab: CardBlock = this.tab,
    inside: VisitorListState = this.inside,
    today: VisitorListState = this.today,
    query: String = this.query,
    isRefreshing: Boolean = this.isRefreshing,
    notAPass: Boolean = this.notAPass,
    checkout: PassCheckout? = this.checkout,
    post: Site? = this.post,
): VisitorsUiState = VisitorsUiState(tab, inside, today, query, isRefreshing, notAPass, checkout, post)

internal fun PassCheckout.copy(
    visitorId: String = this.visitorId,
    isLoading: Boolean = this.isLoading,
    visitor: Visitor? = this.visitor,
    note: String? = this.note,
    isCheckingOut: Boolean = this.isCheckingOut,
    error: ErrorInfo? = this.error,
): PassCheckout = PassCheckout(visitorId, isLoading, visitor, note, isCheckingOut, error)

internal fun VisitorDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    visitor: Visitor? = this.visitor,
    loadError: ErrorInfo? = this.loadError,
    now: Instant = this.now,
    note: String = this.note,
    isCheckingOut: Boolean = this.isCheckingOut,
    checkoutError: ErrorInfo? = this.checkoutError,
): VisitorDetailUiState =
    VisitorDetailUiState(visitorId, isLoading, visitor, loadError, now, note, isCheckingOut, checkoutError)

/** The visitor list's state flow (a Java-typed view of a real MutableStateFlow) updated as its VisitorsUiState. */
internal inline fun zi.StateFlowImpl.update(function: (VisitorsUiState) -> VisitorsUiState) {
    while (true) {
        val previous = value
        if (compareAndSet(previous, function(previous as VisitorsUiState))) return
    }
}

/** Still inside: checked in and not checked out. */
internal val Visitor.isActive: Boolean get() = isCheckedIn()

/** When the visit is expected to end (null: open-ended). */
internal val Visitor.expiresAt: Instant? get() = expectedTimeout

/** How long the visitor has been inside at [now]. */
internal fun Visitor.durationAt(now: Instant): Duration? = visitDuration(now)

/** The visitors registered on this phone that the server has not received yet. */
@Suppress("UNCHECKED_CAST")
internal val UnsentVisitors.visitors: List<Visitor> get() = registered as List<Visitor>

/** The visitor list screen's first state: the inside tab, both lists loading, no query, no checkout, no post. */
internal fun VisitorsUiState(): VisitorsUiState =
    VisitorsUiState(CardBlock.INSIDE, VisitorListState(), VisitorListState(), "", false, false, null, null)

internal fun VisitorListState.copy(
    isLoading: Boolean = this.isLoading,
    rows: List<*> = this.rows,
    error: ErrorInfo? = this.error,
): VisitorListState = VisitorListState(isLoading, rows, error)

/** The visitors registered on this phone that the server has not received yet (the di2 generation's queue). */
@Suppress("UNCHECKED_CAST")
internal val app.pack.UnsentVisitors.visitors: List<Visitor> get() = registered as List<Visitor>

/** How long the visitor has been inside at [now]. */
internal fun Visitor.durationSince(now: Instant): Duration? = visitDuration(now)

/** The server's visitors as the app's, mapped with the current base URL. */
internal fun List<co.id.sellelin.data_remote.api.model.visitor.VisitorDto>.toVisitors(): List<Visitor> =
    map { it.toDomain(app.config.ApiConfig.baseUrl) }

/**
 * The visitors whose name, company, id card number or host contains the trimmed [query] (ignoring case), in
 * their order; a blank query keeps all of them.
 */
internal fun filterVisitors(query: String, visitors: List<Visitor>): List<Visitor> {
    val q = query.trim()
    if (q.isEmpty()) return visitors
    return visitors.filter { v ->
        listOfNotNull(v.name, v.company, v.idCardNumber, v.hostName).any { it.contains(q, ignoreCase = true) }
    }
}

/** The checkout dialog with its visitor's load [result]: the visitor, else the failure as its error; loading ends. */
internal fun PassCheckout.copy(result: Result<Visitor>): PassCheckout = result.fold(
    onSuccess = { PassCheckout(visitorId, false, it, note, isCheckingOut, null) },
    onFailure = { PassCheckout(visitorId, false, visitor, note, isCheckingOut, it.toErrorState()) },
)

/** The detail state with the visitor and the clock reading cleared (a visitor not found), [note] reset. */
internal fun VisitorDetailUiState.copy(
    visitor: Visitor?,
    loadError: ErrorInfo?,
    now: Instant?,
    note: String,
    checkoutError: ErrorInfo?,
): VisitorDetailUiState =
    VisitorDetailUiState(visitorId, isLoading, visitor, loadError, now, note, isCheckingOut, checkoutError)
