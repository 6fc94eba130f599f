// Stand-in for androidx.compose.ui.graphics.Canvas under the code's second scrambled name (nothing draws here).
package a4;

public interface u_2 {
    /** save() */
    void l();

    /** restore() */
    void j();

    /** clipRect(left, top, right, bottom, clipOp) */
    void h(float left, float top, float right, float bottom, int clipOp);
}
