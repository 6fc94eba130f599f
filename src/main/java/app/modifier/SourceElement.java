/*
 * Modifier element that binds an o0_2 source to a SourceNode. f creates the node and h points an
 * existing node at this element's source. Two elements are equal only when they hold the same
 * source instance, and the hash comes from that source.
 */
package app.modifier;

import p3.q_2;

import p4.w0_2;

import ui.selection.o0_2;

final class SourceElement extends w0_2 {
    public final o0_2 source;

    public SourceElement(o0_2 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SourceElement) {
                o0_2 other = ((SourceElement) o).source;
                if (this.source == other) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final q_2 f() {
        return new SourceNode(source);
    }

    @Override
    public final void h(q_2 node) {
        ((SourceNode) node).source = source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
