/*
 * Bundles four callbacks chosen by constructor, which share the target, source, first, second and
 * offset fields with different types in each mode. Mode 0 builds a content transform whose
 * direction follows the target state, and mode 1 stores an anchor's coordinates and computes the
 * free window height around it. Mode 2 places three lists of placeables, and mode 3 places an
 * array of placeables with per-child alignment. Each branch casts the shared fields back to the
 * types its constructor stored.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;

import app.core2.eg_2;

import java.util.ArrayList;

public final class LayoutPlacer implements ak.c_2 {
    /**
     * 0 means the transition specs, 1 window sizing, 2 list placement and 3 the aligned array. The
     * switch sends every value other than 0, 1 and 2 to the mode 3 branch.
     */
    public final int mode;
    public final Object target;
    public final int offset;
    public final Object source;
    public final Object first;
    public final Object second;

    public LayoutPlacer(WindowHost windowHost, int offset, f3.a1_2 layoutState, f3.g1_2 widthState, f3.g1_2 heightState) {
        this.mode = 1;
        this.target = windowHost;
        this.offset = offset;
        this.source = layoutState;
        this.first = widthState;
        this.second = heightState;
    }

    public LayoutPlacer(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, bk.v_2 spacing, int offset) {
        this.mode = 2;
        this.target = arrayList;
        this.source = arrayList2;
        this.first = arrayList3;
        this.second = spacing;
        this.offset = offset;
    }

    public LayoutPlacer(u1.r0_2 slideSpec, u1.r0_2 fadeInSpec, u1.r0_2 fadeOutSpec, int offset, u1.r0_2 sizeSpec) {
        this.mode = 0;
        this.target = slideSpec;
        this.source = fadeInSpec;
        this.first = fadeOutSpec;
        this.offset = offset;
        this.second = sizeSpec;
    }

    public LayoutPlacer(r4.g1_2[] placeableArr, c2.r_2 rowScope, int offset, r4.s0_2 measureScope, int[] iArr) {
        this.mode = 3;
        this.target = placeableArr;
        this.source = rowScope;
        this.offset = offset;
        this.first = measureScope;
        this.second = iArr;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        lj.q_2 unit = lj.q_2.a;
        Object second = this.second;
        Object first = this.first;
        Object source = this.source;
        Object target = this.target;
        int index = 0;
        switch (mode) {
            case 0: {
                u1.r0_2 slideSpec = (u1.r0_2) target;
                u1.r0_2 fadeInSpec = (u1.r0_2) source;
                u1.r0_2 fadeOutSpec = (u1.r0_2) first;
                u1.r0_2 sizeSpec = (u1.r0_2) second;
                t1.d0_2 transform;
                // the slide direction depends on the target state
                if (((ContentTarget) ((t1.t_2) obj).c()).value == 1) {
                    t1.s0_2 enter = t1.n0.g(new a0.k4_2(8), slideSpec).a(t1.n0.c(fadeInSpec, 2));
                    t1.t0_2 exit = t1.n0.d(fadeOutSpec, 2).a(t1.n0.h(new IndexedLambda(this.offset, 0), slideSpec));
                    int ignored = t1.k_2.b;
                    transform = new t1.d0_2(enter, exit);
                } else {
                    t1.s0_2 enter = t1.n0.g(new IndexedLambda(this.offset, 0), slideSpec).a(t1.n0.c(fadeInSpec, 2));
                    t1.t0_2 exit = t1.n0.h(new a0.k4_2(8), slideSpec).a(t1.n0.d(fadeOutSpec, 2));
                    int ignored = t1.k_2.b;
                    transform = new t1.d0_2(enter, exit);
                }
                ab.n_2 sizeTransform = new ab.n_2(sizeSpec, 3);
                transform.d = new t1.z0_2(sizeTransform);
                return transform;
            }
            case 1: {
                f3.a1_2 layoutState = (f3.a1_2) source;
                r4.w_2 coordinates = (r4.w_2) obj;
                layoutState.setValue(coordinates);
                ((f3.g1_2) first).h((int) (coordinates.J() >> 32));
                View view = ((WindowHost) target).view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                r4.w_2 current = (r4.w_2) layoutState.getValue();
                z3.c_2 regionA = (current == null || !current.F()) ? z3.c_2.e : eg_2.a(current.h(0L), ee.v7_2.b(current.J()));
                int minY = top + this.offset;
                int maxY = bottom - this.offset;
                // largest free space above or below the anchor, or the whole frame if the anchor is outside it
                int iMax = regionA.b > ((float) bottom) ? maxY - minY : regionA.d < ((float) top) ? maxY - minY : dk.a_2.b(Math.max(regionA.b - minY, maxY - regionA.d));
                ((f3.g1_2) second).h(Math.max(iMax, 0));
                return unit;
            }
            case 2: {
                int size = ((ArrayList) target).size();
                for (int i = 0; i < size; i++) {
                    // Children of the first list are spread at multiples of second.s, all with a
                    // second coordinate of 0. Index i is the multiplier, so the first child sits
                    // at 0.
                    r4.f1_2.l((r4.f1_2) obj, (r4.g1_2) ((ArrayList) target).get(i), ((bk.v_2) second).s * i, 0);
                }
                int size2 = ((ArrayList) source).size();
                for (int i = 0; i < size2; i++) {
                    r4.g1_2 placeable = (r4.g1_2) ((ArrayList) source).get(i);
                    // Example: offset 100 and placeable.X 30 put the child at 70. The third list
                    // uses the same rule.
                    r4.f1_2.l((r4.f1_2) obj, placeable, 0, this.offset - placeable.X);
                }
                int size3 = ((ArrayList) first).size();
                for (int i = 0; i < size3; i++) {
                    r4.g1_2 placeable2 = (r4.g1_2) ((ArrayList) first).get(i);
                    r4.f1_2.l((r4.f1_2) obj, placeable2, 0, this.offset - placeable2.X);
                }
                return unit;
            }
            default: {
                r4.g1_2[] placeables = (r4.g1_2[]) target;
                c2.r_2 rowScope = (c2.r_2) source;
                r4.r_2 measureScope = (r4.s0_2) first;
                int[] positions = (int[]) second;
                r4.f1_2 drawScope = (r4.f1_2) obj;
                for (r4.g1_2 placeable3 : placeables) {
                    int current = index;
                    index++;
                    c2.i1_2 parentData = null;
                    bk.l_2.b(placeable3);
                    Object objParentData = placeable3.k();
                    if (objParentData instanceof c2.i1_2) {
                        parentData = (c2.i1_2) objParentData;
                    }
                    m5.m_2 layoutDirection = measureScope.getLayoutDirection();
                    c2.v_2 modifierData = parentData == null ? null : parentData.c;
                    // The first coordinate comes from the child's c2.i1_2 parent data when its c
                    // is non-null, otherwise from rowScope.b; both are given placeable3.s, offset
                    // and the layout direction. positions needs an entry for every placeable, read
                    // in array order.
                    r4.f1_2.h(drawScope, placeable3, modifierData == null ? rowScope.b.a(placeable3.s, this.offset, layoutDirection) : modifierData.i.a(placeable3.s, this.offset, layoutDirection), positions[current]);
                }
                return unit;
            }
        }
    }
}
