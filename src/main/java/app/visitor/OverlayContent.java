/*
 * Holds one of two sets of captured arguments, and kind records which constructor was used. For
 * kind 0, invoke casts the fields back and calls VisitorScreensKt.NoteDialog with the captured
 * change bits. For kind 1, it builds a layout node whose measure policy is made from the captured
 * values. It then decides whether to show handles from the state's mode, its coordinates and flag,
 * passes that to g2.s0_2.h, and may add a g2.s0_2.i call. In both cases the result is Unit.
 */
package app.visitor;

import app.display.ErrorInfo;
import app.model.Visitor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p3.Modifier;
import kotlin.Unit;

/**
 * Composable content of two kinds: kind 0 restarts the note dialog, kind 1 lays out a text
 * field's decoration and its selection handles.
 */
public final class OverlayContent implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * the second layout.
     */
    public final int kind;
    /**
     * The fields are typed Object so that both constructors can share them. Each branch of invoke
     * casts them back to the types its own constructor took, so a field must only be read under
     * its own kind.
     */
    public final Object content;
    public final boolean flag;
    public final Object state;
    public final Function1 onAction;
    public final boolean enabled;
    public final Object model;
    public final Object colors;
    public final Object extra;
    public final int changedBits;

    /**
     * For kind 0, state holds a String, model holds the ErrorInfo, and colors and extra hold the
     * two Function0 callbacks.
     */
    public OverlayContent(
            Visitor content,
            boolean flag,
            String state,
            Function1 onAction,
            boolean enabled,
            ErrorInfo model,
            Function0 colors,
            Function0 extra,
            int changedBits) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.model = model;
        this.colors = colors;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * The arguments come in a different order from kind 0, with state before flag and enabled
     * before onAction, so the assignments are matched by name and not by position.
     */
    public OverlayContent(
            r2.v0_2 content,
            g2.w0_2 state,
            boolean flag,
            boolean enabled,
            Function1 onAction,
            f5.y_2 model,
            f5.r_2 colors,
            m5.c_2 extra,
            int changedBits) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.flag = flag;
        this.enabled = enabled;
        this.onAction = onAction;
        this.model = model;
        this.colors = colors;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Visitor visitor = (Visitor) this.content;
                String colors = (String) this.state;
                ErrorInfo checkoutError = (ErrorInfo) this.model;
                // The values stored as Function0 are cast to ki.a_2 here, so the objects passed in
                // must also implement that type.
                ki.a_2 conflictVisitor = (ki.a_2) this.colors;
                ki.a_2 conflictNoteError = (ki.a_2) this.extra;
                b3.t_2 composer = (b3.t_2) p1;
                // The change bits come from the captured changedBits with bit 0 set, and p2 is not
                // read in this branch.
                int changed = b3.w_2.J(this.changedBits | 1);

                VisitorScreensKt.NoteDialog(visitor, this.flag, colors, (ki.c_2) this.onAction, this.enabled, checkoutError, conflictVisitor, conflictNoteError, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                r2.v0_2 content = (r2.v0_2) this.content;
                g2.w0_2 state = (g2.w0_2) this.state;
                f5.y_2 model = (f5.y_2) this.model;
                f5.r_2 colors = (f5.r_2) this.colors;
                m5.c_2 extra = (m5.c_2) this.extra;
                b3.t_2 composer = (b3.t_2) p1;
                // This branch reads its change bits from p2, while this.changedBits goes into the
                // measure policy.
                int changed = (Integer) p2;
                boolean showHandles = true;

                // The second argument is false only when the low two bits of changed are 2:
                // changed 2 gives false, and 0, 1 or 3 give true. When Q returns false, the whole
                // body is skipped and composer.T() is called instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    g2.d0_2 measurePolicy = new g2.d0_2(state, this.onAction, model, colors, extra, this.changedBits);
                    int keyHash = Long.hashCode(composer.T);
                    b3.v1_2 compositionLocals = composer.l();
                    Modifier modifier = p3.a_2.c(composer, p3.o_2.b);
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    // The S flag chooses between k with the node factory and n0; both paths then
                    // go through the same setter calls before p(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, compositionLocals, p4.g_2.e);
                    b3.w_2.x(composer, keyHash, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, modifier, p4.g_2.d);
                    composer.p(true);

                    // showHandles stays true only when the mode is not None, coordinates exist,
                    // coordinates.O() is true and flag is set. For example, Cursor mode with
                    // coordinates whose O() is false gives false.
                    g2.l0_2 mode = state.a();
                    boolean flag = this.flag;
                    if (mode != g2.l0_2.None && state.c() != null) {
                        n4.w_2 coordinates = state.c();
                        Intrinsics.checkNotNull(coordinates);
                        if (!coordinates.O() || !flag) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    g2.s0_2.h(content, showHandles, composer, 0);
                    // The second call runs only in Cursor mode with enabled false and flag true.
                    // The two branches use different Z keys, and both are closed by the p(false)
                    // that follows.
                    if (state.a() == g2.l0_2.Cursor && !this.enabled && flag) {
                        composer.Z(-714666198);
                        g2.s0_2.i(content, composer, 0);
                    } else {
                        composer.Z(-747377894);
                    }
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
