// Stand-in for com.google.zxing.common.BitMatrix (scrambled nh.b_2, a name another library's Provider also holds
// here) with its scrambled fields: X height, s width, Y row size in 32-bit words, Z the packed bits.
package widgets;

public final class QrMatrix {
    public final int X;
    public final int s;
    public final int Y;
    public final int[] Z;

    public QrMatrix(com.google.zxing.common.BitMatrix real) {
        this.s = real.getWidth();
        this.X = real.getHeight();
        this.Y = real.getRowSize();
        this.Z = new int[Y * X];
        com.google.zxing.common.BitArray row = new com.google.zxing.common.BitArray(s);
        for (int y = 0; y < X; y++) {
            row = real.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, Z, y * Y, Y);
        }
    }
}
