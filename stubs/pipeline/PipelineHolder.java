// Stand-in for camera-camera2's DynamicRangesCompat under the code's invented name (an R8-merged class; kind = which one, 8 here):
// the implementation it reads the camera's dynamic ranges through.
package pipeline;

public class PipelineHolder {
    public final Object impl;
    public final int kind;

    public PipelineHolder(Object impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }
}
