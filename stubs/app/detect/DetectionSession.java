// Stand-in for ML Kit's detection task session (the processor that hands each frame's result on) under the code's invented name: sink receives the results.
package app.detect;

public class DetectionSession {
    public app.ui2.ResultConsumer sink;

    public DetectionSession(app.ui2.ResultConsumer sink) {
        this.sink = sink;
    }
}
