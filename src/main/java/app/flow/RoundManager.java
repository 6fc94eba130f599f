package app.flow;

import java.time.Clock;

import app.attendance.PatrolRepository;
import app.coroutines.scope.ScopeHandle;
import app.data.remote.NotificationSyncSource;
import app.di2.PrefsSupplier;
import app.inject.RoundStore;
import app.session2.SubscriptionState;

/**
 * The patrol round manager of the older Koin graph (app/di2 ModuleFactory case 13): it holds the
 * patrol and SOS sources, the live status store and the round intents, with its own scope and
 * clock. The graph it belongs to is not registered, and nothing in this build calls a member of it.
 */
public final class RoundManager {

  public static final Companion Companion = new Companion();

  public final PatrolRepository patrolRepository;

  public final NotificationSyncSource sosSource;

  public final LiveStatusStore liveStatusStore;

  public final RoundIntentHandler intentHandler;

  public final RoundStore roundStore;

  public final SubscriptionState subscription;

  public final ScopeHandle scope;

  public final Clock clock;

  public final PrefsSupplier enabled;

  public RoundManager(PatrolRepository patrolRepository, NotificationSyncSource sosSource, LiveStatusStore liveStatusStore, RoundIntentHandler intentHandler, RoundStore roundStore, SubscriptionState subscription, ScopeHandle scope, Clock clock, PrefsSupplier enabled) {
    this.patrolRepository = patrolRepository;
    this.sosSource = sosSource;
    this.liveStatusStore = liveStatusStore;
    this.intentHandler = intentHandler;
    this.roundStore = roundStore;
    this.subscription = subscription;
    this.scope = scope;
    this.clock = clock;
    this.enabled = enabled;
  }

  /** The companion ModuleFactory reads for its class initialisation; it has no members here. */
  public static final class Companion {
    private Companion() {
    }
  }
}
