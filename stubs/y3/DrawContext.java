// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name (the code's k7_2, a name the stubs give to rememberSaveable's registry entry): A() its size, w() its canvas, X its transform (a y3.DrawTransform).
package y3;

public class DrawContext {
    public final w3.q_2 canvas;
    public long size;
    public final DrawTransform X = new DrawTransform(this);

    public DrawContext(w3.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** getSize */
    public long A() {
        return size;
    }

    /** getCanvas */
    public w3.q_2 w() {
        return canvas;
    }
}
