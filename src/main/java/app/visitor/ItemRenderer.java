/*
 * Draws one element of a list, picked by index, for a row kind fixed at construction. The
 * four-argument m unpacks a scope, an index and a flags int, and adds the results of two checks on
 * the scope and the index to those flags. It then either draws the row or calls T on the composer.
 * Each kind reads the element as a different model type and hands it, with a callback, to a
 * different screen function. The callback is a CallbackRunner over the shared context field with a
 * code specific to that kind, and every path returns q_2.a.
 */
package app.visitor;

import java.util.ArrayList;
import java.util.List;

import app.capture.d_2;
import app.activity.CallbackRunner;
import app.chat.RoundView;
import app.checkpoint.SiteSetupScreensKt;
import app.coroutines.AssetScreens;
import app.data.AppScreens;
import app.model.Asset;
import app.model.ReportTemplate;
import app.model.SetupSite;
import app.scan.ui.ScanComposables;
import app.core.o_2;
import app.core.t_2;
import ki.a_2;
import ki.c_2;
import ki.g_2;
import uh.q_2;

/** Composes one list row; the kind picks the row type and the click callback remembered for it. */
public final class ItemRenderer implements g_2 {
    /**
     * Selects the branch in m: 0 is visitor rows, 1 assets, 2 report templates, 3 setup sites, and
     * any other value round views.
     */
    public final int kind;
    /**
     * Raw list indexed by the second argument of m; each element must match the type its kind
     * casts it to, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every CallbackRunner built here and checked with f on each pass, so a different
     * context leads to a new callback being built.
     */
    public final c_2 context;

    /**
     * Stores the arguments as given, with no copying or null checks; the list reference is kept,
     * so later changes made through it show up in m.
     */
    public ItemRenderer(int i, List list, c_2 valueCallback) {
        this.kind = i;
        this.items = list;
        this.context = valueCallback;
    }

