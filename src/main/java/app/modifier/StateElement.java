/*
 * Modifier element that creates a StateNode for a k0_2 state and updates it in place. Equality is
 * by state identity, and the hash comes from the state.
 */
package app.modifier;

import app.capture.i_2;

import p3.q_2;

import p4.w0_2;

import ui.selection.k0_2;

final class StateElement extends w0_2 {
    public final k0_2 state;

    public StateElement(k0_2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StateElement) {
                k0_2 other = ((StateElement) o).state;
                if (state == other) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final q_2 f() {
        // The new node gets a ContentNode child via N0, whose content is an i_2 built over the
        // node with tag 26. h later swaps only the state, so this child survives updates.
        StateNode node = new StateNode();
        node.state = state;
        i_2 func = new i_2(node, 26);
        ContentNode content = new ContentNode();
        content.content = func;
        node.N0(content);
        return node;
    }

    @Override
    public final void h(q_2 node) {
        ((StateNode) node).state = state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
