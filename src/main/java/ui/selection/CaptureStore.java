/*
 * Packs a variant number and two captured objects into one two-argument function, so many
 * different call sites can share a single class. f switches on the variant, casts first and second
 * to the types that case expects, and usually treats its own arguments as a composer and an
 * Integer of flags before calling one composable and returning the unit value. Case 1 instead
 * builds a text-selection context menu from a Context. Case 21 is a measure step that wraps its
 * content in a variant 22 instance, which later runs that content inside the scope case 21 built.
 */
package ui.selection;

import android.content.Context;
import android.os.Build;

import app.core.h3_2;

import app.support.ag;
import app.support.SosContent;
import app.support.e2_2;
import app.support.xe_2;
import app.support.zf_2;

import app.ui4.fa_2;
import g0.ContentHost;
import app.ui4.StatusScreens;
import app.ui4.ScreenKt;

import n4.w1_2;

import app.model.ReportTemplate;
import app.model.SosAlert;

import app.ui.content.a5_2;
import app.ui.content.k3_2;
import app.ui.content.LabelIconRenderer;
import app.ui.content.p3_2;
import app.ui.content.t8_2;
import app.ui.content.IconData;
import app.ui.content.xa_2;

import app.checkpoint.i1_2;

public class CaptureStore implements ki.e_2 {
    /**
     * Picks the branch of f. It is final, so one instance always runs the same branch. Values 0 to
     * 26 have their own case, and every other value falls to the default one.
     */
    public final int variant;
    /**
     * Captured value whose type depends on variant. Nothing is checked here, so a wrong type only
     * fails with a ClassCastException when f reaches that case.
     */
    public final Object first;
    /**
     * Second captured value, with the same rule as first: its expected type is fixed by the case
     * that reads it.
     */
    public final Object second;

