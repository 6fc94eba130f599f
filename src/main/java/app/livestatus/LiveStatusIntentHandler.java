/*
 * Turns an incoming intent into the id of a live status round to show, published through a
 * read-only state flow that starts as null.
 */
package app.livestatus;

import android.content.Intent;

import app.session.SessionValueProvider;

import kotlin.text.StringsKt;

import zi.ReadonlyStateFlow;
import zi.StateFlowImpl;
import zi.StateFlowKt;

public final class LiveStatusIntentHandler {
    public final SessionValueProvider enabled;
    public final StateFlowImpl mutableRound = StateFlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow round = new ReadonlyStateFlow(this.mutableRound);

    public LiveStatusIntentHandler(SessionValueProvider sessionValueProvider) {
        this.enabled = sessionValueProvider;
    }

    public final void handleIntent(Intent intent) {
        // Nothing happens for a null intent or while the setting is off.
        if (intent != null && ((Boolean) this.enabled.invoke()).booleanValue()) {
            String stringExtra = intent.getStringExtra("live_status_round");
            String roundId;
            // A missing, empty or whitespace-only extra yields null and leaves the last published
            // id in place; e.g. "  r7 " publishes "r7".
            if (stringExtra == null || (roundId = StringsKt.trim(stringExtra).toString()) == null || roundId.length() <= 0) {
                roundId = null;
            }
            if (roundId != null) {
                StateFlowImpl mutableStateFlow = this.mutableRound;
                mutableStateFlow.updateState(null, roundId);
            }
        }
    }
}
