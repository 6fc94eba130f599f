/*
 * Graphics-layer callback holding three blocks, chosen by kind. Each block reads the current
 * progress from $progress.d() and writes derived values to the l0_2 passed in as obj. Every branch
 * returns uh.q_2.a.
 */
package app.chat;

import li.l_2;

import app.capture2.b_2;

import app.ui4.FloatMath;

import w3.l0_2;

import app.ui.content.g6_2;

public final class GraphicsLayerBlock implements ki.c_2 {
    public final int kind;
    public final b_2 $progress;

    public GraphicsLayerBlock(b_2 progress, int kind) {
        this.kind = kind;
        this.$progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                l0_2 graphicsLayer = (l0_2) obj;
                l_2.e(graphicsLayer, "$this$graphicsLayer");
                b_2 progress = this.$progress;
                graphicsLayer.h(((Number) progress.d()).floatValue());
                graphicsLayer.i(((Number) progress.d()).floatValue());
                // The value passed to b stays 0 until progress reaches 0.4, then rises linearly to
                // 1 at progress 1.0. For example, progress 0.7 gives (0.7 - 0.4) / 0.6 = 0.5, and
                // the clamp holds values below 0.4 at 0.
                graphicsLayer.b(FloatMath.clamp((((Number) progress.d()).floatValue() - 0.4f) / 0.6f, 0.0f, 1.0f));
                return uh.q_2.a;
            case 1:
                l0_2 graphicsLayer2 = (l0_2) obj;
                l_2.e(graphicsLayer2, "$this$graphicsLayer");
                b_2 progress2 = this.$progress;
                // scale runs from 0.8 at progress 0 to 1.45 at progress 1, while the value passed
                // to b falls from 0.55 to 0. For example, progress 0.5 gives scale 1.125 and
                // 0.275.
                float scale = ((((Number) progress2.d()).floatValue() * 0.65f) + 0.8f) * 1.0f;
                graphicsLayer2.h(scale);
                graphicsLayer2.i(scale);
                graphicsLayer2.b((1.0f - ((Number) progress2.d()).floatValue()) * 0.55f);
                return uh.q_2.a;
            default:
                l0_2 graphicsLayer3 = (l0_2) obj;
                float fraction = ((Number) this.$progress.d()).floatValue();
                float numerator = g6_2.d(graphicsLayer3, fraction);
                float denominator = g6_2.e(graphicsLayer3, fraction);
                // Passes the ratio of the two g6_2 results. A zero denominator falls back to 1
                // instead of dividing, because a float division by zero would give Infinity or
                // NaN.
                graphicsLayer3.i(denominator == 0.0f ? 1.0f : numerator / denominator);
                graphicsLayer3.r(g6_2.c);
                return uh.q_2.a;
        }
    }
}
