/*
 * Hands a future's completion handler to a ProcessingRequestState. Index 0 stores it as the
 * capture completer and any other index stores it as the request completer. The returned string
 * labels that future.
 */
package app.camera.processing;

import app.futures.CaptureHandler;
import app.futures.Resolver;

public final class CompleterResolver implements Resolver {
    public final int index;
    public final ProcessingRequestState owner;

    public CompleterResolver(ProcessingRequestState processingRequestState, int i2) {
        this.index = i2;
        this.owner = processingRequestState;
    }

    @Override
    public final Object resolve(CaptureHandler captureHandler) {
        switch (this.index) {
            case 0:
                this.owner.captureCompleter = captureHandler;
                return "CaptureCompleteFuture";
            default:
                this.owner.requestCompleter = captureHandler;
                return "RequestCompleteFuture";
        }
    }
}
