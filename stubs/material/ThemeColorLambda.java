// Stand-in for the selection handle's draw-with-cache block under the code's readable name material.ThemeColorLambda
// (the scrambled generation's ui.selection.HandleDrawLambda): on the cache scope it sets the handle's draw block,
// drawn in color while visible says so (this host draws nothing, so the block paints nothing).
package material;

public final class ThemeColorLambda implements ki.c_2 {
    public final long color;
    public final kotlin.jvm.functions.Function0<?> visible;
    public final boolean flag;

    public ThemeColorLambda(long color, kotlin.jvm.functions.Function0<?> visible, boolean flag) {
        this.color = color;
        this.visible = visible;
        this.flag = flag;
    }

    @Override
    public Object g(Object scope) {
        return ((draw.CacheDrawScope) scope).a(new ki.c_2() {
            @Override
            public Object g(Object drawScope) {
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
