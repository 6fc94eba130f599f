// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (D: drawContext, d: packed size) under the code's scrambled name.
package c4;

public interface d_2 {
    l9.m_2 D();

    long d();
}
