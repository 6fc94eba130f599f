// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the receiver of Modifier.drawWithCache's block, a Density): the cache's parameters and onDrawWithContent (a), which keeps the block; this build draws nothing.
package draw;

public class CacheDrawScope implements unit.Density {
    /** cacheParams, under its scrambled name. */
    public final DrawCacheParams s;
    public final DrawCacheParams cacheParams;
    public DrawResult drawResult;

    public CacheDrawScope(DrawCacheParams cacheParams) {
        this.s = cacheParams;
        this.cacheParams = cacheParams;
    }

    /** The size of the drawing area, packed as width and height float bits. */
    public final long size() {
        return this.cacheParams.d();
    }

    /** Density, from the cache's parameters. */
    @Override
    public final float getDensity() {
        return this.cacheParams.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.cacheParams.getDensity().getFontScale();
    }

    /** onDrawWithContent(block): the result keeps the block to draw with. */
    public final DrawResult a(ki.c_2 block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }
}
