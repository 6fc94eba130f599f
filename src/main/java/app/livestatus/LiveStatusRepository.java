package app.livestatus;

import app.remote.SosRepository;

/**
 * The live status's SOS source: its own SosRepository (made for it in DefinitionFactory, not shared) and the
 * LiveStatusController whose state the SOS results feed. Nothing of the first commit calls it beyond building it.
 */
public final class LiveStatusRepository {
    public final SosRepository sosRepository;
    public final LiveStatusController controller;

    public LiveStatusRepository(SosRepository sosRepository, LiveStatusController controller) {
        this.sosRepository = sosRepository;
        this.controller = controller;
    }
}
