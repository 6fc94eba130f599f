// Stand-in for CameraX's VideoEncoderDataSpace under the code's name: standard, transfer and range.
package encoder;

public final class DataSpace {
    public static final DataSpace UNSPECIFIED = new DataSpace(0, 0, 0);
    public static final DataSpace STANDARD = new DataSpace(1, 3, 2);

    public final int standard;
    public final int transfer;
    public final int range;

    public DataSpace(int standard, int transfer, int range) {
        this.standard = standard;
        this.transfer = transfer;
        this.range = range;
    }
}
