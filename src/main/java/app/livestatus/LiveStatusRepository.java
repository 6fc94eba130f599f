package app.livestatus;

import app.remote.SosRepository;

/**
 * The live status's SOS source: its own SosRepository (made for it in DefinitionFactory, not shared) and the
 * LiveStatusController whose state the SOS results feed; AppContext answers the SyncApi calls with them, and the
 * module binds it as SyncApi for SyncViewModel and LiveStatusManager.
 */
public final class LiveStatusRepository extends AppContext {
    public LiveStatusRepository(SosRepository sosRepository, LiveStatusController controller) {
        super(sosRepository, controller);
    }
}
