package app.flow;

import app.attendance.SosRepositoryImpl;

/**
 * The live status screen's remote side in the di2 generation: the SOS repository and the live
 * status store it reads through. Its fetches (rounds, progress, snapshot, SOS; see the Fetch*
 * continuations) are absent from the first commit.
 */
public final class LiveStatusRemote {
    public final SosRepositoryImpl sosRepository;
    public final LiveStatusStore store;

    public LiveStatusRemote(SosRepositoryImpl sosRepository, LiveStatusStore store) {
        this.sosRepository = sosRepository;
        this.store = store;
    }
}
