// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (BitmapPainter(image, filterQuality)) under the code's
// scrambled name: a painter that holds the bitmap it paints.
package id;

public final class g1_2 {
    private g1_2() {
    }

    /** BitmapPainter(image, filterQuality = filterQuality): the painter keeps the image and the quality. */
    public static b4.a_2 a(w3.f_2 image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }

    /** The painter BitmapPainter makes. */
    public static final class BitmapPainter extends b4.a_2 {
        public final w3.f_2 image;
        public final int filterQuality;

        BitmapPainter(w3.f_2 image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }

        /** The image handle carries no pixel size here: Size.Unspecified (both halves NaN). */
        @Override
        public long getIntrinsicSize() {
            return 0x7FC000007FC00000L;
        }

        /** The stand-in renderer draws nothing; the image node records the painter. */
        @Override
        public void onDraw(node.NodeDrawScope scope) {
        }
    }
}
