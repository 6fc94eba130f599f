// Stand-in for the Compose ui list of measured item sizes (a LongList of packed sizes) under the code's scrambled name:
// b() is its size, d(index) the packed size (width in the high 32 bits, height in the low) at index.
package n4;

public class t1_2 {
    private final long[] sizes;

    public t1_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long d(int index) {
        return sizes[index];
    }
}
