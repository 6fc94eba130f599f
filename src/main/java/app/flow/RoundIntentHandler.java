/*
 * Reads the live_status_round string extra from an incoming intent. When the feature preference is
 * on and the trimmed value is non-empty, it publishes that value on roundIdFlow, which starts at
 * null. roundIdStream wraps the same flow for read-only use.
 */
package app.flow;

import android.content.Intent;

import app.coroutine.flow.ChannelFactory;
import app.coroutine.flow.ReadOnlyFlow;
import app.di2.PrefsSupplier;
import app.text.StringUtils;

import pk.v0_2;

/** Takes a round id from an incoming intent while the feature is on. */
public final class RoundIntentHandler {

  public final v0_2 roundIdFlow;

  public final ReadOnlyFlow roundIdStream;

  public final PrefsSupplier liveStatusEnabled;

  public RoundIntentHandler(PrefsSupplier liveStatusEnabled) {
    this.liveStatusEnabled = liveStatusEnabled;
    this.roundIdFlow = ChannelFactory.create(null);
    this.roundIdStream = new ReadOnlyFlow(this.roundIdFlow);
  }

  public final void handleIntent(Intent intent) {
    if (intent == null) {
      return;
    }
    // Ignored while the feature is off.
    if (!((Boolean) liveStatusEnabled.invoke()).booleanValue()) {
      return;
    }
    String extra = intent.getStringExtra("live_status_round");
    if (extra == null) {
      return;
    }
    // An extra that trims to an empty string is dropped, and the flow keeps its previous value.
    String roundId = StringUtils.trim(extra).toString();
    if (roundId.length() > 0) {
      roundIdFlow.k(null, roundId);
    }
  }
}
