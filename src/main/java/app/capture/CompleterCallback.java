package app.capture;

import app.concurrent.CompleterSetup;
import app.concurrent.ResultCompleter;

/**
 * Stores the completer it is handed in the matching session field (kind 0 fills captureCompleter,
 * any other kind fills requestCompleter) and returns a label naming that future.
 */
public final class CompleterCallback implements CompleterSetup {

    public final int kind;

    public final CaptureSession session;

    public CompleterCallback(CaptureSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object attachCompleter(ResultCompleter completer) {
        // CaptureSession's constructor passes 0 for captureFuture and 1 for requestFuture.
        switch (this.kind) {
            case 0:
                this.session.captureCompleter = completer;
                return "CaptureCompleteFuture";
            default:
                this.session.requestCompleter = completer;
                return "RequestCompleteFuture";
        }
    }
}
