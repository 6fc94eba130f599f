// Stand-in for androidx.camera.video.Recorder (camera-video, not served) under the code's name: the parts the code reads
// (its encoder session, executors, media spec and capabilities). The camera is a device: nothing records here.
package app.camera;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import executors.SequentialExecutor;

public class MessagesStrings {
    public VideoEncoderSession videoEncoderSession;
    public final Object encoderFactory;
    public final Executor executor;
    public final SequentialExecutor sequentialExecutor;
    /** The same sequential executor under its other name. */
    public final app.executor.TaskQueue queue;
    public final app.media.Converter converter = new app.media.Converter();
    public final AtomicReference<Object> mediaSpec;
    public final Object videoCapabilities;
    public boolean dataSpaceWorkaroundEnabled;

    public MessagesStrings(Object encoderFactory, Executor executor, NotificationsStrings mediaSpec, Object videoCapabilities) {
        this.encoderFactory = encoderFactory;
        this.executor = executor;
        this.queue = new app.executor.TaskQueue(executor);
        this.sequentialExecutor = queue;
        this.mediaSpec = new AtomicReference<>(mediaSpec);
        this.videoCapabilities = videoCapabilities;
        this.videoEncoderSession = new VideoEncoderSession(encoderFactory, sequentialExecutor, executor);
    }

    /** StateObservable.fetchData's current value: what the observable holds now. */
    public static Object currentValue(AtomicReference<Object> observable) {
        return observable.get();
    }
}
