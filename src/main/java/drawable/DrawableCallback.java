/*
 * Routes a platform Drawable's callback requests to its DrawablePainter. An invalidation bumps the
 * painter's invalidation counter and refreshes its stored intrinsic size. Schedule and unschedule
 * requests go to a shared Handler that is created lazily in DrawableUtils.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.core.MutableState;

import geometry.Size;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallback implements Drawable.Callback {

    public final DrawablePainter drawablePainter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.drawablePainter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");

        DrawablePainter drawablePainter = this.drawablePainter;
        MutableState mutableState = drawablePainter.invalidationCount;
        // Changing the counter alters state that onDraw reads, which is what makes the painter
        // redraw. The size is read again because a drawable may change its intrinsic size when it
        // invalidates.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        drawablePainter.sizeState.setValue(new Size(DrawableUtils.intrinsicSizeOf(drawablePainter.drawable)));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long time) {
        // The drawable supplies time as an uptime-millisecond timestamp, the form
        // Handler.postAtTime expects, so it is passed through unchanged.
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");

        ((Handler) ((Lazy) DrawableUtils.handlerLazy).getValue()).postAtTime(what, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        // removeCallbacks drops every pending posting of what on the shared handler, whichever
        // drawable scheduled it.
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");

        ((Handler) ((Lazy) DrawableUtils.handlerLazy).getValue()).removeCallbacks(what);
    }
}
