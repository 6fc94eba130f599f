// Stand-in for the Recorder's surface-request listener (CameraX, camera-video) under the code's name: it holds its recorder.
package app.camera;

public class Finisher {
    public final MessagesStrings recorder;

    public Finisher(MessagesStrings recorder) {
        this.recorder = recorder;
    }
}
