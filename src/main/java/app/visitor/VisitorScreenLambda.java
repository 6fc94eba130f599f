/*
 * One Function2 that each constructor sets up for a different composable. Every constructor fixes
 * classId and stores its arguments in the untyped slots target, extra, text and handler, plus flag
 * and action. Branches 0 to 4 cast the slots back and forward them to VisitorList, AssetDataState,
 * AssetStatusCard, OtpDigitField or CheckpointSheet, each with a fixed 1 passed to b3.w_2.J. The
 * default branch builds a row inline: an icon, the message or a pickDate prompt, and a v7_2.e
 * element wired to action when a message is present.
 */
package app.visitor;

import app.coroutines.AssetForm;
import app.coroutines.AssetListState;
import app.coroutines.ProblemKind;
import app.coroutines.AssetScreens;
import app.strings.EditProfileStrings;
import app.ui.content.ContentLambdas;
import app.auth.AuthScreensKt;
import app.scan.ui.ScanComposables;
import app.ui.theme.ThemeLocals;
import app.ui.tokens.AppColors;
import app.ui.tokens.AppSizes;
import app.ui.tokens.AppSpacing;
import app.ui.tokens.AppTypography;
import app.ui.widgets.StatusIcons;

import app.core.h3_2;
import app.core.v1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.content.a5_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.u1_2;

// Several composable lambdas merged into one class; classId selects the body.
public final class VisitorScreenLambda implements Function2 {
    /**
     * The dedicated constructors set 2, 3, 4 or 5, and the generic one stores whatever the caller
     * passes; 5 and any unmatched value run the default branch.
     */
    public final int classId;
    /**
     * Slot types differ per branch: in branch 4 text holds a j3.f_2 content, and in branch 5
     * handler holds the message String and extra the strings.
     */
    public final Object target;
    public final boolean flag;
    public final Object extra;
    public final Object text;
    public final Object handler;
    public final Function0 action;

