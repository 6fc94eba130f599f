/*
 * Element that creates and updates RequesterNode instances for a BoundsRequester. create makes a
 * new node pointing at the handler. update moves an existing node from its old requester's node
 * set into the current handler's set. Equality and hashCode depend only on the handler, so
 * elements with equal requesters compare equal.
 */
package app.modifier;

import runtime.Checks;

import ui.DownloadPath;

import uinode.RetryPolicy;

final class ModifierNodeElement extends RetryPolicy {

   public final BoundsRequester handler;


   public ModifierNodeElement(BoundsRequester handler) {
      this.handler = handler;
   }

   @Override
   public final DownloadPath create() {
      RequesterNode node = new RequesterNode();
      node.modifier = this.handler;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModifierNodeElement) {
            BoundsRequester otherHandler = ((ModifierNodeElement) other).handler;
            if (Checks.areEqual(this.handler, otherHandler)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   // Moves the node from its previous requester to the current one.
   @Override
   public final void update(DownloadPath node) {
      RequesterNode element = (RequesterNode) node;
      BoundsRequester previous = element.modifier;
      if (previous != null) {
         // Removing the node first keeps it from staying listed under the previous requester after
         // the switch.
         previous.nodes.remove(element);
      }

      BoundsRequester current = this.handler;
      if (current != null) {
         current.nodes.add(element);
      }

      element.modifier = current;
   }

   @Override
   public final int hashCode() {
      return this.handler.hashCode();
   }
}
