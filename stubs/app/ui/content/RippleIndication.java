// Stand-in for androidx.compose.foundation.IndicationNodeFactory (what material3's ripple returns) under the code's invented name
// app.ui.content.RippleIndication: this host draws no ripple, so it only keeps the ripple's settings and is passed on.
package app.ui.content;

public final class RippleIndication implements w1.z0_2, app.ui3.Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
