// Stand-in for Play services' CancellationToken implementation under the code's name (as app.bridge.WrapperHelper): pipeline is the task (a PipelineProcessor) that completes on cancel.
package tasks;

public class PipelineHolder {
    public final Object pipeline;

    public PipelineHolder(Object pipeline) {
        this.pipeline = pipeline;
    }
}
