package ui.animation;

public abstract class UnspecifiedSize {
    public final static long UNSPECIFIED_PACKED;

    static {
        // Integer.MIN_VALUE packed into both halves of the long.
        long value = Integer.MIN_VALUE;
        // The mask keeps sign extension out of the high half; the result is 0x8000000080000000.
        UNSPECIFIED_PACKED = value & 0xffffffffL | value << 32;
    }
}
