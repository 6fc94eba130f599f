// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the second build's scrambled name: a draw.CacheDrawScope
// whose s also gives the layout direction the cache is built for.
package x3;

public class c_2 extends draw.CacheDrawScope {
    public final Params s;

    public c_2(Params cacheParams) {
        super(cacheParams);
        this.s = cacheParams;
    }

    /** BuildDrawCacheParams: size (d) and layout direction. */
    public interface Params extends draw.DrawCacheParams {
        m5.m_2 getLayoutDirection();
    }
}
