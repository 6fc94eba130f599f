/*
 * Modifier node that supplies a rectangle for its layout. findCachedResult answers only after the
 * node is attached and markStarted has run. observeRoute starts variant 0 of CoroutineTask with
 * this session, the coordinates, the bounds provider and a DispatchTask.
 */
package app.flow;

import concurrent.CoroutineUtils;

import kotlin.Unit;

import app.capture.DispatchTask;

import geometry.ColorRect;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;

import node.Coordinator;
import node.NodeUtils;
import node.PlacementAware;

import providers.BoundsProvider;

import scrolling.ChildViewRequester;

import sources.LocationSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.ModifierNode;

public final class TrackingSession extends ModifierNode implements ChildViewRequester, PlacementAware {
    public LocationSource locationSource;
    public boolean hasStarted;

    @Override
    public final boolean shouldRetain() {
        return false;
    }

    @Override
    public final void markStarted(LayoutCoordinates coordinates) {
        hasStarted = true;
    }

    public static final ColorRect findCachedResult(TrackingSession self, Coordinator coordinates, BoundsProvider layerCoordinates) {
        // Returns null unless the node is attached, markStarted has set hasStarted, and the given
        // coordinates' tail node is attached. When all three hold, the provider's rectangle is
        // shifted by the coordinates' position relative to this node's own target.
        if (self.isAttached && self.hasStarted) {
            Coordinator focusTarget = NodeUtils.unwrapTarget(self);
            Coordinator reusable = coordinates.tailNode().isAttached ? coordinates : null;
            if (reusable != null) {
                ColorRect cached = (ColorRect) layerCoordinates.provide();
                if (cached != null) {
                    return cached.translate(focusTarget.positionOf(reusable, false).toOffset());
                }
            }
        }
        return null;
    }

    @Override
    public final Object observeRoute(Coordinator coordinates, BoundsProvider layerCoordinates, ContinuationImpl continuation) {
        DispatchTask onSizeChanged = new DispatchTask(this, coordinates, layerCoordinates, 4);
        
        Object result = CoroutineUtils.execute(
            new CoroutineTask(this, coordinates, layerCoordinates, onSizeChanged, null, 0),
            continuation
        );
        
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // outcome becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
