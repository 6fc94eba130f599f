/*
 * Bundles four three-argument callbacks into one class, and invoke switches on the variant set at
 * construction, casting its arguments to match. Variant 0 measures and places a single child whose
 * width depends on the enabled flag. Variants 1 and 2 emit composable content: a text in one of
 * two colors, or one chip per severity. Any other variant builds a draggable result from
 * remembered state and returns it. Fields are read only inside invoke.
 */
package app.ui3;

import app.compose2.UiComponents;
import design.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.model.Severity;
import app.incident.ScreenContentKt;

public final class ComposeAction implements Function3 {
    public final int variant;
    public final boolean enabled;
    public final Object subject;
    public final Object argument;

    /**
     * Takes the variant explicitly, so this is the only constructor that reaches variant 1 and the
     * default branch; the other two constructors fix the variant at 0 or 2.
     */
    public ComposeAction(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.subject = obj;
        this.enabled = z;
        this.argument = obj2;
    }

    /**
     * Fixes variant 0; invoke casts subject back to the width state and argument back to the
     * height state, in that order.
     */
    public ComposeAction(boolean z, f3.g1_2 widthState, f3.g1_2 heightState) {
        this.variant = 0;
        this.enabled = z;
        this.subject = widthState;
        this.argument = heightState;
    }

    /**
     * Fixes variant 2: severity is the one to mark selected, and function1 is captured into every
     * chip's click callback.
     */
    public ComposeAction(Severity severity, Function1 function1, boolean z) {
        this.variant = 2;
        this.subject = severity;
        this.argument = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = this.subject;
        boolean z3 = this.enabled;
        Unit unit = Unit.INSTANCE;
        // Compared with the result of Q() to detect a slot that holds no remembered value yet;
        // every remember block below relies on it.
        f3.h_2 empty = f3.o_2.a;
        switch (i) {
            case 0: {
                f3.g1_2 widthState = (f3.g1_2) obj4;
                f3.g1_2 heightState = (f3.g1_2) this.argument;
                r4.s0_2 measureScope = (r4.s0_2) obj;
                r4.p0_2 measurable = (r4.p0_2) obj2;
                q5.a_2 constraints = (q5.a_2) obj3;
                long j = constraints.a;
                float token = v5_2.a;
                int width = q5.b_2.g(widthState.g(), j);
                long j2 = constraints.a;
                int height = q5.b_2.f(heightState.g(), j2);
                // When enabled, both width bounds are pinned to the computed width; when disabled,
                // the incoming constraint's k and i values are kept. E.g. a computed width of 120
                // gives 120..120 when enabled and leaves the incoming bounds as they are when
                // disabled.
                int minWidth = z3 ? width : q5.a_2.k(j2);
                int maxWidth = !z3 ? q5.a_2.i(j2) : width;
                r4.g1_2 placeable = measurable.e(q5.a_2.b(constraints.a, minWidth, maxWidth, 0, height, 4));
                int i2 = placeable.s;
                int i3 = placeable.X;
                // The layout's size is taken from the placeable's s and X fields, and the
                // placeable is handed to the placement lambda.
                return measureScope.W(i2, i3, mj.u_2.s, new e0_2(placeable, 2));
            }
            case 1: {
                String str = (String) obj4;
                AppColors colors = (AppColors) this.argument;
                f3.t_2 composer = (f3.t_2) obj2;
                int changed = (Integer) obj3;
                // The body runs only when T accepts the change bits; otherwise W is called instead
                // and the text is not emitted.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The enabled flag only swaps the color, using emphasized action text when
                    // true and plain action text when false.
                    ad_2.b(str, null, z3 ? colors.actionTextEmphasis : colors.actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                Severity severity = (Severity) obj4;
                Function1 function1 = (Function1) this.argument;
                f3.t_2 composer2 = (f3.t_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // Emits one chip per Severity entry, in declaration order. Only the entry
                    // equal to the subject is selected, and none is selected when the subject is
                    // null.
                    for (Severity severity2 : (Iterable<Severity>) Severity.entries) {
                        String label = ScreenContentKt.severityLabel(severity2, composer2);
                        boolean selected = severity2 == severity;
                        // The non-short-circuit | makes both checks run every time. The click
                        // callback is rebuilt when the function or this entry's ordinal changed,
                        // or when nothing is remembered yet.
                        boolean invalid = composer2.f(function1) | composer2.d(severity2.ordinal());
                        Object remembered = composer2.Q();
                        if (invalid || remembered == empty) {
                            remembered = new a0.a_2(function1, 23, severity2);
                            composer2.n0(remembered);
                        }
                        // Every chip gets the same enabled flag, so the flag enables or disables
                        // the whole row at once.
                        UiComponents.SelectableChip(label, selected, (Function0) remembered, null, ScreenContentKt.severityColor(severity2), this.enabled, composer2, 0, 8);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                k2.l1_2 panelState = (k2.l1_2) obj4;
                f3.j1_2 state = panelState.f;
                a2.j interactionSource = (a2.j) this.argument;
                f3.t_2 composer3 = (f3.t_2) obj2;
                // This branch opens with c0 and closes with composer3.p(false) just before
                // returning; keep the two paired on any path added in between.
                composer3.c0(-2137546592);
                boolean rtl = composer3.j(u4.i1_2.n) == q5.m_2.Rtl;
                // reverse is true for vertical orientation, and for horizontal only when the
                // direction is not right-to-left. E.g. horizontal with RTL gives false, and
                // horizontal with LTR gives true.
                boolean reverse = (y1.s1_2) state.getValue() == y1.s1_2.Vertical || !rtl;
                boolean stateChanged = composer3.f(panelState);
                Object remembered2 = composer3.Q();
                if (stateChanged || remembered2 == empty) {
                    remembered2 = new f8.t_2(panelState, 15);
                    composer3.n0(remembered2);
                }
                f3.a1_2 latestCallback = f3.v_2.F((Function1) remembered2, composer3);
                Object remembered3 = composer3.Q();
                if (remembered3 == empty) {
                    // The draggable state is remembered with no key, so it is built once; it
                    // reaches the callback through latestCallback rather than capturing
                    // remembered2 directly.
                    y1.l2_2 dragState = new y1.DefaultDraggableState(new g2_2(latestCallback, 22));
                    composer3.n0(dragState);
                    remembered3 = dragState;
                }
                y1.l2_2 draggableState = (y1.l2_2) remembered3;
                boolean argsChanged = composer3.f(draggableState) | composer3.f(panelState);
                Object remembered4 = composer3.Q();
                if (argsChanged || remembered4 == empty) {
                    remembered4 = new k2.k1_2(draggableState, panelState);
                    composer3.n0(remembered4);
                }
                // Dragging is enabled only if the flag is set and panelState.b reads non-zero; a
                // value of 0.0 disables it even when enabled is true.
                t3.r_2 result = y1.d2_2.b((k2.k1_2) remembered4, (y1.s1_2) state.getValue(), z3 && panelState.b.g() != 0.0F, reverse, interactionSource);
                composer3.p(false);
                return result;
            }
        }
    }
}
