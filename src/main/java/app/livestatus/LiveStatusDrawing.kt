// Own code the first commit lacks: what the start calls to draw the live status strip from the controller's state
// (restore) and to feed the manager its session events and pushes (observeSession, observeConnectivity).
@file:Suppress("UNCHECKED_CAST")

package app.livestatus

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.model.AppLanguage
import app.model.SosStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Draws the strip for as long as the app runs, in the session's language: the open SOS before the round in progress.
 * Every change of the state or the language, and every bump of the update counter (each resume and reset), draws it
 * again unless the one drawn last still shows; with nothing live, or live status off, a showing strip goes.
 */
suspend fun LiveStatusController.restore() {
    var drawn: DrawnStatus? = null
    val paired = LiveStatusStateSuspend(4, null) as suspend (Any?, Any?, Any?) -> Pair<LiveStatusState, AppLanguage>
    combine(state.flow, serviceFlowCollector as Flow<Any?>, updates.flow, paired).collect { (state, language) ->
        drawn = draw(state, language, drawn)
    }
}

private fun LiveStatusController.draw(state: LiveStatusState, language: AppLanguage, drawn: DrawnStatus?): DrawnStatus? {
    val item = if (liveStatusEnabled() as Boolean) state.item() else null
    val showing = statusHelper.activeLiveStatus
    if (item == null) {
        if (showing != null) NotificationManagerCompat.from(statusHelper.value as Context).cancel("live_status", 1)
        return null
    }
    if (drawn != null && drawn.posted && drawn.status == item && drawn.language == language && showing?.kind == item.kind()) {
        return drawn
    }
    return DrawnStatus(item, language, statusHelper.showLiveStatusNotification(item, language, clock.instant()))
}

/** The SOS while one is open (taken once acknowledged), else the round in progress, due by its deadline. */
private fun LiveStatusState.item(): LiveStatusItem? =
    sos?.let { Sos(it.id, it.status == SosStatus.ACKNOWLEDGED, it.acknowledgedByName, it.createdAt, it.siteName) }
        ?: round?.let { Patrol(it.id, it.routeName, it.checked, it.total, it.dueAt, it.site?.name, it.site?.zone) }

/** Every session event (the session ended or expired) resets the live status: nothing live, a new generation. */
suspend fun LiveStatusManager.observeSession() {
    cache.eventsView.collect(SosUpdateCollector(this, 1))
}

/**
 * The messages of the push connection: the type of each push that arrives; an "sos_update" fetches the caller's SOS
 * again.
 */
suspend fun LiveStatusManager.observeConnectivity() {
    sosRepository.types.collect(SosUpdateCollector(this, 0))
}
