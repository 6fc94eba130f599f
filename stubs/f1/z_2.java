// Stand-in for camera-video's VideoEncoderInfo finder (VideoEncoderInfoImpl.FINDER, which maps a mime type to its encoder
// info) under the code's scrambled name; the code only keeps and hands it on.
package f1;

public interface z_2 {
    /** find(mimeType): the encoder info for the mime type, or null when no encoder takes it. */
    y_2 a(String mime);
}
