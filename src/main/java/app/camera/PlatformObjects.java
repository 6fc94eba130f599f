/*
 * Static helpers that build Android font, content-info and camera2 stream or input-configuration
 * objects by passing their arguments straight to the platform constructors, plus one empty method.
 */
package app.camera;

import android.content.ClipData;
import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.ContentInfo;

import java.util.ArrayList;

public abstract class PlatformObjects {

    public static Font.Builder newFontBuilder(Font family) {
        return new Font.Builder(family);
    }

    /**
     * The string comes first here but last in the constructor call, so ("id", 640, 480) becomes
     * MultiResolutionStreamInfo(640, 480, "id").
     */
    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(String string, int n, int n2) {
        return new MultiResolutionStreamInfo(n, n2, string);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int n) {
        return new ContentInfo.Builder(clipData, n);
    }

    public static InputConfiguration newInputConfiguration(ArrayList<MultiResolutionStreamInfo> list, int n) {
        return new InputConfiguration(list, n);
    }

    public static void noOp() {}
}
