/*
 * Binds a modifier node to a BindingTarget. create makes a BindingState that points at the target.
 * update moves the state out of the old target's states collection and into the current one, then
 * records the new target. Two nodes are equal when their targets are equal.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

import node.NodeElement;

import ui.ModifierNode;

final class BindingNode extends NodeElement {
    public final BindingTarget target;

    public BindingNode(BindingTarget target) {
        this.target = target;
    }

    @Override
    public final ModifierNode create() {
        // create records the target but does not add the state to target.states; that registration
        // happens only in update.
        BindingState state = new BindingState();
        state.binding = target;
        return state;
    }

    @Override
    public final void update(ModifierNode node) {
        BindingState state = (BindingState) node;
        
        // Unregister from old binding
        BindingTarget oldBinding = state.binding;
        if (oldBinding != null) {
            oldBinding.states.remove(state);
        }
        
        // Register to new binding
        BindingTarget target = this.target;
        if (target != null) {
            target.states.add(state);
        }
        
        state.binding = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BindingNode)) return false;
        BindingNode that = (BindingNode) other;
        return Intrinsics.areEqual(target, that.target);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
