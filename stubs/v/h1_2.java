// Stand-in for androidx.camera.camera2.pipe.Request.Listener under the code's scrambled name: the callbacks the request
// tracker receives (onStarted A, onBufferLost k, onComplete q, onRequestSequenceCreated-style g, the input frame I).
package v;

public interface h1_2 {
    void A(k1_2 requestMetadata, long frameNumber, j1_2 frameInfo);

    void I(k1_2 requestMetadata, long frameNumber, w.n_2 inputFrameInfo);

    void g(i1_2 request);

    void k(k1_2 requestMetadata, long frameNumber, int streamId, int outputId);

    void q(k1_2 requestMetadata, long frameNumber, long timestamp);
}
