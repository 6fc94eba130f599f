/*
 * Packs the arguments of one of four composable calls into four generic slots, and renders that
 * call when invoked with a composer and an integer of change flags. kind picks the branch. Each
 * constructor fixes how its arguments map to the slots, so a branch's casts must follow the same
 * slot order as the constructor that builds it. The site area and SOS entry branches draw only
 * when the composer's Q check passes and otherwise call T. The meter dialog and action card
 * branches always delegate to their composable.
 */
package app.checkpoint;

import app.core.g3_2;

import app.support.SosContent;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.content.xa_2;

/**
 * Composable content, chosen by {@code kind}: the meter dialog (0), the site area save button (1),
 * an SOS entry (2) or the SOS action card (any other).
 */
public final class ScreenContent implements Function2 {

    /**
     * 0 is the meter dialog, 1 the save button, 2 an SOS entry, and any other value the SOS action
     * card; the slot casts in invoke depend on it.
     */
    public final int kind;

    public final Object first;
    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Used for kinds 1 and 2, where the slots take the arguments in the order given.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3. The callback goes to second and the strings to third, matching the casts in
     * the default branch; i10 is not stored.
     */
    public ScreenContent(String str, app.strings.SosStrings sosStrings, Function0 actionCallback, p3.r_2 modifier, int i10) {
        this.kind = 3;
        this.first = str;
        this.third = sosStrings;
        this.second = actionCallback;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p3.o_2 modifier = p3.o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast, and the dialog receives J(1) rather than the caller's flags.
                SiteSetupScreensKt.MeterDialog((MeterState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, b3.w_2.J(1));
                return unit;
            }
            case 1: {
                b3.t_2 composer2 = (b3.t_2) obj;
                int changed = (Integer) obj2;
                // Draws only when Q accepts the low flag bits; otherwise T is called and nothing
                // is drawn.
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    String label = ((app.strings.SetupStrings) this.first).saveArea;
                    SiteAreaViewModel siteAreaViewModel = (SiteAreaViewModel) this.second;
                    boolean zH = composer2.h(siteAreaViewModel);
                    Object objN0 = composer2.N();
                    // The save action is rebuilt and stored with k0 only when h reports a change
                    // for the view model or N returns the b3.o_2.a marker. Otherwise the object N
                    // returned is reused, so the chip keeps the same action across calls for one
                    // view model.
                    if (zH || objN0 == b3.o_2.a) {
                        SiteAreaActions siteAreaActions = new SiteAreaActions(0, siteAreaViewModel, SiteAreaViewModel.class, "save", "save()V", 0, 0, 1);
                        composer2.k0(siteAreaActions);
                        objN0 = siteAreaActions;
                    }
                    app.ui.typography.SatpamSpacing spacing = (app.ui.typography.SatpamSpacing) this.third;
                    g3_2 state = (g3_2) this.fourth;
                    // The chip is enabled only when a point has been chosen and the area is not
                    // busy; its saving look follows saving. The state in fourth is read three
                    // times.
                    app.compose.screens.ComposeComponentsKt.ActionChip(label, (ki.a_2) objN0, y1.d_2.z(y1.d_2.v(modifier), spacing.xl, spacing.md), null, app.compose.screens.ButtonSize.Large, (((SiteAreaUiState) state.getValue()).point != null) && !((SiteAreaUiState) state.getValue()).isBusy(), ((SiteAreaUiState) state.getValue()).saving, null, false, false, composer2, 24576, 904);
                } else {
                    composer2.T();
                }
                return unit;
            }
            case 2: {
                // For kind 2 the slots hold, in order, the strings, the title, the text styles and
                // the SOS record.
                app.strings.SosStrings sosStrings = (app.strings.SosStrings) this.first;
                String title = (String) this.second;
                app.ui.typography.SatpamType type = (app.ui.typography.SatpamType) this.third;
                app.push.ColleagueSos sos = (app.push.ColleagueSos) this.fourth;
                b3.t_2 composer3 = (b3.t_2) obj;
                int changed = (Integer) obj2;
                if (composer3.Q(changed & 1, (changed & 3) != 2)) {
                    y1.c_2 arrangement = y1.j_2.a;
                    y1.w_2 rowMeasure = y1.v_2.a(y1.j_2.g(((app.ui.typography.SatpamSpacing) composer3.j(fa.ThemeLocals.spacing)).sm), p3.c_2.o0, composer3, 0);
                    int keyHash = Long.hashCode(composer3.T);
                    b3.v1_2 locals = composer3.l();
                    p3.r_2 materialized = p3.a_2.c(composer3, modifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 factory = p4.g_2.b;
                    composer3.d0();
                    // When S is true the node comes from k(factory), otherwise n0 is called. The
                    // G, x and C calls that follow pass rowMeasure, locals, keyHash and the
                    // materialized modifier along with the matching p4.g_2 values.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    b3.w_2.G(composer3, rowMeasure, p4.g_2.f);
                    b3.w_2.G(composer3, locals, p4.g_2.e);
                    b3.w_2.x(composer3, keyHash, p4.g_2.g);
                    b3.w_2.C(composer3, p4.g_2.h);
                    b3.w_2.G(composer3, materialized, p4.g_2.d);
                    xa_2.b((String) sosStrings.colleagueText.invoke(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer3, 0, 0, 131070);
                    // The time line appears only when sentAtMillis is set. Its text comes from the
                    // time elapsed between that instant and now, read at the moment of
                    // composition.
                    Number number = sos.sentAtMillis;
                    if (number == null) {
                        // Each optional line opens a Z group with one key when the value is absent
                        // and a different key when it is present, and closes it with p(false).
                        composer3.Z(-1761738532);
                        composer3.p(false);
                    } else {
                        composer3.Z(-1761738531);
                        long longValue = number.longValue();
                        Function1 agoLine = sosStrings.colleagueSentAgo;
                        Instant instant = Instant.ofEpochMilli(longValue);
                        Instant now = Instant.now();
                        xa_2.b((String) agoLine.invoke(app.dispatch3.NotificationComposablesKt.timeAgoText(app.dispatch3.NotificationComposablesKt.elapsedSince(instant, now), composer3)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                    // The location line appears only when the SOS names a site.
                    String str = sos.site;
                    if (str == null) {
                        composer3.Z(-1761475714);
                        composer3.p(false);
                    } else {
                        composer3.Z(-1761475713);
                        app.compose.screens.ComposeComponentsKt.TitledValue((String) sosStrings.siteLocation.invoke(str), null, ((w3.s_2) composer3.j(x2.r1_2.a)).a, type.body, 0, composer3, 0, 18);
                        composer3.p(false);
                    }
                    // Both coordinates must be present: a latitude with a null longitude shows
                    // colleagueNoLocation.
                    xa_2.b(sos.latitude != null && sos.longitude != null ? sosStrings.colleagueLocationSent : sosStrings.colleagueNoLocation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer3, 0, 0, 131070);
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            }
            default: {
                b3.t_2 composer4 = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                // Reads the slots in the order the kind-3 constructor filled them: first the text,
                // third the strings, second the callback and fourth the modifier.
                SosContent.SosActionCard((String) this.first, (app.strings.SosStrings) this.third, (app.functions.ActionCallback) this.second, (app.modifier.Modifier) this.fourth, composer4, b3.w_2.J(1));
                return unit;
            }
        }
    }

    /**
     * Builds kind 0 from the meter state and its three callbacks, in order; i10 is not stored.
     */
    public ScreenContent(MeterState meterState, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i10) {
        this.kind = 0;
        this.first = meterState;
        this.second = actionCallback;
        this.third = actionCallback2;
        this.fourth = actionCallback3;
    }
}
