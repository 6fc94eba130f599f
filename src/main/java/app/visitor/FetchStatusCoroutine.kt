/*
 * Fetches one visitor record and writes the outcome into the state of two view models. If the
 * repository call fails and the queue is enabled, the session's or HTTP client's fallback supplies
 * the record; otherwise the original error is rethrown. Successful records pass through
 * markCheckedOut before they are stored.
 */
package app.visitor

import app.core2.toErrorState
import app.form.ReportStates.markCheckedOut
import app.model.ApiErrorException
import kotlinx.coroutines.flow.update

/**
 * A NOT_FOUND ApiErrorException also resets now, note and checkoutError, while other failures keep
 * them. On success, pending is set even when the screen has moved on.
 */
internal suspend fun VisitorsViewModel.fetchStatus(visitorId: String) =
  repository.fetchVisitor(visitorId)
    .recoverCatching { e ->
      // Fall back to the uploader's local copy when it is available
      session?.takeIf { it.queue.isEnabled() }?.fallback(visitorId)
        ?: throw e
    }
    .onSuccess { pending = it }
    .let { result ->
      state.update { s -> val it = s as VisitorDetailUiState
        // A response for a visitor other than the one currently shown leaves the state untouched.
        if (it.visitorId != visitorId) it
        else result.fold(
          onSuccess = { r ->
            it.copy(
              visitor = markCheckedOut(
                r,
                fields
              ), loadError = null, now = clock.instant(), isCheckingOut = false
            )
          },
          onFailure = { e ->
            if ((e as? ApiErrorException)?.errorCode == "NOT_FOUND")
              it.copy(
                visitor = null,
                loadError = e.toErrorState(),
                now = null,
                note = "",
                checkoutError = null
              )
            else
              it.copy(
                visitor = null,
                loadError = e.toErrorState()
              )
          }
        )
      }
    }

/**
 * Only a checkout whose visitorId matches receives the result, failure included. With no checkout
 * open, the state stays as it is.
 */
internal suspend fun SearchViewModel.fetchStatus(visitorId: String) =
  repository.fetchVisitor(visitorId)
    .recoverCatching { e -> httpClient?.takeIf { it.queue.isEnabled() }?.fallback(visitorId) ?: throw e }
    .map { markCheckedOut(it, unsentVisitors) }
    .let { r -> state.update { s -> val it = s as VisitorsUiState; it.checkout?.let { c -> it.copy(checkout = if (c.visitorId == visitorId) c.copy(result = r) else c) } ?: it } }
