/*
 * Two-argument composable callback shared by ten UI fragments; variant chooses which one runs, and
 * the untyped first, second and flag fields hold its inputs. Each branch casts first and second to
 * the types it needs, so the constructor that set the fields must match the variant, or the call
 * fails with ClassCastException. Six branches only forward to a named composable. The other four
 * check the incoming changed value first, and two of those build a column or box layout node
 * inline before emitting text.
 */
package app.activity;

import app.dispatch.p0_2;
import app.actions.ClockInScreenKt;
import app.actions.ShiftView;
import app.camera3.Screen;
import app.camera3.PendingQueue;
import app.camera3.ScanScreenDefaults;
import app.coroutines.AssetScreens;
import app.incident.ScreenContentKt;
import app.modal.ModalContent;
import app.model.AppLanguage;
import app.model.Severity;
import app.strings.AppStrings;
import app.support.ComposeScreensKt;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.core.v1_2;
import java.util.Locale;
import app.ui.content.a5_2;
import app.ui.content.d4_2;
import app.ui.content.q7_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class UiContentLambda implements ki.e_2 {
    /**
     * Values 0 to 8 pick explicit cases; any other value, including the 9 set by the AppLanguage
     * constructor, runs the language label branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * General form: the variant and the field roles come from the caller, so first and second must
     * match the casts in that variant's branch.
     */
    public UiContentLambda(Object first, Object second, boolean flag, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        b3.t_2 composer2 = (b3.t_2) composer;
        switch (this.variant) {
            case 0:
                {
                    ((Integer) obj).getClass();
                    // The incoming changed value is only cast-checked here; the forwarded call
                    // always receives b3.w_2.J(1).
                    int changedFlags = b3.w_2.J(1);
                    ComposeScreensKt.StatusText((String) this.first, this.flag, (ki.a_2) this.second, composer2, changedFlags);
                    break;
                }
            case 1:
                {
                    ((Integer) obj).getClass();
                    int changedFlags = b3.w_2.J(1);
                    // Arguments go out second, then first, matching the order in which the
                    // dedicated variant 1 constructor takes them.
                    AssetScreens.ContentSurface((ki.a_2) this.second, (ki.a_2) this.first, this.flag, composer2, changedFlags);
                    break;
                }
            case 2:
                {
                    ((Integer) obj).getClass();
                    int changedFlags = b3.w_2.J(1);
                    ClockInScreenKt.ShowEntrySummary((ShiftView) this.first, (Locale) this.second, this.flag, composer2, changedFlags);
                    break;
                }
            case 3:
                {
                    Screen kind = (Screen) this.second;
                    String str = (String) this.first;
                    // Example: changed 6 gives Q the arguments 0 and false, while changed 3 gives
                    // 1 and true.
                    int changed = (Integer) obj;
                    // skip unless this group must recompose
                    if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                        // flag picks between the screen's activeIcon and inactiveIcon; str is
                        // passed alongside.
                        a5_2.b(this.flag ? kind.activeIcon : kind.inactiveIcon, str, null, 0L, composer2, 0, 12);
                    } else {
                        composer2.T();
                    }
                    break;
                }
            case 4:
                {
                    ((Integer) obj).getClass();
                    int changedFlags = b3.w_2.J(1);
                    ScanScreenDefaults.DisplayScanState((PendingQueue) this.first, (app.ui.modifier.UiModifier) this.second, this.flag, composer2, changedFlags);
                    break;
                }
            case 5:
                {
                    ki.a_2 onDismiss = (ki.a_2) this.second;
                    AppStrings appStrings = (AppStrings) this.first;
                    int changed = (Integer) obj;
                    if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                        // The modal body is a ModalContent built from flag and appStrings, wrapped
                        // by j3.l_2.c and handed to v7_2.e together with onDismiss.
                        v7_2.e(onDismiss, null, false, null, null, j3.l_2.c(-219604560, new ModalContent(this.flag, appStrings), composer2), composer2, 1572864, 62);
                    } else {
                        composer2.T();
                    }
                    break;
                }
            case 6:
                {
                    SatpamColors colors = (SatpamColors) this.second;
                    String str2 = (String) this.first;
                    int changed = (Integer) obj;
                    if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                        p3.o_2 companion = p3.o_2.b;
                        p3.r_2 modifierPadding;
                        // flag chooses the padding from LocalSpacing: lg through y1.d_2.y, or xs
                        // through y1.d_2.A.
                        if (this.flag) {
                            // Each branch calls Z with its own key, and the single p(false) after
                            // the if pairs with whichever branch ran.
                            composer2.Z(-1317583399);
                            modifierPadding = y1.d_2.y(companion, ((SatpamSpacing) composer2.j(ThemeLocals.LocalSpacing)).lg);
                        } else {
                            composer2.Z(-1317581914);
                            modifierPadding = y1.d_2.A(companion, ((SatpamSpacing) composer2.j(ThemeLocals.LocalSpacing)).xs, 0.0F, 2);
                        }
                        composer2.p(false);
                        p3.i_2 horizontalAlignment = p3.c_2.m0;
                        q1_2 columnMeasurePolicy = p1_2.a(y1.j_2.a, horizontalAlignment, composer2, 48);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        v1_2 currentLocals = composer2.l();
                        p3.r_2 modifierMaterialize = p3.a_2.c(composer2, modifierPadding);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        // When composer2.S is set, a new node is made from constructor; otherwise
                        // n0 runs. The G, x and C calls then write the measure policy, current
                        // locals, key hash and materialized padded modifier, and everything
                        // emitted before p(true) belongs to this column.
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        b3.w_2.G(composer2, columnMeasurePolicy, p4.g_2.f);
                        b3.w_2.G(composer2, currentLocals, p4.g_2.e);
                        b3.w_2.x(composer2, compoundKeyHash, p4.g_2.g);
                        b3.w_2.C(composer2, p4.g_2.h);
                        b3.w_2.G(composer2, modifierMaterialize, p4.g_2.d);
                        long indicatorColor = colors.primary;
                        // Children from top to bottom: q7_2.a sized to LocalSizes.icon in
                        // colors.primary, then a y1.d_2.h element sized by LocalSpacing.md, then
                        // str2 in textPrimary using bodySmall.
                        q7_2.a(u1_2.k(companion, ((SatpamSizes) composer2.j(ThemeLocals.LocalSizes)).icon), indicatorColor, 2, 0L, 0, 0.0F, composer2, 384, 56);
                        y1.d_2.h(composer2, u1_2.o(companion, ((SatpamSpacing) composer2.j(ThemeLocals.LocalSpacing)).md));
                        xa_2.b(str2, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer2.j(ThemeLocals.LocalTypography)).bodySmall, composer2, 0, 0, 131066);
                        composer2.p(true);
                    } else {
                        composer2.T();
                    }
                    break;
                }
            case 7:
                {
                    ((Integer) obj).getClass();
                    int changedFlags = b3.w_2.J(1);
                    ScreenContentKt.SeveritySelector((Severity) this.first, this.flag, (ki.c_2) this.second, composer2, changedFlags);
                    break;
                }
            case 8:
                {
                    d4_2 panel = (d4_2) this.first;
                    p3.r_2 modifier = (p3.r_2) this.second;
                    ((Integer) obj).getClass();
                    int changedFlags = b3.w_2.J(1);
                    // Delegates to the panel's own a method with flag and the modifier held in
                    // second.
                    panel.a(this.flag, modifier, composer2, changedFlags);
                    break;
                }
            default:
                {
                    AppLanguage appLanguage = (AppLanguage) this.first;
                    SatpamColors colors = (SatpamColors) this.second;
                    int changed = (Integer) obj;
                    if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                        // Same node set-up as variant 6, but with a box measure policy from
                        // p3.c_2.g0 and a bare modifier, so the label is its only child.
                        n4.r0_2 boxMeasurePolicy = y1.p_2.d(p3.c_2.g0, false);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        v1_2 currentLocals = composer2.l();
                        p3.r_2 modifierMaterialize = p3.a_2.c(composer2, p3.o_2.b);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        b3.w_2.G(composer2, boxMeasurePolicy, p4.g_2.f);
                        b3.w_2.G(composer2, currentLocals, p4.g_2.e);
                        b3.w_2.x(composer2, compoundKeyHash, p4.g_2.g);
                        b3.w_2.C(composer2, p4.g_2.h);
                        b3.w_2.G(composer2, modifierMaterialize, p4.g_2.d);
                        String label = appLanguage.label;
                        boolean selected = this.flag;
                        // Selected shows onPrimary text in bodyStrong, and unselected shows
                        // textSecondary in bodyMedium; each style is read under its own Z key.
                        long textColor = selected ? colors.onPrimary : colors.textSecondary;
                        p0_2 textStyle;
                        if (selected) {
                            composer2.Z(-176618481);
                            textStyle = ((SatpamType) composer2.j(ThemeLocals.LocalTypography)).bodyStrong;
                        } else {
                            composer2.Z(-176617425);
                            textStyle = ((SatpamType) composer2.j(ThemeLocals.LocalTypography)).bodyMedium;
                        }
                        composer2.p(false);
                        xa_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        composer2.p(true);
                    } else {
                        composer2.T();
                    }
                    break;
                }
        }
        return uh.q_2.a;
    }

    /**
     * Same as the first constructor, with flag and second swapped in the parameter list.
     */
    public UiContentLambda(Object first, boolean flag, Object second, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes variant 1 and takes the two actions in the second-then-first order that this branch
     * forwards them in.
     */
    public UiContentLambda(ki.a_2 second, ki.a_2 first, boolean flag, int mask) {
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.flag = flag;
    }

    /**
     * Fixes variant 5: onDismiss goes to second and appStrings to first.
     */
    public UiContentLambda(ki.a_2 onDismiss, boolean flag, AppStrings appStrings) {
        this.variant = 5;
        this.second = onDismiss;
        this.flag = flag;
        this.first = appStrings;
    }

    /**
     * Sets variant 9, which reaches the default branch: first holds the language, second the
     * colors, and flag marks the selection.
     */
    public UiContentLambda(AppLanguage appLanguage, boolean selected, SatpamColors colors) {
        this.variant = 9;
        this.first = appLanguage;
        this.flag = selected;
        this.second = colors;
    }

    /**
     * first is typed String here, which suits variants 0, 3 and 6, whose branches cast first to
     * String.
     */
    public UiContentLambda(boolean flag, Object second, String first, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }
}
