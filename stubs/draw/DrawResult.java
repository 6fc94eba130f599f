// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a CacheDrawScope hands back.
package draw;

public final class DrawResult {
    public final ki.c_2 block;

    public DrawResult(ki.c_2 block) {
        this.block = block;
    }
}
