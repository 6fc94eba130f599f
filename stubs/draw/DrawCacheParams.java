// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: the size (d) and density of the area a cache is built for.
package draw;

public interface DrawCacheParams {
    /** getSize(): width and height packed as float bits. */
    long d();
}
