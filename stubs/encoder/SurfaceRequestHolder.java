// Stand-in for CameraX's encoder surface input (which knows the encoder that releases its surfaces) under the code's name.
package encoder;

public class SurfaceRequestHolder {
    public final IndexedTitle releaser;

    public SurfaceRequestHolder(IndexedTitle releaser) {
        this.releaser = releaser;
    }
}
