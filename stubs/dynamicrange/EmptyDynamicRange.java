// Stand-in for camera-camera2's DynamicRangesCompatBaseImpl.COMPAT_INSTANCE under the code's invented name: the dynamic ranges of a
// camera that reports none (SDR only).
package dynamicrange;

public final class EmptyDynamicRange {
    public static final pipeline.PipelineHolder instance = new pipeline.PipelineHolder(new EmptyDynamicRange(), 8);

    private EmptyDynamicRange() {
    }
}
