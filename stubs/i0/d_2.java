// Stand-in for CameraX's FeatureTypeInternal under the code's scrambled name i0.d_2: the kind of a use case (UNDEFINED for one no feature group knows); X is its companion.
package i0;

public enum d_2 {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, UNDEFINED;

    public static final Object X = new Object();
}
