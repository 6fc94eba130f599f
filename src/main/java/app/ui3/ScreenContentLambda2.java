/*
 * Packs two composable bodies into one Function2 that takes a composer and change flags. Variant 0
 * lays out a column holding a row of optional first and second content, followed by a divider in
 * the colors' divider color. Variant 1 feeds a DatePickerState into PickerContent.render together
 * with two remembered callbacks. Both branches call only W() when composer.T returns false.
 */
package app.ui3;

import app.ui3.TextComposable;
import app.ui3.ActionButtonRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final PickerColors colors;
    public final Object fourth;

    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, PickerColors pickerColors, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.colors = pickerColors;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f3.t_2 composer = (f3.t_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags of 6 give false, while flags of 3 give true.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    c2.z_2 modifier = c2.p1_2.a;
                    Function2 firstContent = (Function2) this.first;
                    Function2 secondContent = (Function2) this.second;
                    Function2 thirdContent = (Function2) this.third;
                    e5.m0_2 textStyle = (e5.m0_2) this.fourth;
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f3.o1_2 localMap = composer.l();
                    t3.r_2 columnModifier = t3.a_2.c(composer, modifier);
                    t4.f_2 nodeFactory = t4.g_2.b;
                    // When composer.S is true the node is created through k with nodeFactory,
                    // otherwise q0 is called. The setters below then apply the policy, local map,
                    // key hash and modifier in that order, and the row repeats the same sequence.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    t4.e_2 setPolicy = t4.g_2.f;
                    f3.v_2.H(setPolicy, composer, columnPolicy);
                    t4.e_2 setLocalMap = t4.g_2.e;
                    f3.v_2.H(setLocalMap, composer, localMap);
                    t4.e_2 setKeyHash = t4.g_2.g;
                    // The key hash goes through a0.e_2.r only when composer.S is true or Q()
                    // differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t4.e_2 setModifier = t4.g_2.d;
                    f3.v_2.H(setModifier, composer, columnModifier);
                    // The row arrangement follows which slots are filled: no first content gives
                    // c2.i_2.b, first content without second gives c2.i_2.a, and both give
                    // c2.i_2.g.
                    c2.l1_2 rowPolicy = c2.j1_2.a(firstContent == null ? c2.i_2.b : secondContent == null ? c2.i_2.a : c2.i_2.g,
                            t3.c_2.r0, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    f3.o1_2 rowLocalMap = composer.l();
                    t3.r_2 rowModifier = t3.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(setPolicy, composer, rowPolicy);
                    f3.v_2.H(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        a0.e_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    f3.v_2.H(setModifier, composer, rowModifier);
                    if (firstContent != null) {
                        // Each branch pairs its own constant key in c0 with a p(false), so both
                        // paths keep those calls balanced.
                        composer.c0(-516028300);
                        TextComposable.withTextStyle(textStyle, n3.j.c(-738208900, new CommonStrings(2, firstContent), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.c0(-515838022);
                        composer.p(false);
                    }
                    if (secondContent != null) {
                        composer.c0(260455984);
                        secondContent.invoke(composer, 0);
                    } else {
                        composer.c0(-515799087);
                    }
                    // Closes whichever c0 call the second-content branch made.
                    composer.p(false);
                    // The two p(true) calls pair with the two g0 calls: this one follows the row
                    // and the last one follows the column.
                    composer.p(true);
                    // thirdContent is never invoked; together with the other two, it only decides
                    // whether the divider is drawn.
                    if (thirdContent != null || firstContent != null || secondContent != null) {
                        composer.c0(-250360576);
                        ActionButtonRow.divider(null, 0.0f, this.colors.dividerColor, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.c0(-250277930);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                f3.t_2 composer2 = (f3.t_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                DatePickerState pickerState = (DatePickerState) this.first;
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Long selectedDate = pickerState.getSelectedDateMillis();
                    // The displayed month is read from field e of the c3.i0_2 value and passed on
                    // as displayedMonthStart.
                    long displayedMonthStart = ((c3.i0_2) pickerState.displayedMonth.getValue()).e;
                    int displayMode = pickerState.getDisplayedYear();
                    boolean changed = composer2.f(pickerState);
                    Object remembered = composer2.Q();
                    // A new PickerStateCallback is stored with n0 only when f reports pickerState
                    // as changed or Q() returns f3.o_2.a; otherwise the stored instance is reused.
                    if (changed || remembered == f3.o_2.a) {
                        remembered = new PickerStateCallback(pickerState, 1);
                        composer2.n0(remembered);
                    }
                    Function1 onDateSelect = (Function1) remembered;
                    boolean changed2 = composer2.f(pickerState);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == f3.o_2.a) {
                        remembered2 = new PickerStateCallback(pickerState, 2);
                        composer2.n0(remembered2);
                    }
                    // render receives the date, month and year values read above, both callbacks,
                    // and the picker's yearRange and selectedDate value, along with the captured
                    // formatter, colors and fourth object.
                    PickerContent.render(selectedDate, displayedMonthStart, displayMode, onDateSelect, (Function1) remembered2, (c3.f0_2) this.second, pickerState.yearRange, (PickerDateFormatter) this.third, (SelectableDatesPolicy) pickerState.selectedDate.getValue(), this.colors, (y3.u_2) this.fourth, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
