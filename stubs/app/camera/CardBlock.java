// Stand-in for CameraX's merged completer blocks under the code's name: kind 0 configures a VideoEncoderSession for its
// surface request (the future completes with the encoder config); the surface-not-in-use form (no session) ends its
// request's termination on release.
package app.camera;

import app.camera2.SurfaceRequest;
import encoder.EncoderConfig;
import futures.CaptureHandler;
import futures.CompleterAttacher;

public final class CardBlock implements CompleterAttacher {
    public final VideoEncoderSession session;
    public final SurfaceRequest request;
    public final EncoderConfig config;
    public final int kind;

    public CardBlock(VideoEncoderSession session, SurfaceRequest request, EncoderConfig config, int kind) {
        this.session = session;
        this.request = request;
        this.config = config;
        this.kind = kind;
    }

    public CardBlock(SurfaceRequest request) {
        this(null, request, null, 1);
    }

    @Override
    public Object attachCompleter(CaptureHandler completer) {
        session.encoderConfig = config;
        completer.set(config);
        return "ConfigureVideoEncoderFuture " + session;
    }

    /** The surface is no longer used: the request's termination completes. */
    public void release() {
        if (request != null && request.terminationCompleter != null) request.terminationCompleter.set(null);
    }
}
