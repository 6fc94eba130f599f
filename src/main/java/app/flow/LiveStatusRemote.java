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

    /** Absent from the first commit; only {@link FetchRoundsContinuation} shows its shape. */
    public final Object fetchRounds(Object arg, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("LiveStatusRemote.fetchRounds: body absent from the first commit");
    }

    /** Absent from the first commit; only {@link FetchProgressContinuation} shows its shape. */
    public final Object fetchProgress(Object arg1, Object arg2, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("LiveStatusRemote.fetchProgress: body absent from the first commit");
    }

    /** Absent from the first commit; only {@link FetchSnapshotContinuation} shows its shape. */
    public final Object fetchSnapshot(Object arg1, Object arg2, Object arg3, Object arg4, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("LiveStatusRemote.fetchSnapshot: body absent from the first commit");
    }

    /** Absent from the first commit; only {@link FetchSosContinuation} shows its shape. */
    public final Object fetchSos(kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("LiveStatusRemote.fetchSos: body absent from the first commit");
    }
}