    /**
     * Arguments arrive as Object: obj is the scope, obj2 the index, obj3 the composer and obj4 the
     * incoming flags; obj2 and obj4 must be Numbers or the casts throw.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 actionCallback;
        d_2 scope = (d_2) obj;
        int _idx = ((Number) obj2).intValue();
        int _c = ((Number) obj4).intValue();
        // The five branches differ only in the element type, the Z key, the CallbackRunner code
        // and the screen function called.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj3;
                int $composable = _c;
                // Bits 2 and 4 (mask 6) are filled in only when the caller left them clear: 4 if
                // f(scope) is true, else 2.
                if ((_c & 6) == 0) {
                    $composable |= composer.f(scope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) work the same way for the index through d; with _c = 0
                // and both checks true, the flags become 4 | 32 = 36.
                if ((_c & 48) == 0) {
                    $composable |= composer.d(_idx) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // exactly 2, 16 and 128 remain, as in 128 | 2 | 16 = 146; the flags 36 give 0 and
                // pass true.
                if (composer.Q($composable & 1, ($composable & 147) != 146)) {
                    VisitorRow visitor = (VisitorRow) this.items.get(_idx);
                    composer.Z(-1987809338);
                    // The non-short-circuit | makes both f calls run even when the first one is
                    // true.
                    boolean contextChanged = composer.f(this.context) | composer.f(visitor);
                    Object rememberedValue = composer.N();
                    // A new callback is built when either check reports true or N returns the
                    // o_2.a sentinel; otherwise the stored value is reused as an a_2.
                    if (contextChanged || rememberedValue == o_2.a) {
                        // Code 1 ties this callback to the visitor row; the other branches use
                        // codes 2, 11, 12 and 10.
                        actionCallback = new CallbackRunner(this.context, 1, visitor);
                        composer.k0(actionCallback);
                    } else {
                        actionCallback = (a_2) rememberedValue;
                    }
                    VisitorScreensKt.OptionsSheet(visitor, actionCallback, (b3.t_2) composer, 0);
                    // Paired with the Z call above in every branch, so the two should be changed
                    // together.
                    composer.p(false);
                } else {
                    // Reached when Q returns false: the row is not drawn and no callback is built.
                    composer.T();
                }
                // Every branch returns the same q_2.a value, so callers get no per-kind result.
                return q_2.a;
            case 1:
                t_2 composer2 = (t_2) obj3;
                int $composable2 = _c;
                if ((_c & 6) == 0) {
                    $composable2 |= composer2.f(scope) ? 4 : 2;
                }
                if ((_c & 48) == 0) {
                    $composable2 |= composer2.d(_idx) ? 32 : 16;
                }
                if (composer2.Q($composable2 & 1, ($composable2 & 147) != 146)) {
                    Asset asset = (Asset) this.items.get(_idx);
                    composer2.Z(573044807);
                    boolean contextChanged2 = composer2.f(this.context) | composer2.f(asset);
                    Object rememberedValue2 = composer2.N();
                    if (contextChanged2 || rememberedValue2 == o_2.a) {
                        actionCallback = new CallbackRunner(this.context, 2, asset);
                        composer2.k0(actionCallback);
                    } else {
                        actionCallback = (a_2) rememberedValue2;
                    }
                    // Unlike kind 0, the composer is passed without the b3.t_2 cast.
                    AssetScreens.AssetTag(asset, actionCallback, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return q_2.a;
            case 2:
                t_2 composer3 = (t_2) obj3;
                int $composable3 = _c;
                if ((_c & 6) == 0) {
                    $composable3 |= composer3.f(scope) ? 4 : 2;
                }
                if ((_c & 48) == 0) {
                    $composable3 |= composer3.d(_idx) ? 32 : 16;
                }
                if (composer3.Q($composable3 & 1, ($composable3 & 147) != 146)) {
                    ReportTemplate template = (ReportTemplate) this.items.get(_idx);
                    composer3.Z(-1828044024);
                    boolean contextChanged3 = composer3.f(this.context) | composer3.f(template);
                    Object rememberedValue3 = composer3.N();
                    if (contextChanged3 || rememberedValue3 == o_2.a) {
                        // Report templates are given code 11.
                        actionCallback = new CallbackRunner(this.context, 11, template);
                        composer3.k0(actionCallback);
                    } else {
                        actionCallback = (a_2) rememberedValue3;
                    }
                    AppScreens.TemplateCard(template, actionCallback, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.T();
                }
                return q_2.a;
            case 3:
                t_2 composer4 = (t_2) obj3;
                int $composable4 = _c;
                if ((_c & 6) == 0) {
                    $composable4 |= composer4.f(scope) ? 4 : 2;
                }
                if ((_c & 48) == 0) {
                    $composable4 |= composer4.d(_idx) ? 32 : 16;
                }
                if (composer4.Q($composable4 & 1, ($composable4 & 147) != 146)) {
                    SetupSite site = (SetupSite) this.items.get(_idx);
                    composer4.Z(1708256821);
                    boolean contextChanged4 = composer4.f(this.context) | composer4.f(site);
                    Object rememberedValue4 = composer4.N();
                    if (contextChanged4 || rememberedValue4 == o_2.a) {
                        // Setup sites are given code 12 and render through ContinueButton.
                        actionCallback = new CallbackRunner(this.context, 12, site);
                        composer4.k0(actionCallback);
                    } else {
                        actionCallback = (a_2) rememberedValue4;
                    }
                    SiteSetupScreensKt.ContinueButton(site, actionCallback, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.T();
                }
                return q_2.a;
            // Any kind other than 0 to 3 lands here, negative values included.
            default:
                t_2 composer5 = (t_2) obj3;
                int $composable5 = _c;
                if ((_c & 6) == 0) {
                    $composable5 |= composer5.f(scope) ? 4 : 2;
                }
                if ((_c & 48) == 0) {
                    $composable5 |= composer5.d(_idx) ? 32 : 16;
                }
                if (composer5.Q($composable5 & 1, ($composable5 & 147) != 146)) {
                    // Only this branch casts items to ArrayList, so for this kind the list must be
                    // an ArrayList or a ClassCastException is thrown.
                    RoundView round = (RoundView) ((ArrayList) this.items).get(_idx);
                    composer5.Z(-938810319);
                    boolean contextChanged5 = composer5.f(this.context) | composer5.f(round);
                    Object rememberedValue5 = composer5.N();
                    if (contextChanged5 || rememberedValue5 == o_2.a) {
                        // Round views are given code 10.
                        actionCallback = new CallbackRunner(this.context, 10, round);
                        composer5.k0(actionCallback);
                    } else {
                        actionCallback = (a_2) rememberedValue5;
                    }
                    ScanComposables.RoundHeader(round, actionCallback, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.T();
                }
                return q_2.a;
        }
    }
}
