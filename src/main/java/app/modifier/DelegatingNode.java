/*
 * Layout node that handles requests carrying a target node and a bounds supplier. onEditorAction
 * launches a coroutine with both. findTarget maps the supplied bounds into this node's
 * coordinates. onMeasured sets pendingUpdate, and findTarget returns null until the node is
 * attached and has been measured.
 */
package app.modifier;

import app.ui2.ActionTask;

import app.ui3.AppCoroutine;

import suppliers.RectSupplier;

import lang.Unit;

import launch.CoroutineLauncher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.PlacedCoordinates;

import continuations.BaseContinuation;

import ui.DownloadPath;

import uinode.ArrayMap;
import uinode.NodeCoordinator;
import uinode.ParsedResult;

import labels.SuffixLabelStrings;

import reveal.RevealParent;

import geometry.TextConcat;

public final class DelegatingNode extends DownloadPath implements RevealParent, ArrayMap {

   public SuffixLabelStrings stateHolder;
   /**
    * Set by onMeasured and never cleared here; findTarget only reports bounds while it is true.
    */
   public boolean pendingUpdate;


   // Maps the target's bounds into this node's coordinates, or returns null when either side is not ready.
   public static final TextConcat findTarget(DelegatingNode node, NodeCoordinator target, RectSupplier boundsProvider) {
      if (node.attached && node.pendingUpdate) {
         NodeCoordinator coordinator = ParsedResult.requireCoordinator(node);
         // A target whose layout node is detached is treated the same as a missing target.
         if (!target.getLayoutNode().attached) {
            target = null;
         }

         if (target != null) {
            TextConcat bounds = (TextConcat) boundsProvider.get();
            if (bounds != null) {
               return bounds.attachTo(coordinator.localBoundsOf(target, false).get());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final Object onEditorAction(NodeCoordinator target, RectSupplier boundsProvider, BaseContinuation continuation) {
      Object outcome = CoroutineLauncher.launch(new AppCoroutine(this, target, boundsProvider, new ActionTask(this, target, boundsProvider, 11), null), continuation);
      // Passes the suspension marker through so the caller suspends too; otherwise the call
      // completes with Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.instance;
   }

   @Override
   public final void onMeasured(PlacedCoordinates coordinates) {
      this.pendingUpdate = true;
   }
}
