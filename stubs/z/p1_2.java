// Stand-in for camera2-pipe's StreamFormat name lookup (b: a format's name) under the code's scrambled name.
package z;

public final class p1_2 {
    private p1_2() {
    }

    /** The format's name as StreamFormat prints it, else its number in hex. */
    public static String b(int format) {
        switch (format) {
            case 0x22: return "PRIVATE";
            case 0x23: return "YUV_420_888";
            case 0x100: return "JPEG";
            case 0x20: return "RAW_SENSOR";
            case 0x1005: return "JPEG_R";
            default: return "UNKNOWN(" + Integer.toHexString(format) + ")";
        }
    }
}
