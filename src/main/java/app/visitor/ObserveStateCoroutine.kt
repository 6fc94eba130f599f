/*
 * Keeps VisitorsViewModel state in step with the scope flow and the clock. While no visitor is
 * loaded, a scanned id found in the list becomes the selected visitor, and each clock tick
 * refreshes now.
 */
package app.visitor

import app.core2.ticker
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

internal suspend fun VisitorsViewModel.observeScope() {
  scope.collect { p ->
    if (visitor == null) {
      val r = p.visitors.find { it.id == p.scanning }
      if (r != null)
        // Repeated emissions of the same scanning value do not reset visitorId.
        state.update { s ->
          if (s.scanning != p.scanning) s.copy(
            scanning = p.scanning,
            visitorId = r.id
          )
          else s
        }
    }
  }
}

internal suspend fun VisitorsViewModel.observeClock() {
  clock.ticker().collect { now -> state.update { it.copy(now = now) } }
}
