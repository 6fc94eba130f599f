// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the second build's scrambled name: a draw.CacheDrawScope
// whose s also gives the layout direction the cache is built for.
package x3;

public class c_2 extends draw.CacheDrawScope {
    public final Params s;

    public c_2(Params cacheParams) {
        super(cacheParams);
        this.s = cacheParams;
    }

    /** density */
    public float b() {
        return getDensity();
    }

    /** onDrawWithContent(block) for a block written as a kotlin Function1 */
    public draw.DrawResult a(kotlin.jvm.functions.Function1 block) {
        ki.c_2 drawBlock = block::invoke;
        return a(drawBlock);
    }

    /** BuildDrawCacheParams: size (d) and layout direction. */
    public interface Params extends draw.DrawCacheParams {
        m5.m_2 getLayoutDirection();
    }
}
