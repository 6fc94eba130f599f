/*
 * Lays out the visitor header as a column of optional sections driven by the constructor fields.
 * While loading it shows a spinner row with the lookup text, and it shows a details section when a
 * visitor is present. A status line appears when that visitor cannot check out, an editable note
 * field appears when checking out is allowed, and an error line appears when a failure is set.
 * Each optional section starts with composer.c0, given a key that differs between its shown and
 * hidden branches, and both branches end with composer.p(false).
 */
package app.visitor;

import app.compose2.UiComponents;
import app.core2.BarcodeScannerKt;
import app.di2.ObjectUtils;
import app.display.Failure;
import app.locals.Keys;
import app.model.Visitor;
import app.strings.AppStrings;
import app.strings.VisitorStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VisitorHeader implements Function2 {

	public final boolean isLoading;

	public final Visitor visitor;

	public final boolean canCheckOut;

	public final AppStrings strings;

	public final SatpamColors colors;

	public final SatpamTypography typography;

	public final String note;

	public final Function1 onNoteChange;

	public final boolean isCheckingOut;

	public final Failure error;

	public VisitorHeader(final boolean isLoading, final Visitor visitor, final boolean canCheckOut, final AppStrings appStrings, final SatpamColors satpamColors, final SatpamTypography satpamTypography, final String note, final Function1 onNoteChange, final boolean isCheckingOut, final Failure failure) {
		this.isLoading = isLoading;
		this.visitor = visitor;
		this.canCheckOut = canCheckOut;
		this.strings = appStrings;
		this.colors = satpamColors;
		this.typography = satpamTypography;
		this.note = note;
		this.onNoteChange = onNoteChange;
		this.isCheckingOut = isCheckingOut;
		this.error = failure;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// All texts in the header come from the visitor part of the app strings.
		VisitorStrings visitorStrings = this.strings.visitor;
		f3.t_2 composer = (f3.t_2) obj;

		int intValue = (Integer) obj2;

		// The body runs only when composer.T returns true; it is given bit 0 of the changed flags
		// and whether their low two bits differ from 2. Otherwise composer.W is called and nothing
		// is laid out.
		if (composer.T(intValue & 1, (intValue & 3) != 2)) {
			c2.b_2 topArrangement = c2.i_2.a;
			f3.x2 spacingKey = Keys.spacingKey;
			// Column children are spaced by the md value of the SatpamSpacing read through
			// Keys.spacingKey.
			c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacing) composer.j(spacingKey)).md), t3.c_2.t0, composer, 0);
			int compoundKeyHash = Long.hashCode(composer.T);
			f3.o1_2 locals = composer.l();
			t3.o_2 modifier = t3.o_2.b;
			t3.r_2 columnModifier = t3.a_2.c(composer, modifier);
			t4.f_2 nodeFactory = t4.g_2.b;
			composer.g0();

			// Create the layout node on first composition, reuse it afterwards.
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.q0();
			}

			// The policy, locals, key hash and modifier are applied in this order once the node
			// has been created or reused.
			t4.e_2 setPolicy = t4.g_2.f;
			f3.v_2.H(setPolicy, composer, columnPolicy);
			t4.e_2 setLocals = t4.g_2.e;
			f3.v_2.H(setLocals, composer, locals);
			Integer compoundKeyHashValue = compoundKeyHash;
			t4.e_2 setKeyHash = t4.g_2.g;
			f3.v_2.y(composer, compoundKeyHashValue, setKeyHash);
			t4.d_2 applyKeyHash = t4.g_2.h;
			f3.v_2.D(composer, applyKeyHash);
			t4.e_2 setModifier = t4.g_2.d;
			f3.v_2.H(setModifier, composer, columnModifier);

			boolean isLoading = this.isLoading;
			SatpamColors colors = this.colors;
			SatpamTypography typography = this.typography;

			// While loading, a row shows a spinner in the accent colour sized by the icon value of
			// SatpamSizes, then an md-wide gap, then the lookingUp text in bodySmall.
			if (isLoading) {
				composer.c0(125757926);
				t3.i_2 verticalCenter = t3.c_2.r0;
				c2.l1_2 rowPolicy = c2.j1_2.a(c2.i_2.a, verticalCenter, composer, 48);
				int compoundKeyHash2 = Long.hashCode(composer.T);
				f3.o1_2 locals2 = composer.l();
				t3.r_2 rowModifier = t3.a_2.c(composer, modifier);
				composer.g0();

				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.q0();
				}

				f3.v_2.H(setPolicy, composer, rowPolicy);
				f3.v_2.H(setLocals, composer, locals2);
				// The row applies its key hash in one helper call, where the column above uses
				// separate calls.
				ObjectUtils.updateKeyHash(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
				f3.v_2.H(setModifier, composer, rowModifier);

				long spinnerColor = colors.accent;
				b3.q9_2.a(c2.p1_2.l(modifier, ((SatpamSizes) composer.j(Keys.sizesKey)).icon), spinnerColor, 2, 0L, 0, 0.0F, composer, 384, 56);

				c2.c_2.g(composer, c2.p1_2.p(modifier, ((SatpamSpacing) composer.j(spacingKey)).md));

				b3.ad_2.b(visitorStrings.lookingUp, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131070);

				composer.p(true);
				composer.p(false);
			} else {
				composer.c0(126162507);
				composer.p(false);
			}

			Visitor visitor = this.visitor;

			// The details section comes from VisitorComposables.showVisitorDetailsSection and is
			// skipped for a null visitor; both branches end at the shared composer.p(false) below.
			if (visitor == null) {
				composer.c0(126189104);
			} else {
				composer.c0(126189105);
				VisitorComposables.showVisitorDetailsSection(visitor, composer, 0);
			}

			composer.p(false);

			boolean canCheckOut = this.canCheckOut;

			// A status line appears only for a known visitor who cannot check out. When
			// checkOutTime is set, the line is alreadyOut applied to the formatted time; otherwise
			// it is notInside. Both are drawn in textSecondary.
			if (visitor != null && !canCheckOut) {
				composer.c0(126276587);
				Instant instant = visitor.checkOutTime;
				String str;
				if (instant == null) {
					composer.c0(126342585);
					composer.p(false);
					str = null;
				} else {
					composer.c0(126342586);
					str = (String) visitorStrings.alreadyOut.invoke(VisitorScreensKt.formatVisitTime(instant, composer));
					composer.p(false);
				}

				b3.ad_2.b(str == null ? visitorStrings.notInside : str, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);

				composer.p(false);
			} else {
				composer.c0(126553355);
				composer.p(false);
			}

			// The note field shows only when checking out is allowed and is disabled while
			// isCheckingOut is true; onNoteChange must be an ak.c_2 or the cast throws.
			if (canCheckOut) {
				composer.c0(126601343);

				UiComponents.textField(visitorStrings.noteLabel, this.note, (ak.c_2) this.onNoteChange, null, visitorStrings.notePlaceholder, false, null, null, false, 0, !this.isCheckingOut, null, null, null, new k2.r0_2(3, 0, 0, 126), null, composer, 0, 24576, 48104);

				composer.p(false);
			} else {
				composer.c0(127043403);
				composer.p(false);
			}

			// A non-null failure is shown as text from BarcodeScannerKt.resolveText in the danger
			// colour and bodySmall.
			Failure failure = this.error;

			if (failure == null) {
				composer.c0(127069380);
			} else {
				composer.c0(127069381);
				b3.ad_2.b(BarcodeScannerKt.resolveText(failure, composer), null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
			}

			composer.p(false);
			// This call pairs with the composer.g0 call made before the column node.
			composer.p(true);
		} else {
			composer.W();
		}

		// Unit is returned on both the drawn and the skipped path.
		return Unit.INSTANCE;
	}
}
