/*
 * Suspending helper that finds the nearest enclosing node implementing y4.a_2 and forwards a
 * request to it. It walks two nested chains: the nodes of one layout node, upward through l0, and
 * then the layout nodes themselves, through u(). The 0x80000 kind bit on Y (one node) and on Z
 * (the chain head) lets it skip chains that hold no candidate. Delegating t4.k_2 nodes are opened
 * up into their delegates. Only the first match receives the call.
 */
package app.core2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AncestorsKt {
    // Walks up the node tree to the nearest y4.a_2 ancestor and hands it this node's coordinates.
    public static final Object visitAncestorModifier(t4.j modifier, ak.a_2 block, rj.c_2 continuation) {
        t3.q_2 node = (t3.q_2) modifier;
        // For a node whose s.u0_2 flag is false, nothing is searched and Unit is returned at once.
        boolean result = node.s.u0_2;
        if (result) {
            if (!result) {
                q4.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts at the parent of node.s, so the node itself is never a candidate.
            t3.q_2 view = node.s.l0;
            t4.l_2.LayoutNodeView v = t4.l_2.v(modifier);
            while (true) {
                t3.q_2 container = null;
                search: {
                    if (v != null) {
                        // Z on the chain head carries the kind bits of the whole chain, so a
                        // layout node without 0x80000 there is skipped without walking its nodes.
                        if ((((t3.q_2) v.N0.g).Z & 0x80000) != 0) {
                            for (; view != null; view = view.l0) {
                                if ((view.Y & 0x80000) != 0) {
                                    container = view;
                                    h3.e_2 toKeep = null;
                                    while (container != null) {
                                        if (container instanceof y4.a_2) {
                                            break search;
                                        }
                                        // One matching delegate replaces container, and the while
                                        // loop re-checks it. With two or more, all of them go into
                                        // toKeep, created with room for 16, and t4.l_2.e hands
                                        // them back one at a time.
                                        if ((container.Y & 0x80000) != 0 && container instanceof t4.k_2) {
                                            t3.q_2 delegate = ((t4.k_2) container).w0;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.m0) {
                                                if ((delegate.Y & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        container = delegate;
                                                    } else {
                                                        if (toKeep == null) {
                                                            toKeep = new h3.e_2(new t3.q_2[16]);
                                                        }
                                                        if (container != null) {
                                                            toKeep.c(container);
                                                            container = null;
                                                        }
                                                        toKeep.c(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        container = t4.l_2.e(toKeep);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the tail of its chain
                        // (holder.f). With no parent, view becomes null, and the next pass leaves
                        // search with container still null.
                        v = v.u();
                        if (v != null) {
                            j1.c_2 holder = v.N0;
                            if (holder != null) {
                                view = (t4.v1_2) holder.f;
                                continue;
                            }
                        }
                        view = null;
                        continue;
                    }
                }
                y4.a_2 ancestor = (y4.a_2) container;
                // No ancestor was found, so Unit is returned without calling block.
                if (ancestor == null) {
                    break;
                }
                t4.b1_2 coordinates = t4.l_2.u(modifier);
                Object outcome = ancestor.x(coordinates, new g7.BoundsLambda(block, 12, coordinates), continuation);
                // The suspended marker must go back unchanged so the caller resumes through
                // continuation. Any other result ends the search after this first ancestor.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
