// Stand-in for the restart lambda of Compose foundation's LazyList composable under the code's invented name: reruns
// app.core2.CallButtonRenderer.renderCallButton with the arguments and flag words it was given.
package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleFactorProperty implements Function2<Object, Object, Object> {
    private final t3.Modifier modifier;
    private final SceneState sceneState;
    private final c2.CardShape cardShape;
    private final boolean enabled;
    private final app.feed.FlingBehavior type;
    private final boolean showBorder;
    private final w1.OverscrollEffect borderWidth;
    private final t3.HorizontalAlignment modifierOrNull;
    private final c2.VerticalArrangement intSize;
    private final t3.VerticalAlignment painter;
    private final c2.HorizontalArrangement colorFilter;
    private final kotlin.jvm.functions.Function1 render;
    private final int changedFlags;
    private final int changedFlags1;
    private final int defaultFlags;

    public ScaleFactorProperty(t3.Modifier modifier, SceneState sceneState, c2.CardShape cardShape, boolean enabled,
            app.feed.FlingBehavior type, boolean showBorder, w1.OverscrollEffect borderWidth,
            t3.HorizontalAlignment modifierOrNull, c2.VerticalArrangement intSize, t3.VerticalAlignment painter,
            c2.HorizontalArrangement colorFilter, kotlin.jvm.functions.Function1 render, int changedFlags,
            int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.sceneState = sceneState;
        this.cardShape = cardShape;
        this.enabled = enabled;
        this.type = type;
        this.showBorder = showBorder;
        this.borderWidth = borderWidth;
        this.modifierOrNull = modifierOrNull;
        this.intSize = intSize;
        this.painter = painter;
        this.colorFilter = colorFilter;
        this.render = render;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.core2.CallButtonRenderer.renderCallButton(modifier, sceneState, cardShape, enabled, type, showBorder,
                borderWidth, modifierOrNull, intSize, painter, colorFilter, render, (app.outbox.db.Composer) composer,
                b3.RuntimeOps.updateChangedFlags(changedFlags | 1), b3.RuntimeOps.updateChangedFlags(changedFlags1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
