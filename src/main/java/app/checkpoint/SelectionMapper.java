/*
 * Groups six unrelated one-argument functions behind g, chosen by kind. They build a key for
 * another checkpoint, parse a space-separated route string into a destination, read a site id or a
 * checkpoint id, run a provider's draw step between A and n.h0_2.x, and wrap a Float in a z2.q_2.
 */
package app.checkpoint;

import java.util.List;

import app.model.SetupCheckpoint;
import app.model.SetupSite;

public final class SelectionMapper implements ki.c_2 {
    public final int kind;

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                SetupCheckpoint checkpointId = (SetupCheckpoint) obj;
                li.l_2.e(checkpointId, "it");
                return t2.a_2.l("other-", checkpointId.id);
            }
            case 1: {
                String route = (String) obj;
                li.l_2.e(route, "it");
                // Splits on single spaces: the first word picks the destination and the second
                // word is its target. A one-word string such as site has no second entry, H
                // returns null, and the sites list is the result.
                List entries = ti.h_2.L(route, new String[]{" "});
                String target = (String) vh.m_2.H(1, entries);
                if (target == null) {
                    return SitesDestination.INSTANCE;
                }
                if (li.l_2.a(entries.get(0), "site")) {
                    return new app.checkpoint.SetupSite(target);
                } else if (li.l_2.a(entries.get(0), "area")) {
                    return new SetupArea(target);
                } else if (li.l_2.a(entries.get(0), "checkpoint")) {
                    return new app.checkpoint.SetupCheckpoint(target);
                } else if (li.l_2.a(entries.get(0), "route")) {
                    // route a b gives SetupRoute(a, b) and route a gives SetupRoute(a, null),
                    // since the third word is optional for this kind.
                    return new SetupRoute(target, (String) vh.m_2.H(2, entries));
                } else if (li.l_2.a(entries.get(0), "test")) {
                    // A test destination needs a third word. test a b gives TestWalkDestination(a,
                    // b), while test a falls back to the site a.
                    String id = (String) vh.m_2.H(2, entries);
                    if (id != null) {
                        return new TestWalkDestination(target, id);
                    }
                    return new app.checkpoint.SetupSite(target);
                } else {
                    // Any other first word falls through to the sites list, including one that
                    // differs only in case, such as Site.
                    return SitesDestination.INSTANCE;
                }
            }
            case 2: {
                SetupSite state = (SetupSite) obj;
                li.l_2.e(state, "it");
                return state.id;
            }
            case 3: {
                SetupCheckpoint checkpointId2 = (SetupCheckpoint) obj;
                li.l_2.e(checkpointId2, "it");
                return checkpointId2.id;
            }
            case 4: {
                p4.h0_2 providerScope = (p4.h0_2) obj;
                y3.DrawContext result = providerScope.s.H();
                long savedState = result.A();
                result.w().l();
                // The finally passes the value saved from A to n.h0_2.x even if a() throws, so
                // what is set up after A does not outlast this call.
                try {
                    ((y3.DrawContext) ((y3.DrawTransform) result.X).s).w().h(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    providerScope.a();
                } finally {
                    n.h0_2.x(result, savedState);
                }
                return uh.q_2.a;
            }
            default: {
                Float value = (Float) obj;
                return new z2.q_2(new q1.b_2(value, q1.c_2.j, null, 12));
            }
        }
    }

    public SelectionMapper(int kind) {
        this.kind = kind;
    }
}