    public VisitorScreenLambda(AssetForm entry, boolean flag, ProblemKind mode, String text, Function1 handler, Function0 action, int changed) {
        this.classId = 2;
        this.target = entry;
        this.flag = flag;
        this.extra = mode;
        this.text = text;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.classId) {
            case 0:
                {
                    VisitorListState entry = (VisitorListState) this.target;
                    String text = (String) this.text;
                    Function1 handler = (Function1) this.handler;
                    p3.r_2 modifier = (p3.r_2) this.extra;
                    b3.t_2 composer = (b3.t_2) o1;
                    int changed = b3.w_2.J(1);
                    // The generic constructor keeps the modifier in extra, and it is recast to
                    // p3.r_2 here; the changed argument was not stored, so J gets a fixed 1.
                    VisitorScreensKt.VisitorList(entry, text, flag, (ki.a_2) action, (ki.c_2) handler, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    AssetListState item = (AssetListState) this.target;
                    String text = (String) this.text;
                    Function1 handler = (Function1) this.handler;
                    p3.r_2 modifier = (p3.r_2) this.extra;
                    b3.t_2 composer = (b3.t_2) o1;
                    int changed = b3.w_2.J(1);
                    // This branch casts action, handler and modifier to app callback and modifier
                    // types, so a generic-constructor caller using classId 1 must pass objects of
                    // those types.
                    AssetScreens.AssetDataState(item, text, flag, (app.compose.lambdas.ActionCallback) action, (app.compose.lambdas.ValueCallback) handler, (app.ui.modifier.UiModifier) modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    AssetForm entry = (AssetForm) this.target;
                    ProblemKind mode = (ProblemKind) this.extra;
                    String text = (String) this.text;
                    Function1 handler = (Function1) this.handler;
                    b3.t_2 composer = (b3.t_2) o1;
                    int changed = b3.w_2.J(1);
                    // flag and mode are passed ahead of text, following AssetStatusCard's
                    // parameter order rather than the slot layout.
                    AssetScreens.AssetStatusCard(entry, flag, mode, text, (app.compose.lambdas.ValueCallback) handler, (app.compose.lambdas.ActionCallback) action, composer, changed);
                    break;
                }
            case 3:
                {
                    String text = (String) this.text;
                    u3.u_2 focus = (u3.u_2) this.target;
                    Function1 handler = (Function1) this.handler;
                    p3.r_2 modifier = (p3.r_2) this.extra;
                    b3.t_2 composer = (b3.t_2) o1;
                    int changed = b3.w_2.J(1);
                    // focus, handler, action and modifier are cast to the types OtpDigitField
                    // takes.
                    AuthScreensKt.OtpDigitField(text, flag, (focus.FocusRequest) focus, (functions.Action1) handler, (functions.Action0) action, (modifier.UiModifier) modifier, composer, changed);
                    break;
                }
            case 4:
                {
                    ArrayList items = (ArrayList) this.target;
                    Function1 handler = (Function1) this.handler;
                    j3.f_2 content = (j3.f_2) this.text;
                    p3.r_2 modifier = (p3.r_2) this.extra;
                    b3.t_2 composer = (b3.t_2) o1;
                    int changed = b3.w_2.J(1);
                    // content is read from the text slot, where the classId 4 constructor put it.
                    ScanComposables.CheckpointSheet(items, flag, (ki.a_2) action, (ki.c_2) handler, content, modifier, composer, changed);
                    break;
                }
            default:
                {
                    String text = (String) this.text;
                    AppColors colors = (AppColors) this.target;
                    String message = (String) this.handler;
                    EditProfileStrings strings = (EditProfileStrings) this.extra;
                    b3.t_2 composer = (b3.t_2) o1;
                    int changed = (Integer) o2;
                    // The row is drawn only when composer.Q returns true. Its second argument is
                    // true unless the low two bits of changed equal 2: changed 2 gives false, and
                    // 3 or 0 give true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        h3_2 sizesLocal = ThemeLocals.LocalSizes;
                        float rowHeight = ((AppSizes) composer.j(sizesLocal)).rowHeight;
                        p3.o_2 companion = p3.o_2.b;
                        // rowHeight from LocalSizes goes to u1_2.e, then medium and small spacing
                        // from LocalSpacing go to y1.d_2.C.
                        p3.r_2 sized = u1_2.e(companion, rowHeight, 0.0F, 2);
                        h3_2 spacingLocal = ThemeLocals.LocalSpacing;
                        p3.r_2 padded = y1.d_2.C(sized, ((AppSpacing) composer.j(spacingLocal)).medium, 0.0F, ((AppSpacing) composer.j(spacingLocal)).small, 0.0F, 10);
                        p3.i_2 alignment = p3.c_2.m0;
                        y1.q1_2 measurePolicy = y1.p1_2.a(y1.j_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, padded);
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        // Depending on composer.S, the row node is either made from nodeFactory or
                        // composer.n0 is called. The b3.w_2 writes below then set measurePolicy,
                        // locals, keyHash and the modifier, and every row child must stay between
                        // composer.d0() and the final composer.p(true).
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                        b3.w_2.G(composer, locals, p4.g_2.e);
                        b3.w_2.x(composer, keyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, materialized, p4.g_2.d);
                        c4.g_2 icon = StatusIcons.icon();
                        // The tint depends on text, not message: highlight when text is non-null,
                        // muted when it is null.
                        long tint = text != null ? colors.highlight : colors.muted;
                        a5_2.b(icon, null, u1_2.k(companion, ((AppSizes) composer.j(sizesLocal)).iconSize), tint, composer, 48, 0);
                        y1.d_2.h(composer, u1_2.o(companion, ((AppSpacing) composer.j(spacingLocal)).extraSmall));
                        // With no message, strings.pickDate is shown in onSurface. With a message,
                        // that message is shown in primary when flag is true and in disabled when
                        // it is false.
                        String shown = message == null ? strings.pickDate : message;
                        boolean enabled = flag;
                        long textColor = message == null ? colors.onSurface : enabled ? colors.primary : colors.disabled;
                        a5.p0_2 style = a5.p0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).body, 0L, 0L, e5.j_2.Y, null, 0L, 0L, null,
                                16777211);
                        if (!(1.0F > 0.0)) {
                            z1.a_2.a("invalid weight; must be greater than zero");
                        }
                        xa_2.b(shown, new y1.b1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131064);
                        // The v7_2.e element, with action first, flag as its third argument and a
                        // ContentLambdas(strings, 13, colors) body, appears only with a message.
                        // Both sides of the if call composer.Z with their own number and then
                        // composer.p(false).
                        if (message != null) {
                            composer.Z(1099354142);
                            j3.f_2 content = j3.l_2.c(33976548, new ContentLambdas(strings, 13, colors), composer);
                            v7_2.e(action, null, enabled, null, null, content, composer, 1572864, 58);
                            composer.p(false);
                        } else {
                            composer.Z(1099576133);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Branches 0 to 4 arrive here after their break; the default branch has already returned.
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor for classId 0 and 1; the modifier goes into extra and the changed
     * argument is not kept.
     */
    public VisitorScreenLambda(Object target, String text, boolean flag, Function0 action, Function1 handler, p3.r_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.target = target;
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.handler = handler;
        this.extra = modifier;
    }

    /**
     * Builds the classId 5 inline row; message goes into handler and strings into extra, which is
     * where the default branch reads them.
     */
    public VisitorScreenLambda(String text, AppColors colors, String message, EditProfileStrings strings, boolean flag, Function0 action) {
        this.classId = 5;
        this.text = text;
        this.target = colors;
        this.handler = message;
        this.extra = strings;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Builds the classId 3 OtpDigitField lambda; the focus object goes into target.
     */
    public VisitorScreenLambda(String text, boolean flag, u3.u_2 focus, Function1 handler, Function0 action, p3.r_2 modifier, int changed) {
        this.classId = 3;
        this.text = text;
        this.flag = flag;
        this.target = focus;
        this.handler = handler;
        this.action = action;
        this.extra = modifier;
    }

    /**
     * Builds the classId 4 CheckpointSheet lambda, storing content in the text slot.
     */
    public VisitorScreenLambda(ArrayList items, boolean flag, Function0 action, Function1 handler, j3.f_2 content, p3.r_2 modifier, int changed) {
        this.classId = 4;
        this.target = items;
        this.flag = flag;
        this.action = action;
        this.handler = handler;
        this.text = content;
        this.extra = modifier;
    }
}
