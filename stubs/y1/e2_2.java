// Stand-in for androidx.compose.foundation.layout.WindowInsets under the code's scrambled name: left(density, direction), top, right(density, direction), bottom in px.
package y1;

public interface e2_2 {
    int a(m5.c_2 density, m5.m_2 layoutDirection);

    int b(m5.c_2 density);

    int c(m5.c_2 density, m5.m_2 layoutDirection);

    int d(m5.c_2 density);
}
