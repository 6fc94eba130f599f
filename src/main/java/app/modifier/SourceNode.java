/*
 * Node that keeps its o0_2 source and, in anchorState (initially null), the last b1_2 passed to X.
 * ContextMenuDensity reads that state and throws while it is still null.
 */
package app.modifier;

import app.core.p1_2;

import g2.f0_2;

import j4.k0_2;

import p4.b1_2;
import p4.o_2;

import ui.selection.o0_2;

public final class SourceNode extends p4.k_2 implements p4.i_2, o_2 {
    public o0_2 source;
    public final p1_2 anchorState;

    public SourceNode(o0_2 source) {
        this.source = source;
        b3.h_2 h = b3.h_2.Z;
        anchorState = new app.core.MutableStateImpl(null, app.core.StatePolicy.STRUCTURAL);
        N0(k0_2.a(new f0_2(this, 1)));
    }

    @Override
    public final void X(b1_2 value) {
        anchorState.setValue(value);
    }
}
