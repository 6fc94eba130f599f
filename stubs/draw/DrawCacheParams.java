// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: the size (d), layout direction and density of the area a cache is built for.
package draw;

public interface DrawCacheParams {
    /** getSize(): width and height packed as float bits. */
    long d();

    /** getLayoutDirection() */
    m5.m_2 getLayoutDirection();

    /** getDensity() */
    m5.c_2 getDensity();
}