    public CaptureStore(int marker, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 7. The row goes into second and the modifier into first, which is the order in
     * which case 7 reads them back.
     */
    public CaptureStore(app.actions.UnsentMark row, p3.r_2 modifier, int marker) {
        this.variant = 7;
        this.second = row;
        this.first = modifier;
    }

    /**
     * Fixes variant 22 and is what case 21 uses to wrap its content. The content goes into second,
     * and the scope built from the measure constraints goes into first.
     */
    public CaptureStore(j3.f_2 content, y1.u_2 scope) {
        this.variant = 22;
        this.second = content;
        this.first = scope;
    }

    /**
     * Same as the general constructor, but with the variant passed between the two captured
     * objects.
     */
    public CaptureStore(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Sentinel that composer.N() returns when its slot holds nothing yet. Cases 8 and 9
        // compare against it by identity to decide whether to build a new callback.
        b3.h_2 emptyMarker = b3.o_2.a;
        uh.q_2 unit = uh.q_2.a;
        switch (this.variant) {
            case 0: {
                p3.r_2 modifier = (p3.r_2) this.first;
                j3.f_2 content = (j3.f_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                ContentHost.a(modifier, content, composer, b3.w_2.J(49));
                return unit;
            }
            case 1: {
                v0_2 selectionManager = (v0_2) this.first;
                wi.a0_2 coroutineScope = (wi.a0_2) this.second;
                i2.a_2 menuBuilder = (i2.a_2) obj;
                Context context = (Context) obj2;
                // Read once here and passed to LocationSetup.a in both branches below.
                boolean enabled = selectionManager.j();
                a5.h_2 annotatedText = selectionManager.m();
                a5.o0_2 mappedRange = null;
                String text;
                // Without annotated text, text stays null, which later forces the fallback branch
                // and skips LocationSetup.a.
                if (annotatedText != null) {
                    text = annotatedText.X;
                } else {
                    text = null;
                }
                // The selection range is stored packed in one long. A null range leaves
                // mappedRange null, which also rules out the presenter branch and LocationSetup.a.
                a5.o0_2 range = selectionManager.w;
                if (range != null) {
                    long packedRange = range.a;
                    f5.r_2 offsetMapping = selectionManager.b;
                    // The start sits in the high 32 bits and the end in the low 32 bits, and each
                    // is passed through the offset mapping before repacking. For example, a packed
                    // value of (3 << 32) | 7 splits into start 3 and end 7 before mapping.
                    long mapped = e5.TextRangePacker.b(offsetMapping.B((int) (packedRange >> 32)), offsetMapping.B((int) (packedRange & 4294967295L)));
                    mappedRange = new a5.o0_2(mapped);
                }
                v2.PresenterSource menuHandler = selectionManager.j_2;
                // Built on every call. It goes to the presenter as an argument in the first branch
                // and is applied directly with g in the else branch.
                bb.g0_2 defaultMenu = new bb.g0_2(selectionManager, coroutineScope, context, 16);
                app.outbox.db.CompositionKey unusedLocal = v2.PresenterHost.a;
                // The presenter path needs API level 28 or higher, non-null text and mapped range,
                // and a handler that is a v2.Presenter. If any of these fails, the else branch
                // runs instead.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedRange != null && menuHandler != null && menuHandler instanceof v2.Presenter) {
                    ((v2.Presenter) menuHandler).b(menuBuilder, text, mappedRange.a, defaultMenu);
                    l2.LocationSetup.a(menuBuilder, context, enabled, text, mappedRange.a);
                } else {
                    // Fallback: the default menu is always added here. LocationSetup.a only runs
                    // when both text and mapped range are known, the same inputs the presenter
                    // branch requires.
                    defaultMenu.g(menuBuilder);
                    if (text != null && mappedRange != null) {
                        l2.LocationSetup.a(menuBuilder, context, enabled, text, mappedRange.a);
                    }
                }
                return unit;
            }
            case 2: {
                app.model.MessageTab report = (app.model.MessageTab) this.first;
                ki.c_2 actions = (ki.c_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.chat.ui.ComponentsKt.TabSelector(report, actions, composer, b3.w_2.J(1));
                return unit;
            }
            case 3: {
                app.chat.ui.MessageViewModel item = (app.chat.ui.MessageViewModel) this.first;
                ki.c_2 actions = (ki.c_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.chat.ui.ComponentsKt.ViewModelScreen(item, actions, composer, b3.w_2.J(1));
                return unit;
            }
            case 4: {
                app.model.InboxNotification notification = (app.model.InboxNotification) this.first;
                app.strings.InboxStrings strings = (app.strings.InboxStrings) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                // Q gets bit 0 of the flags and whether bits 0–1 differ from 2. For example, flags
                // 2 give (0, false) and flags 3 give (1, true). When Q returns false, nothing is
                // emitted and T is called instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The label is the opposite of the current state: a read notification shows
                    // markUnread, and an unread one shows markRead.
                    xa_2.b(notification.isRead() ? strings.markUnread : strings.markRead, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                x1.d_2 content = (x1.d_2) this.first;
                x1.c_2 params = (x1.c_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                content.a(params, composer, b3.w_2.J(1));
                return unit;
            }
            case 6: {
                ki.a_2 unlocked = (ki.a_2) this.first;
                app.offlinecheck.PhoneCheckGate intent = (app.offlinecheck.PhoneCheckGate) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.phonecheck.screen.PhoneCheckScreens.PhoneCheckScreen(unlocked, intent, composer, b3.w_2.J(1));
                return unit;
            }
            case 7: {
                app.actions.UnsentMark row = (app.actions.UnsentMark) this.second;
                p3.r_2 modifier = (p3.r_2) this.first;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                StatusScreens.showMark(row, modifier, composer, b3.w_2.J(1));
                return unit;
            }
            case 8: {
                app.strings.OfflineStrings s = (app.strings.OfflineStrings) this.first;
                Context context = (Context) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String label = s.clockSettings;
                    // h reports whether context differs from what this call site saw on the
                    // previous pass.
                    boolean changed = composer.h(context);
                    Object cached = composer.N();
                    // The provider is rebuilt and stored with k0 only when context changed or the
                    // slot is still empty. Otherwise the same instance returned by N is reused
                    // across recompositions.
                    if (changed || cached == emptyMarker) {
                        cached = new app.session.SystemResourceProvider(context, 12);
                        composer.k0(cached);
                    }
                    ga.a_2.a(label, (ki.a_2) cached, null, app.compose2.ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                app.strings.OfflineStrings s = (app.strings.OfflineStrings) this.first;
                app.offlinecheck.QuarantineStore vm = (app.offlinecheck.QuarantineStore) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String label = s.unreadableDismiss;
                    boolean changed = composer.h(vm);
                    Object cached = composer.N();
                    if (changed || cached == emptyMarker) {
                        // Bound callback that calls dismissUnreadable on vm. As in case 8, it is
                        // rebuilt only when vm changes or the slot is empty.
                        app.dispatch3.DispatchingLambda dismissCallback = new app.dispatch3.DispatchingLambda(0, vm, app.offlinecheck.QuarantineStore.class, "dismissUnreadable", "dismissUnreadable()V", 0, 0, 9);
                        composer.k0(dismissCallback);
                        cached = dismissCallback;
                    }
                    ga.a_2.a(label, (ki.a_2) (li.j_2) cached, null, app.compose2.ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                ki.a_2 unlocked = (ki.a_2) this.first;
                app.offlinecheck.QuarantineStore vm = (app.offlinecheck.QuarantineStore) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                ScreenKt.TopBar(unlocked, vm, composer, b3.w_2.J(1));
                return unit;
            }
            case 11: {
                c4.g_2 icon = (c4.g_2) this.first;
                String contentDescription = (String) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.scan.ui.ScanComposables.IconText(icon, contentDescription, composer, b3.w_2.J(1));
                return unit;
            }
            case 12: {
                app.chat.RoundView round = (app.chat.RoundView) this.first;
                ki.a_2 onClick = (ki.a_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.scan.ui.ScanComposables.RoundHeader(round, onClick, composer, b3.w_2.J(1));
                return unit;
            }
            case 13: {
                app.strings.EditProfileStrings s = (app.strings.EditProfileStrings) this.first;
                ha.a_2 colors = (ha.a_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.b(fa_2.a(), s.clearDate, null, colors.u, composer, 0, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                app.strings.ProfileStrings s = (app.strings.ProfileStrings) this.first;
                ha.a_2 colors = (ha.a_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // e2_2.a is a static field, so once built the icon is shared by every
                    // composition and every instance, rather than held in a composer slot like the
                    // callbacks in cases 8 and 9.
                    c4.g_2 copyIcon = e2_2.a;
                    // Builds the copy icon once and caches it.
                    if (copyIcon == null) {
                        c4.f_2 builder = new c4.f_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = c4.j0.a;
                        w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                        c4.h_2 path = n.h0_2.i(16.0f, 1.0f, 4.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(14.0f);
                        path.i(2.0f);
                        path.j(4.0f, 3.0f);
                        path.i(12.0f);
                        path.j(16.0f, 1.0f);
                        path.d();
                        path.l(19.0f, 5.0f);
                        path.j(8.0f, 5.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(11.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 7.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        n.h0_2.u(path, 19.0f, 21.0f, 8.0f, 21.0f);
                        n.h0_2.A(path, 8.0f, 7.0f, 11.0f, 14.0f);
                        c4.f_2.a(builder, path.a, 0, fill);
                        copyIcon = builder.b();
                        e2_2.a = copyIcon;
                    }
                    a5_2.b(copyIcon, s.copyNik, null, colors.u, composer, 0, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                ki.c_2 vm = (ki.c_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.support.ComposeUtilsKt.BindViewModel(owner, vm, composer, b3.w_2.J(7));
                return unit;
            }
            case 16: {
                ReportTemplate report = (ReportTemplate) this.first;
                ki.a_2 onClick = (ki.a_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.data.AppScreens.TemplateCard(report, onClick, composer, b3.w_2.J(1));
                return unit;
            }
            case 17: {
                k3_2 s = (k3_2) this.first;
                n8.i_2 grid = (n8.i_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                s.a(grid, composer, b3.w_2.J(1));
                return unit;
            }
            case 18: {
                LabelIconRenderer renderer = (LabelIconRenderer) this.first;
                IconData grid = (IconData) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                renderer.drawIcon(grid, composer, b3.w_2.J(1));
                return unit;
            }
            case 19: {
                p3_2 s = (p3_2) this.first;
                t8_2 grid = (t8_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                s.a(grid, composer, b3.w_2.J(1));
                return unit;
            }
            case 20: {
                app.model.AppLanguage evtData = (app.model.AppLanguage) this.first;
                ki.c_2 onEvent = (ki.c_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                app.account.ui.AccountScreenKt.LanguageSection(evtData, onEvent, composer, b3.w_2.J(1));
                return unit;
            }
            case 21: {
                n4.r0_2 listener = (n4.r0_2) this.first;
                j3.f_2 content = (j3.f_2) this.second;
                w1_2 measureScope = (w1_2) obj;
                m5.a_2 constraints = (m5.a_2) obj2;
                // The scope is made from the measure scope and the raw constraints value, so the
                // content sees the constraints of this measure pass.
                y1.u_2 boxScope = new y1.u_2(measureScope, constraints.a);
                // Variant 22 will run content with this scope when it is invoked.
                CaptureStore innerContent = new CaptureStore(content, boxScope);
                // u0 composes the wrapped content under the unit key. Its result is passed, with
                // the same constraints, to the captured policy, whose return value becomes the
                // result of f.
                return listener.a(measureScope, measureScope.u0(unit, new j3.f_2(innerContent, true, -431986394)), constraints.a);
            }
            case 22: {
                j3.f_2 content = (j3.f_2) this.second;
                y1.u_2 scope = (y1.u_2) this.first;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Calls the captured content with the scope built in case 21 and a zero flag.
                    content.d(scope, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                i1_2 s = (i1_2) this.first;
                ki.c_2 actions = (ki.c_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                ya.l_2.l(s, actions, composer, b3.w_2.J(1));
                return unit;
            }
            case 24: {
                app.push.ColleagueSos item = (app.push.ColleagueSos) this.first;
                ki.a_2 vm = (ki.a_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                zf_2.a(item, vm, composer, b3.w_2.J(1));
                return unit;
            }
            case 25: {
                app.pages.viewmodel.SosCallViewModel vm = (app.pages.viewmodel.SosCallViewModel) this.first;
                ki.a_2 actions = (ki.a_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                ag.a(vm, actions, composer, b3.w_2.J(1));
                return unit;
            }
            case 26: {
                SosAlert alert = (SosAlert) this.first;
                app.strings.SosStrings strings = (app.strings.SosStrings) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                SosContent.ResolvedStatusBanner(alert, strings, composer, b3.w_2.J(1));
                return unit;
            }
            // Reached by variant 27 and by any value not matched above, so for those values the
            // captured objects must be a SyncViewModel and a ki.a_2.
            default: {
                app.alerts.SyncViewModel vm = (app.alerts.SyncViewModel) this.first;
                ki.a_2 actions = (ki.a_2) this.second;
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                SosContent.EmergencyScreen(vm, actions, composer, b3.w_2.J(1));
                return unit;
            }
        }
    }
}
