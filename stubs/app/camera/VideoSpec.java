// Stand-in for androidx.camera.video.VideoSpec (camera-video, not served) as the merged provider builds it: quality
// selector, aspect ratio and mime type.
package app.camera;

public final class VideoSpec {
    /** QualitySelector.from(Quality.FHD, FallbackStrategy.higherQualityOrLowerThan(Quality.FHD)), by its name. */
    public static final Object DEFAULT_QUALITY_SELECTOR = "FHD";

    public final Object qualitySelector;
    public final int aspectRatio;
    public final String mimeType;

    public VideoSpec(Object qualitySelector, int aspectRatio, String mimeType) {
        if (qualitySelector == null) {
            throw new NullPointerException("Null qualitySelector");
        }
        this.qualitySelector = qualitySelector;
        this.aspectRatio = aspectRatio;
        this.mimeType = mimeType;
    }
}
