/*
 * Renders one of three card bodies, picked by `kind`, from four Object-typed slots that each
 * branch casts back to its own types. Kind 0 lays out a labeled switch for each asset condition.
 * Kind 1 shows a loading indicator, a retry message or the route editor list, depending on
 * `enabled` and the view-model state. Any other kind draws an SOS resolution row: an icon beside a
 * text column. Each branch first tests `flags` through `composer.Q`; when that returns false it
 * calls `composer.T()` and draws nothing. Each branch keeps the action objects it builds in the
 * `composer.N` / `k0` slot and rebuilds them only when their inputs report a change.
 */
package app.coroutines;

import app.camera.DispatchTask;

import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;

import app.compose.screens.ComposeComponentsKt;

import app.contacts.sync.PathFactory;

import app.display.DateFormats;
import app.display.ErrorInfo;

import app.errors.ErrorMapper;

import app.files.ReportsActionLambda;

import app.model.AssetCondition;
import app.model.SosAlert;

import app.strings.AssetStrings;
import app.strings.SetupStrings;
import app.strings.SosStrings;

import app.ui.UiLambda;

import app.ui.theme.ThemeLocals;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import app.support.eb_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

import w3.q0_2;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.g1_2;
import y1.k1_2;
import y1.n0_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class DocumentCardLambda implements ki.f_2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * In kind 0 this enables the switches. In kind 1 a false value forces the loading indicator.
     * In the default kind it chooses between the resolved and the cancelled presentation.
     */
    public final boolean enabled;
    public final Object data;
    public final Object state;
    public final Object extras;
    public final Object handlers;

    /**
     * General constructor. The caller must supply slot types that match the `kind` it passes,
     * because `d` casts each slot without checking.
     */
    public DocumentCardLambda(int kind, Object data, Object state, Object extras, Object handlers, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = data;
        this.state = state;
        this.extras = extras;
        this.handlers = handlers;
    }

    @Override
    public final Object d(Object contentArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // `empty` is the value that `composer.N()` is compared against to decide whether a cached
        // action has to be built for the first time.
        b3.h_2 empty = b3.o_2.a;
        boolean enabled = this.enabled;
        uh.q_2 unit = uh.q_2.a;
        Object handlers = this.handlers;
        Object extras = this.extras;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    List list = (List) data;
                    AssetStrings strings = (AssetStrings) state;
                    AssetCondition selected = (AssetCondition) extras;
                    ki.c_2 onSelect = (ki.c_2) handlers;
                    n0_2 scope = (n0_2) contentArg;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    li.l_2.e(scope, "$this$FlowRow");
                    // Example: with flags = 16, `flags & 0x11` is 16, so the second argument is
                    // false. With flags = 0 it is true.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        for (AssetCondition condition : (List<AssetCondition>) list) {
                            String label = (String) strings.condition.g(condition);
                            boolean isSelected = condition == selected;
                            // The non-short-circuit `|` makes both `composer.f` and `composer.d`
                            // run on every iteration, even when the first already returns true.
                            boolean changed = composer.f(onSelect) | composer.d(condition.ordinal());
                            Object cached = composer.N();
                            if (changed || cached == empty) {
                                // This is built again only when the handler or the condition's
                                // ordinal reports a change, or when nothing is cached yet.
                                // Otherwise the earlier `DispatchTask` is reused.
                                cached = new DispatchTask(onSelect, 15, condition);
                                composer.k0(cached);
                            }
                            // A switch shows as selected only when its condition is the same enum
                            // constant as `selected`. A null `selected` leaves every switch
                            // unselected.
                            ComposeComponentsKt.LabeledSwitch(label, isSelected, (ki.a_2) cached, null, 0L, enabled, composer, 0, 24);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    RouteEditorViewModel viewModel = (RouteEditorViewModel) data;
                    SatpamSpacing spacing = (SatpamSpacing) state;
                    SetupStrings strings = (SetupStrings) extras;
                    g3_2 uiState = (f1_2) handlers;
                    g1_2 padding = (g1_2) contentArg;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    li.l_2.e(padding, "padding");
                    // This fills in bits only when neither of the bits in 6 is set. Example: flags
                    // = 0 and `composer.f(padding)` true gives flags = 4. Then `4 & 0x13` is 0,
                    // which differs from 18, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        p3.r_2 modifier = y1.d_2.x(u1_2.b, padding);
                        // `uiState.getValue()` is read once here for `loadError` and again for
                        // `isLoading`. Both reads use the same `uiState` object.
                        ErrorInfo error = ((RouteEditorUiState) uiState.getValue()).loadError;
                        // The order of checks decides what is shown. If `enabled` is false or
                        // `isLoading` is true, the loading indicator appears even when `loadError`
                        // is set. An error shows only once loading is done.
                        if (enabled && !((RouteEditorUiState) uiState.getValue()).isLoading) {
                            if (error != null) {
                                // Each branch opens with its own `composer.Z` key and closes with
                                // `p(false)`, so the calls stay paired on whichever path runs.
                                composer.Z(1555190947);
                                String message = ErrorMapper.message(error, composer);
                                boolean changed = composer.h(viewModel);
                                Object cached = composer.N();
                                if (changed || cached == empty) {
                                    // The retry action is bound to this `viewModel` and is rebuilt
                                    // only when `composer.h(viewModel)` reports a change.
                                    ReportsActionLambda retryAction = new ReportsActionLambda(0, viewModel, RouteEditorViewModel.class, "retryLoad", "retryLoad()V", 0, 0, 22);
                                    composer.k0(retryAction);
                                    cached = retryAction;
                                }
                                ComposeComponentsKt.RetryMessage(message, (ki.a_2) (li.j_2) cached, modifier, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(1555196869);
                                float xl = spacing.xl;
                                float lg = spacing.lg;
                                // Padding takes `xl` and `lg` in alternating positions, and the
                                // items are spaced by `spacing.md`.
                                k1_2 contentPadding = new k1_2(xl, lg, xl, lg);
                                y1.c_2 arrangement = y1.j_2.a;
                                y1.h_2 vertical = y1.j_2.g(spacing.md);
                                // All four inputs of `UiLambda` are checked with `|` so every
                                // check runs. A change in any one of them rebuilds the item
                                // content.
                                boolean changedAny = composer.f(strings) | composer.f(uiState) | composer.h(viewModel) | composer.f(spacing);
                                Object cached = composer.N();
                                if (changedAny || cached == empty) {
                                    UiLambda action = new UiLambda(strings, viewModel, uiState, spacing, 8);
                                    composer.k0(action);
                                    cached = action;
                                }
                                a.a_2.a(modifier, null, contentPadding, vertical, null, null, false, null, (ki.c_2) cached, composer, 0, 490);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(1555189059);
                            ComposeComponentsKt.LoadingIndicator(modifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    SatpamColors colors = (SatpamColors) data;
                    SosAlert alert = (SosAlert) state;
                    SosStrings strings = (SosStrings) extras;
                    SatpamType type = (SatpamType) handlers;
                    y1.x_2 scope = (y1.x_2) contentArg;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    li.l_2.e(scope, "$this$SatpamCard");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        p3.i_2 verticalAlignment = p3.c_2.l0;
                        q1_2 measurePolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
                        // The hash and key are read before the node is opened, then written into
                        // it through the setters below.
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 keyToken = composer.l();
                        p3.o_2 companion = p3.o_2.b;
                        p3.r_2 modifier = p3.a_2.c(composer, companion);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        // After `d0`, a new node is created with `constructor` when `composer.S`
                        // is true; otherwise `n0` runs. This outer node stays open until the final
                        // `p(true)`.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, key, hash, update step and modifier are applied in
                        // that order through the setters from `p4.g_2`. The inner node below
                        // reuses the same setters.
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, measurePolicy, setMeasurePolicy);
                        p4.e_2 setCompositeKey = p4.g_2.e;
                        b3.w_2.G(composer, keyToken, setCompositeKey);
                        Integer hashValue = hashCode;
                        p4.e_2 setHash = p4.g_2.g;
                        b3.w_2.x(composer, hashValue, setHash);
                        p4.d_2 setUpdate = p4.g_2.h;
                        b3.w_2.C(composer, setUpdate);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, modifier, setModifier);
                        c4.g_2 icon;
                        // The success icon comes from `id.v1_2.a()`. The disabled case uses a
                        // vector built locally.
                        if (enabled) {
                            icon = id.v1_2.a();
                        } else {
                            // Builds the outlined HighlightOff icon once and caches it.
                            icon = eb_2.a;
                            // `eb_2.a` is a static field. The first run of this branch while it is
                            // null builds the vector and stores it, and later runs reuse the
                            // stored vector.
                            if (icon == null) {
                                c4.f_2 builder = new c4.f_2("Outlined.HighlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultBlend = c4.j0.a;
                                q0_2 brush = new q0_2(w3.s_2.b);
                                c4.h_2 path = PathFactory.startPath(14.59F, 8.0F, 12.0F, 10.59F);
                                path.j(9.41F, 8.0F);
                                path.j(8.0F, 9.41F);
                                path.j(10.59F, 12.0F);
                                path.j(8.0F, 14.59F);
                                path.j(9.41F, 16.0F);
                                path.j(12.0F, 13.41F);
                                path.j(14.59F, 16.0F);
                                path.j(16.0F, 14.59F);
                                path.j(13.41F, 12.0F);
                                path.j(16.0F, 9.41F);
                                path.j(14.59F, 8.0F);
                                path.d();
                                path.l(12.0F, 2.0F);
                                path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.o(4.47F, 10.0F, 10.0F, 10.0F);
                                path.o(10.0F, -4.47F, 10.0F, -10.0F);
                                path.n(17.53F, 2.0F, 12.0F, 2.0F);
                                path.d();
                                path.l(12.0F, 20.0F);
                                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.o(3.59F, -8.0F, 8.0F, -8.0F);
                                path.o(8.0F, 3.59F, 8.0F, 8.0F);
                                path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.d();
                                c4.f_2.a(builder, path.a, 0, brush);
                                icon = eb_2.a = builder.b();
                            }
                        }
                        // The icon is tinted `success` when `enabled` is true and `textSecondary`
                        // otherwise.
                        a5_2.b(icon, null, null, enabled ? colors.success : colors.textSecondary, composer, 48, 4);
                        h3_2 localSpacing = ThemeLocals.LocalSpacing;
                        y1.d_2.h(composer, u1_2.o(companion, ((SatpamSpacing) composer.j(localSpacing)).md));
                        y1.w_2 rowAlign = y1.v_2.a(y1.j_2.g(((SatpamSpacing) composer.j(localSpacing)).xs), p3.c_2.o0, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        v1_2 innerKey = composer.l();
                        p3.r_2 innerModifier = p3.a_2.c(composer, companion);
                        // This opens a second node inside the row. It is closed by the first of
                        // the two `p(true)` calls at the end, and the outer row by the second.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, rowAlign, setMeasurePolicy);
                        b3.w_2.G(composer, innerKey, setCompositeKey);
                        PathFactory.bindNode(innerHash, composer, setHash, composer, setUpdate);
                        b3.w_2.G(composer, innerModifier, setModifier);
                        String resolutionNote = alert.resolutionNote;
                        // There are three cases. When `enabled` is false the text is
                        // `strings.cancelled`. When it is true and a resolution note exists, the
                        // text is `strings.resolved` applied to the note. When it is true and
                        // there is no note, the text is `strings.resolvedNoNote`.
                        xa_2.b(!enabled ? strings.cancelled : resolutionNote != null ? (String) strings.resolved.invoke(resolutionNote) : strings.resolvedNoNote, null, colors.textPrimary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, type.bodyEmphasisStrong, composer, 0, 0, 131066);
                        String resolvedBy = alert.resolvedByName;
                        Instant resolvedAt = alert.resolvedAt;
                        // The closed-by line appears only when `enabled` is true and both
                        // `resolvedByName` and `resolvedAt` are non-null. Any null leaves it out.
                        if (enabled && resolvedBy != null && resolvedAt != null) {
                            composer.Z(1368070584);
                            ki.e_2 formatter = strings.closedBy;
                            DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
                            xa_2.b((String) formatter.f(resolvedBy, DateFormats.formatTime(resolvedAt)), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    type.caption, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            // The else branch opens and closes an empty group, so the `Z`/`p`
                            // calls match those of the branch above.
                            composer.Z(1368208968);
                            composer.p(false);
                        }
                        // The `sendAnother` caption is shown in every case, after the optional
                        // closed-by line.
                        xa_2.b(strings.sendAnother, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor. The types of its parameters are the ones that branch 0 of `d` casts the
     * slots to.
     */
    public DocumentCardLambda(List data, AssetStrings state, AssetCondition extras, ki.c_2 handlers, boolean enabled) {
        kind = 0;
        this.data = data;
        this.state = state;
        this.extras = extras;
        this.handlers = handlers;
        this.enabled = enabled;
    }
}
