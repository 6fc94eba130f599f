/*
 * Canvas drawing and frame callbacks, selected by kind. Kind 0 draws the points held in
 * PendingCaptures: every stored list in pendingQueue plus the list in completedQueue. Each list is
 * drawn in the accent color, as a dot or a polyline, using the given stroke width. Kind 1 is a
 * per-frame callback for a SeekableTransition: it turns frame time into scaled play time and
 * advances the transition, with width serving as the scale factor.
 */
package app.ui2;

import animation.core.SeekableTransition;
import app.form.CollectionsCompat;
import app.outbox.db.LongRecord;
import app.outbox.db.LongState;
import kotlin.Unit;
import canvas.CanvasScope;
import canvas.StrokeStyle;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import geometry.Timeout;
import graphics.PathShape;
import graphics.Paths;
import math.Rounding;
import snapshot.Snapshots;
import snapshot.StateList;
import snapshot.StateLists;

import java.util.ArrayList;
import java.util.List;

public final class PathDrawCallback implements Function1 {
    /**
     * 0 selects the stroke renderer; any other value selects the transition frame callback.
     */
    public final int kind;
    public final float width;
    public final Object state;

    public PathDrawCallback(float width, PendingCaptures captures) {
        this.kind = 0;
        this.width = width;
        this.state = captures;
    }

    public PathDrawCallback(SeekableTransition state, float width) {
        this.kind = 1;
        this.state = state;
        this.width = width;
    }

    @Override
    public final Object invoke(Object eventObj) {
        switch (this.kind) {
            case 0:
                CanvasScope canvas = (CanvasScope) eventObj;
                PendingCaptures captures = (PendingCaptures) state;
                lang.Checks.checkNotNullParameter(canvas, "$this$Canvas");
                float strokeWidth = width;
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
                StateList pendingRoutes = captures.pendingQueue;
                StateList currentRoute = captures.completedQueue;
                // Stored point lists followed by the list currently being collected
                ArrayList allRoutePoints = CollectionUtils.plus(pendingRoutes, (Iterable) CollectionsCompat.listOf(StateLists.readableRecord(currentRoute).list));
                for (Object item : allRoutePoints) {
                    List<Timeout> set = (List<Timeout>) item;
                    // Empty lists draw nothing.
                    if (!set.isEmpty()) {
                        if (set.size() == 1) {
                            // A single point becomes a filled circle whose radius is half the
                            // stroke width, so it matches the thickness of the lines.
                            CanvasScope.drawCircle(canvas, PreviewControls.accentLight, strokeWidth / 2, set.get(0).value, null, 0, 120);
                        } else {
                            PathShape path = Paths.create();
                            // Points are packed longs: the high 32 bits hold the x float bits and
                            // the low 32 bits hold the y float bits.
                            float routeStartX = Float.intBitsToFloat((int) (set.get(0).value >> 32));
                            float routeStartY = Float.intBitsToFloat((int) (set.get(0).value & 0xFFFFFFFFL));
                            path.path.moveTo(routeStartX, routeStartY);
                            // tail skips the first point, which moveTo has already used.
                            for (Timeout timeout : (List<Timeout>) CollectionUtils.tail(set)) {
                                long pointXY = timeout.value;
                                path.lineTo(Float.intBitsToFloat((int) (pointXY >> 32)), Float.intBitsToFloat((int) (pointXY & 0xFFFFFFFFL)));
                            }
                            CanvasScope.drawPath(canvas, path, PreviewControls.accentLight,  0f, stroke, 52);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                SeekableTransition transition = (SeekableTransition) state;
                long playTimeNanos = (Long) eventObj;
                // Nothing is updated while the transition is being seeked.
                boolean isSeeking = transition.isSeeking();
                float scaleFactor = width;
                LongState clock = transition.startTime;
                if (!isSeeking) {
                    // Long.MIN_VALUE marks an unset start. The first frame records its own time as
                    // the start and marks the owner as running, so its elapsed time is 0.
                    if (((LongRecord) Snapshots.readable(clock.records, clock)).value == Long.MIN_VALUE) {
                        clock.set(playTimeNanos);
                        transition.owner.running.setValue(Boolean.TRUE);
                    }
                    long timeAnim = playTimeNanos - ((LongRecord) Snapshots.readable(clock.records, clock)).value;
                    // Elapsed nanos are divided by the scale factor and rounded: start 1,000,000,
                    // frame 3,000,000 and scale 2 give 1,000,000. A zero factor keeps the raw
                    // value and passes true to advance.
                    long timeAnim2 = scaleFactor != 0.0f ? Rounding.roundToLong((double) timeAnim / scaleFactor) : timeAnim;
                    // playTime is updated only when no seek target is set.
                    if (transition.seekTarget == null) {
                        transition.playTime.set(timeAnim2);
                    }
                    transition.advance(timeAnim2, scaleFactor == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
