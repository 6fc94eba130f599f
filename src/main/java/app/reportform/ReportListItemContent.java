/*
 * Draws one entry of a lazy list from its index, picking the item type by kind: 0 is a
 * ReportTemplate card, 1 a VisitorRow, 2 an Asset image and any other value a chat RoundView
 * header. The method o reads the index from p2, a t_2 from p3 and an int bit set from p4. It fills
 * empty bit slots from calls on p1 and the index, then either calls W or fetches items.get(index)
 * and draws it. Each drawn entry gets an ItemAction that pairs the shared onAction with a per-kind
 * number and the item.
 */
package app.reportform;

import app.actions.ItemAction;
import app.assets.AssetComponents;
import app.download.RoundView;
import app.form.ReportCards;
import app.scan.ui.ScanComposables;
import app.model.Asset;
import app.model.ReportTemplate;
import app.visitor.VisitorComposables;
import app.visitor.VisitorRow;

import app.outbox.db.t_2;

import java.util.ArrayList;
import java.util.List;

import lj.q_2;

public final class ReportListItemContent implements ak.g_2 {
    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                int i = ((Number) p2).intValue();
                t_2 composer = (t_2) p3;
                int changed = ((Number) p4).intValue();
                // Bits 6 are the slot for p1. When both are clear, the result of f on p1 sets 4 if
                // true or 2 if false, so a caller that already filled the slot skips the call.
                if ((changed & 6) == 0) {
                    changed |= composer.f((e2.c_2) p1) ? 4 : 2;
                }
                // The index uses the same scheme in bits 48: d(i) true sets 32, false sets 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. For example 146 and 178 both give false,
                // since 32 lies outside the mask, while 144 (bit 2 clear) or 147 (bit 1 set) give
                // true. When T returns false, W is called and no item is fetched.
                if (!composer.T(changed & 1, (changed & 147) != 146)) {
                    composer.W();
                } else {
                    ReportTemplate tmpl = (ReportTemplate) this.items.get(i);
                    composer.c0(-1828044024);
                    ReportListItemContent listItem = this;
                    // The non-short-circuit | makes f run on both onAction and tmpl on every pass,
                    // even when the first already returns true.
                    boolean changed2 = composer.f(listItem.onAction) | composer.f(tmpl);
                    Object it = composer.Q();
                    // The value from Q is reused unless changed2 is true or Q returned the
                    // f3.o_2.a marker; only then is a new ItemAction built and handed to n0. Its
                    // number 7 is the only argument that differs from the other branches'
                    // ItemAction calls.
                    if (changed2 || it == f3.o_2.a) {
                        it = new ItemAction(listItem.onAction, 7, tmpl);
                        composer.n0(it);
                    }
                    ReportCards.templateCard(tmpl, (ak.a_2) it, composer, 0);
                    composer.p(false);
                }
                return q_2.a;
            }
            // Same steps as kind 0, for VisitorRow items with ItemAction number 8.
            case 1: {
                int i = ((Number) p2).intValue();
                t_2 composer = (t_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((e2.c_2) p1) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                if (!composer.T(changed & 1, (changed & 147) != 146)) {
                    composer.W();
                } else {
                    VisitorRow v = (VisitorRow) this.items.get(i);
                    composer.c0(-1987809338);
                    ReportListItemContent listItem = this;
                    boolean changed2 = composer.f(listItem.onAction) | composer.f(v);
                    Object it = composer.Q();
                    if (changed2 || it == f3.o_2.a) {
                        it = new ItemAction(listItem.onAction, 8, v);
                        composer.n0(it);
                    }
                    VisitorComposables.showVisitorItem(v, (ak.a_2) it, composer, 0);
                    composer.p(false);
                }
                return q_2.a;
            }
            // Same steps again, for Asset items with ItemAction number 10.
            case 2: {
                int i = ((Number) p2).intValue();
                t_2 composer = (t_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((e2.c_2) p1) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                if (!composer.T(changed & 1, (changed & 147) != 146)) {
                    composer.W();
                } else {
                    Asset asset = (Asset) this.items.get(i);
                    composer.c0(573044807);
                    ReportListItemContent listItem = this;
                    boolean changed2 = composer.f(listItem.onAction) | composer.f(asset);
                    Object it = composer.Q();
                    if (changed2 || it == f3.o_2.a) {
                        it = new ItemAction(listItem.onAction, 10, asset);
                        composer.n0(it);
                    }
                    AssetComponents.AssetImage(asset, (ak.a_2) it, composer, 0);
                    composer.p(false);
                }
                return q_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here, reading items as app.chat.RoundView
            // entries with ItemAction number 6.
            default: {
                int i = ((Number) p2).intValue();
                t_2 composer = (t_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((e2.c_2) p1) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                if (!composer.T(changed & 1, (changed & 147) != 146)) {
                    composer.W();
                } else {
                    app.chat.RoundView take = (app.chat.RoundView) ((ArrayList) this.items).get(i);
                    composer.c0(-938810319);
                    ReportListItemContent listItem = this;
                    boolean changed2 = composer.f(listItem.onAction) | composer.f(take);
                    Object it = composer.Q();
                    if (changed2 || it == f3.o_2.a) {
                        it = new ItemAction(listItem.onAction, 6, take);
                        composer.n0(it);
                    }
                    // RoundHeader receives a method reference to the action's a rather than the
                    // action object, and the t_2 cast to f3.t_2.
                    ScanComposables.RoundHeader(take, ((ak.a_2) it)::a, (f3.t_2) composer, 0);
                    composer.p(false);
                }
                return q_2.a;
            }
        }
    }

    /**
     * Fixed at construction, so every call on one instance takes the same branch in o.
     */
    public final int kind;
    /**
     * Indexed by the int in p2, so every index passed in must be below its size.
     */
    public final List items;
    public final ak.c_2 onAction;

    /**
     * Parameters come in the order items, onAction, kind, unlike ReportViewContent, which takes
     * kind first.
     */
    public ReportListItemContent(List items, ak.c_2 onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }
}
