// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: graphicsLayer { } with its block.
package w3;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements p3.p_2 {
    public final Function1<Object, Object> block;

    public GraphicsLayerElement(Function1<Object, Object> block) {
        this.block = block;
    }
}
