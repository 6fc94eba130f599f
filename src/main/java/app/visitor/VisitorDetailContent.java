/*
 * Emits a column spaced by the theme's md spacing, whose children appear in a fixed order. A row
 * appears while showCheckout is set, holding an icon-sized item in the primary color, an md-wide
 * item and the lookingUp text. Next comes the VisitorSummary for a non-null visitor, then a status
 * line in the warning color when compact is false. A note field appears when compact is true, and
 * the checkout error appears in the danger color when it is present. Each optional part opens a Z
 * group with its own key and is closed by p(false), and the final p(true) closes the column.
 */
package app.visitor;

import app.compose.screens.ComposeComponentsKt;
import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.model.Visitor;
import app.strings.AppStrings;
import app.strings.VisitorStrings;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import java.time.Instant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p3.Modifier;
import kotlin.Unit;

/**
 * Body of the visitor detail screen: a loading row, the visitor card, the check-out status, the
 * note field and the check-out error.
 */
public final class VisitorDetailContent implements Function2 {
    public final boolean showCheckout;
    public final Visitor visitor;
    public final boolean compact;
    /**
     * It holds the AppStrings, and every label is read from colors.visitor.
     */
    public final AppStrings colors;
    /**
     * The primary, warning and danger colors are read from this field.
     */
    public final SatpamColors dimens;
    public final SatpamType typography;
    public final String noteText;
    public final Function1 onNoteChange;
    public final boolean isCheckingOut;
    public final ErrorInfo checkoutError;   // nullable

    public VisitorDetailContent(
            boolean showCheckout,
            Visitor visitor,
            boolean compact,
            AppStrings colors,
            SatpamColors dimens,
            SatpamType typography,
            String noteText,
            Function1 onNoteChange,
            boolean isCheckingOut,
            ErrorInfo checkoutError) {
        this.showCheckout = showCheckout;
        this.visitor = visitor;
        this.compact = compact;
        this.colors = colors;
        this.dimens = dimens;
        this.typography = typography;
        this.noteText = noteText;
        this.onNoteChange = onNoteChange;
        this.isCheckingOut = isCheckingOut;
        this.checkoutError = checkoutError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This is read before the composer gate, so it runs even when the body is skipped.
        VisitorStrings strings = this.colors.visitor;
        b3.t_2 composer = (b3.t_2) p1;
        int changed = (Integer) p2;
        // The gate is false only when the low two bits of changed are 2, as in the other layouts
        // in this package; in that case composer.T() runs instead of the body.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            y1.c_2 verticalArrangement = y1.j_2.a;
            b3.h3_2 localSpacing = ThemeLocals.spacing;
            y1.w_2 columnPolicy =
                    y1.v_2.a(y1.j_2.g(((SatpamSpacing) composer.j(localSpacing)).md), p3.c_2.o0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b3.v1_2 compositionLocals = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            Modifier modifier = p3.a_2.c(composer, baseModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, compositionLocals, setLocals);
            Integer keyHashValue = keyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, keyHashValue, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, modifier, setModifier);
            boolean showCheckout = this.showCheckout;
            SatpamColors dimens = this.dimens;
            SatpamType typography = this.typography;
            // The row is a node nested inside the column. It is opened with its own d0 and k-or-n0
            // sequence and closed by p(true) before the outer p(false) for this branch.
            if (showCheckout) {
                composer.Z(125757926);
                p3.i_2 centerVertically = p3.c_2.m0;
                y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                b3.v1_2 rowLocals = composer.l();
                Modifier rowModifier = p3.a_2.c(composer, baseModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                b3.w_2.G(composer, rowLocals, setLocals);
                // PathFactory.setKeyHash takes the place of the x and C pair used for the column
                // and receives the same setter handles.
                PathFactory.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b3.w_2.G(composer, rowModifier, setModifier);
                long color = dimens.primary;
                x2.q7_2.a(y1.u1_2.k(baseModifier, ((SatpamSizes) composer.j(ThemeLocals.sizes)).icon), color, 2, 0L, 0, 0.0F, composer, 384, 56);
                y1.d_2.h(composer, y1.u1_2.o(baseModifier, ((SatpamSpacing) composer.j(localSpacing)).md));
                x2.xa_2.b(strings.lookingUp, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(126162507);
                composer.p(false);
            }

            Visitor visitor2 = this.visitor;
            // Key 126189104 is used for a null visitor and 126189105 for a present one. The shared
            // p(false) after the branch closes whichever group was opened.
            if (visitor2 == null) {
                composer.Z(126189104);
            } else {
                composer.Z(126189105);
                VisitorScreensKt.VisitorSummary(visitor2, composer, 0);
            }
            composer.p(false);

            boolean compact = this.compact;
            // The status line needs a visitor and compact false. For example, a visitor with no
            // checkOutTime shows notInside, and one with a time shows alreadyOut applied to the
            // formatted time.
            if (visitor2 != null && !compact) {
                composer.Z(126276587);

                Instant checkOutTime = visitor2.checkOutTime;
                String milestoneTime;
                if (checkOutTime == null) {
                    composer.Z(126342585);
                    composer.p(false);
                    milestoneTime = null;
                } else {
                    composer.Z(126342586);
                    // alreadyOut is a function value, and its result is cast to String.
                    milestoneTime = (String) strings.alreadyOut.invoke(VisitorScreensKt.formatVisitTime(checkOutTime, composer));
                    composer.p(false);
                }

                String text = (milestoneTime == null) ? strings.notInside : milestoneTime;
                x2.xa_2.b(text, null, dimens.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
                composer.p(false);

            } else {
                composer.Z(126553355);
                composer.p(false);
            }

            // The note field appears only in compact mode and is disabled while a checkout is
            // running; for example, isCheckingOut true gives enabled false. onNoteChange is passed
            // through a method reference to its invoke.
            if (compact) {
                composer.Z(126601343);
                String noteLabel = strings.noteLabel;
                String notePlaceholder = strings.notePlaceholder;
                boolean enabled = !this.isCheckingOut;
                g2.v0_2 keyboardOptions = new g2.v0_2(3, 0, 0, 126);
                ComposeComponentsKt.TextInputField(
                    noteLabel, this.noteText, this.onNoteChange::invoke, null, notePlaceholder,
                    false, null, null, false, 0, enabled, null, null, null,
                    keyboardOptions, null, composer, 0, 0x6000, 0xbbe8
                );
                composer.p(false);
            } else {
                composer.Z(127043403);
                composer.p(false);
            }

            ErrorInfo checkoutError = this.checkoutError;
            // A present error is turned into text by ErrorMapper.message, which also takes the
            // composer. Keys 127069380 and 127069381 mark the absent and present cases.
            if (checkoutError == null) {
                composer.Z(127069380);
            } else {
                composer.Z(127069381);
                String errorMessage = ErrorMapper.message(checkoutError, composer);
                x2.xa_2.b(errorMessage, null, dimens.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            }
            // p(false) closes the error group, and p(true) then closes the column opened before
            // all the branches.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
