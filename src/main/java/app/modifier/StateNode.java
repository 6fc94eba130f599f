/*
 * Holds the k0_2 state that StateElement sets when it creates or updates the node.
 */
package app.modifier;

import ui.selection.k0_2;

public final class StateNode extends p4.k_2 implements p4.i_2 {
    public k0_2 state;
}
