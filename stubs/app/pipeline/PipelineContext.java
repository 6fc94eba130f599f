// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the code's invented name: one type with draw.CacheDrawScope; state.value() is its size, execute its onDrawWithContent.
package app.pipeline;

public class PipelineContext extends draw.CacheDrawScope {
    public final SizeState state;

    public PipelineContext(draw.DrawCacheParams cacheParams) {
        super(cacheParams);
        this.state = new SizeState(cacheParams);
    }

    /** onDrawWithContent(block). */
    public final draw.DrawResult execute(ki.c_2 block) {
        return a(block);
    }

    /** The drawing area's size, read when asked. */
    public static final class SizeState {
        private final draw.DrawCacheParams params;

        SizeState(draw.DrawCacheParams params) {
            this.params = params;
        }

        /** Width and height packed as float bits. */
        public long value() {
            return params.d();
        }
    }
}
