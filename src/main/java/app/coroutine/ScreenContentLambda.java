/*
 * Holds three untyped values and a case number. On invoke it casts them to the types that case
 * expects and draws one piece of UI, mostly by handing them and the composer (the first argument)
 * to a screen function. Cases 0, 2, 6, 7, 10 and 14 read the second argument as an Integer and run
 * their body only when the composer's Q check passes, calling T otherwise. Case 4 instead receives
 * a measuring scope and constraints, lays out a row of equal-width tabs and returns that layout
 * result, while every other case returns Unit.INSTANCE. The constructors differ only in which
 * parameter fills which field, and two of them fix the case number.
 */
package app.coroutine;

import app.account.ui.AccountScreenKt;
import app.account.ui.SearchState;
import app.account.ui.SettingsViewModel;
import app.activity.ItemContent;
import app.checkpoint.SetupUiState;
import app.checkpoint.SiteDetail;
import app.checkpoint.SiteSetupScreensKt;
import app.compose.screens.BannerSeverity;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.dispatch3.DispatchingLambda2;
import app.lifecycle.LifecycleBinding;
import app.model.ProfileCompletion;
import app.model.ReportTemplate;
import app.model.SetupCheckpoint;
import app.outbox.PackContact;
import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.SettingsStrings;
import app.strings.SetupStrings;
import app.support.CloseIconHolder;
import app.support.EmailIconHolder;
import app.support.SmsIconAndChecks;
import app.support.SosContent;
import app.support.SupervisorIconHolder;
import app.support.WeatherComponents;
import app.theme.ThemeLocals;
import app.ui.typography.AppColors;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppTypography;
import app.ui4.ChatIconHolder;
import app.core.f1_2;
import app.core.g3_2;
import app.core.v1_2;
import c4.ImageVector;
import c4.PathBuilder;
import c4.j0;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import m5.Constraints;
import m5.Dp;
import app.contacts.sync.h0_2;
import n4.q0_2;
import n4.w1_2;
import p3.Modifier;
import kotlin.Unit;
import w3.SolidColor;
import app.ui.content.a5_2;
import app.ui.content.aa_2;
import app.ui.content.ba_2;
import app.ui.content.ha_2;
import app.ui.content.ia_2;
import app.ui.content.xa_2;

public final class ScreenContentLambda implements Function2 {
	/**
	 * Selects the branch in invoke: 0 to 14 each have their own case, and any other value takes
	 * the default, which shows PermissionRationale.
	 */
	public final int caseIndex;
	/**
	 * holder, extra and payload carry no fixed type and each case casts them, so the constructor
	 * call must put values of the matching types in the matching fields or invoke throws
	 * ClassCastException.
	 */
	public final Object holder;
	public final Object extra;
	public final Object payload;

	public ScreenContentLambda(Object holder, Object extra, Object payload, int caseIndex) {
		this.caseIndex = caseIndex;
		this.holder = holder;
		this.extra = extra;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object arg, Object arg1) {
		// Marker compared with N's result in cases 7 and 14 to decide whether a fresh click
		// callback has to be built.
		b3.h_2 empty = b3.o_2.a;
		// Starting modifier for the columns built in cases 6 and 14.
		p3.o_2 modifierCompanion = p3.o_2.b;
		switch (this.caseIndex) {
			case 0: {
				ProfileStrings profileStrings = (ProfileStrings)this.holder;
				ki.a_2 actionCallback = (ki.a_2)this.extra;
				Function0 actionCallback2 = (Function0)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $dirty = (Integer)arg1;
				// The body runs only when Q returns true. Q gets the low bit of $dirty and whether
				// its low two bits differ from 2, so $dirty 2 passes (0, false) and $dirty 3
				// passes (1, true); otherwise T is called instead of drawing.
				if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
					// The bar gets the strings' title and actionCallback, and its trailing content
					// is an ItemContent wrapping actionCallback2 and the strings, passed through
					// j3.l_2.c with a fixed key.
					ComposeComponentsKt.TopBar(
						profileStrings.title,
						actionCallback,
						null,
						null,
						j3.l_2.c(83593112, new ItemContent(actionCallback2, 20, profileStrings), $composer),
						$composer,
						24576,
						12
					);
				} else {
					$composer.T();
				}

				break;
			}
			case 1: {
				// Here the strings sit in holder and the completion in payload, the layout the
				// constructor that fixes case 1 produces.
				ProfileCompletion profileCompletion = (ProfileCompletion)this.payload;
				ProfileStrings strings = (ProfileStrings)this.holder;
				app.functions.ActionCallback leadAction = (app.functions.ActionCallback)this.extra;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(1);
				WeatherComponents.renderActionRow(profileCompletion, strings, leadAction, $composer, $changed);
				break;
			}
			case 2: {
				ReportTemplate quickTemplates = (ReportTemplate)this.holder;
				AppStrings strings = (AppStrings)this.payload;
				ki.a_2 finishAction = (ki.a_2)this.extra;
				b3.t_2 $composer = (b3.t_2)arg;
				int $dirty = (Integer)arg1;
				if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
					String title;
					// The title is the template name. A null template or a null name falls back to
					// the report title.
					if (quickTemplates == null || (title = quickTemplates.name) == null) {
						title = strings.report.title;
					}

					ComposeComponentsKt.TopBar(title, finishAction, null, null, null, $composer, 0, 28);
				} else {
					$composer.T();
				}

				break;
			}
			case 3: {
				j3.f_2 navigationIcon = (j3.f_2)this.holder;
				Modifier modifier = (Modifier)this.extra;
				j3.f_2 content = (j3.f_2)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(391);
				// Pass-through: both content slots and the modifier go to x2.a0_2.b with the
				// $changed value from J(391).
				x2.a0_2.b(navigationIcon, modifier, content, $composer, $changed);
				break;
			}
			case 4: {
				j3.f_2 modifier = (j3.f_2)this.holder;
				j3.f_2 navController = (j3.f_2)this.extra;
				j3.f_2 content = (j3.f_2)this.payload;
				// In this case the arguments are a measuring scope and the incoming Constraints,
				// not a composer and flags.
				w1_2 config = (w1_2)arg;
				Constraints constraints = (Constraints)arg1;
				int maxW = Constraints.i(constraints.a);
				// The list u0 returns for the Tabs slot holds the tab measurables; size is their
				// count and drives every loop below.
				List adRequest = config.u0(ia_2.Tabs, modifier);
				int size = adRequest.size();
				IntRef targetCount = new IntRef();
				// Every tab gets the same width, maxW divided by the count with the remainder
				// dropped: 1000 across 3 tabs gives 333 each and leaves 1 unused. With no tabs the
				// width stays 0 and the division by zero is avoided.
				if (size > 0) {
					targetCount.element = maxW / size;
				}

				// tallest tab at the shared tab width
				Number maxRh = 0;
				Collection measurables = (Collection)adRequest;
				int measurableCount = measurables.size();
				for (int index = 0; index < measurableCount; index++) {
					q0_2 measurable = (q0_2)adRequest.get(index);
					int current = maxRh.intValue();
					maxRh = Math.max(measurable.g(targetCount.element), current);
				}

				// programId holds the tallest height and becomes the shared row height for
				// measuring and for the final layout.
				int programId = maxRh.intValue();
				ArrayList placeables = new ArrayList<>(adRequest.size());
				int placeableCount = measurables.size();
				// Each tab is measured with Constraints.a, passing the shared width twice and the
				// row height twice.
				for (int index = 0; index < placeableCount; index++) {
					q0_2 measurable = (q0_2)adRequest.get(index);
					int width = targetCount.element;
					placeables.add(measurable.b(Constraints.a(width, width, programId, programId)));
				}

				ArrayList tabs = new ArrayList<>(size);
				// For each tab, the tab's a0 value at the row height is capped at the tab width,
				// converted by v0, reduced by twice aa_2.a, then raised to at least 24 Dp. A
				// result of 10 therefore becomes 24.
				for (int idx = 0; idx < size; idx++) {
					float h = config.v0(Math.min(((q0_2)adRequest.get(idx)).a0(programId), targetCount.element)) - aa_2.a * 2;
					Dp contentWidth = new Dp(h);
					Dp minWidth = new Dp(24);
					if (contentWidth.compareTo(minWidth) < 0) {
						contentWidth = minWidth;
					}

					// ba_2 receives the tab's start offset, the tab width and the clamped content
					// width. With a tab width of 270 the third tab (idx 2) starts at v0(270) times
					// 2.
					tabs.add(new ba_2(config.v0(targetCount.element) * idx, config.v0(targetCount.element), contentWidth.s));
				}

				ha_2 layout = new ha_2(
					placeables,
					config,
					navController,
					targetCount,
					constraints,
					programId,
					content,
					tabs,
					maxW
				);
				// The only branch that returns something other than Unit. config.S receives the
				// full width, the row height and the ha_2 object holding the placeables, tab
				// entries and measuring inputs.
				return config.S(maxW, programId, vh.u_2.s, layout);
			}
			case 5: {
				String modifier = (String)this.holder;
				String navController = (String)this.extra;
				ki.c_2 content = (ki.c_2)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(1);
				// The two strings and the callback go straight to DeleteConfirmInput; case 7
				// builds the same call from view-model state.
				AccountScreenKt.DeleteConfirmInput(modifier, navController, content, $composer, $changed);
				break;
			}
			case 6: {
				AppStrings initialDstKey = (AppStrings)this.holder;
				ki.a_2 target = (ki.a_2)this.extra;
				ki.a_2 content = (ki.a_2)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $dirty = (Integer)arg1;
				if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
					Modifier paddedModifier = s1.o_2.s(modifierCompanion, s1.o_2.r($composer), true);
					y1.c_2 verticalArrangement = y1.j_2.a;
					// Children are spaced by the theme's medium spacing, read from
					// ThemeLocals.spacing.
					y1.w_2 columnPolicy = y1.v_2.a(
						y1.j_2.g(((AppSpacing)$composer.j(ThemeLocals.spacing)).medium),
						p3.c_2.o0,
						$composer,
						0
					);
					int compositeKeyHash = Long.hashCode($composer.T);
					v1_2 key = $composer.l();
					Modifier modifier = p3.a_2.c($composer, paddedModifier);
					p4.h_2.c0.getClass();
					p4.f_2 nodeFactory = p4.g_2.b;
					// The column node is set up next: k with the node factory when S is true, n0
					// otherwise, then G, x and C record the policy, key, hash and modifier.
					$composer.d0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.n0();
					}

					b3.w_2.G($composer, columnPolicy, p4.g_2.f);
					b3.w_2.G($composer, key, p4.g_2.e);
					b3.w_2.x($composer, compositeKeyHash, p4.g_2.g);
					b3.w_2.C($composer, p4.g_2.h);
					b3.w_2.G($composer, modifier, p4.g_2.d);
					// Every text in this column comes from the settings strings: the badge pair,
					// the contact line, and the email and WhatsApp labels.
					SettingsStrings finalDstKey = initialDstKey.settings;
					String helpAskBujp = finalDstKey.helpAskAcme;
					String helpAskBujpTitle = finalDstKey.helpAskAcmeTitle;
					ImageVector newNotes = SupervisorIconHolder.cached;
					if (newNotes == null) {
						// built once and cached for later compositions
						c4.f_2 builder = new c4.f_2("Outlined.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int solidColor = j0.a;
						SolidColor brush = new SolidColor(w3.s_2.b);
						PathBuilder path = h0_2.h(9.0F, 12.0F);
						path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
						path.n(10.93F, 5.0F, 9.0F, 5.0F);
						path.n(5.5F, 6.57F, 5.5F, 8.5F);
						path.n(7.07F, 12.0F, 9.0F, 12.0F);
						path.d();
						path.l(9.0F, 7.0F);
						path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
						path.n(9.83F, 10.0F, 9.0F, 10.0F);
						path.o(-1.5F, -0.67F, -1.5F, -1.5F);
						path.n(8.17F, 7.0F, 9.0F, 7.0F);
						h0_2.u(path, 9.05F, 17.0F, 4.77F, 17.0F);
						path.f(0.99F, -0.5F, 2.7F, -1.0F, 4.23F, -1.0F);
						path.f(0.11F, 0.0F, 0.23F, 0.01F, 0.34F, 0.01F);
						path.f(0.34F, -0.73F, 0.93F, -1.33F, 1.64F, -1.81F);
						path.f(-0.73F, -0.13F, -1.42F, -0.2F, -1.98F, -0.2F);
						path.f(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
						path.j(2.0F, 19.0F);
						path.i(7.0F);
						path.r(-1.5F);
						path.f(0.0F, -0.17F, 0.02F, -0.34F, 0.05F, -0.5F);
						path.d();
						path.l(16.5F, 14.5F);
						path.f(-1.84F, 0.0F, -5.5F, 1.01F, -5.5F, 3.0F);
						path.j(11.0F, 19.0F);
						path.i(11.0F);
						path.r(-1.5F);
						path.f(0.0F, -1.99F, -3.66F, -3.0F, -5.5F, -3.0F);
						path.d();
						path.l(17.71F, 12.68F);
						path.f(0.76F, -0.43F, 1.29F, -1.24F, 1.29F, -2.18F);
						path.e(19.0F, 9.12F, 17.88F, 8.0F, 16.5F, 8.0F);
						path.n(14.0F, 9.12F, 14.0F, 10.5F);
						path.f(0.0F, 0.94F, 0.53F, 1.75F, 1.29F, 2.18F);
						path.f(0.36F, 0.2F, 0.77F, 0.32F, 1.21F, 0.32F);
						path.o(0.85F, -0.12F, 1.21F, -0.32F);
						path.d();
						// The finished path is added with a brush of w3.s_2.b, and builder.b
						// produces the vector kept in SupervisorIconHolder.cached.
						c4.f_2.a(builder, path.a, 0, brush);
						newNotes = builder.b();
						SupervisorIconHolder.cached = newNotes;
					}

					// Shown as a Primary badge carrying the supervisor icon.
					ComposeComponentsKt.StatusBadge(
						helpAskBujp,
						null,
						newNotes,
						BannerSeverity.Primary,
						helpAskBujpTitle,
						null,
						null,
						$composer,
						3072,
						98
					);
					xa_2.b(
						finalDstKey.helpContactUs,
						null,
						0L,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						((AppTypography)$composer.j(ThemeLocals.typography)).bodySmall,
						$composer,
						0,
						0,
						131070
					);
					// helpEmail is a Function1; applied to a fixed string it yields the chip
					// label, and the chip is wired to target.
					String email = (String)finalDstKey.helpEmail.invoke("support@helpdesk.example");
					// secondary is shared by the email chip and the WhatsApp chip.
					ButtonVariant secondary = ButtonVariant.Secondary;
					ComposeComponentsKt.ActionChip(
						email,
						target,
						null,
						secondary,
						null,
						false,
						false,
						EmailIconHolder.getEmailIcon(),
						false,
						false,
						$composer,
						3072,
						884
					);
					// The WhatsApp chip appears only when content is non-null. Each branch calls Z
					// with its own key and then p(false), so both paths make the same pair of
					// calls.
					if (content != null) {
						$composer.Z(-863050981);
						String whatsapp = finalDstKey.helpWhatsapp;
						// Same lazy build as the supervisor icon, except that this builder's
						// boolean flag is true.
						ImageVector markdown = ChatIconHolder.cached;
						if (markdown == null) {
							c4.f_2 builder = new c4.f_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
							int solidColor = j0.a;
							SolidColor brush = new SolidColor(w3.s_2.b);
							PathBuilder path = new PathBuilder(0);
							path.l(4.0F, 4.0F);
							path.i(16.0F);
							path.r(12.0F);
							path.j(5.17F, 16.0F);
							path.j(4.0F, 17.17F);
							path.j(4.0F, 4.0F);
							path.m(0.0F, -2.0F);
							path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
							path.j(2.0F, 22.0F);
							path.k(4.0F, -4.0F);
							path.i(14.0F);
							path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							path.j(22.0F, 4.0F);
							path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
							h0_2.y(path, 4.0F, 2.0F, 6.0F, 12.0F);
							path.i(8.0F);
							path.r(2.0F);
							path.j(6.0F, 14.0F);
							path.r(-2.0F);
							path.d();
							path.l(6.0F, 9.0F);
							path.i(12.0F);
							path.r(2.0F);
							path.j(6.0F, 11.0F);
							path.j(6.0F, 9.0F);
							path.d();
							h0_2.z(path, 6.0F, 6.0F, 12.0F, 2.0F);
							path.j(6.0F, 8.0F);
							path.j(6.0F, 6.0F);
							path.d();
							c4.f_2.a(builder, path.a, 0, brush);
							markdown = builder.b();
							ChatIconHolder.cached = markdown;
						}

						ComposeComponentsKt.ActionChip(
							whatsapp,
							content,
							null,
							secondary,
							null,
							false,
							false,
							markdown,
							false,
							false,
							$composer,
							3072,
							884
						);
						$composer.p(false);
					} else {
						$composer.Z(-862756915);
						$composer.p(false);
					}

					// Runs after every child of the column and after either chip branch.
					$composer.p(true);
				} else {
					$composer.T();
				}
				break;
			}
			case 7: {
				String street = (String)this.holder;
				SettingsViewModel model = (SettingsViewModel)this.extra;
				// stateDelegate is read through getValue, and its SearchState supplies the text
				// currently typed.
				g3_2 stateDelegate = (f1_2)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $dirty = (Integer)arg1;
				if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
					String value = ((SearchState)stateDelegate.getValue()).logoutConfirmationText;
					// The callback is rebuilt only when h reports a change in model or N returns
					// the empty marker; otherwise the object from N is reused.
					boolean changed = $composer.h(model);
					Object onDeleteTyped = $composer.N();
					if (changed || onDeleteTyped == empty) {
						// A DispatchingLambda2 bound to model and its onDeleteTypedChange(String)
						// method; k0 receives it before it is passed on.
						DispatchingLambda2 reference = new DispatchingLambda2(
							1,
							model,
							SettingsViewModel.class,
							"onDeleteTypedChange",
							"onDeleteTypedChange(Ljava/lang/String;)V",
							0,
							0,
							17
						);
						$composer.k0(reference);
						onDeleteTyped = reference;
					}

					// street fills the first parameter, the same slot case 5 fills with its first
					// string.
					AccountScreenKt.DeleteConfirmInput(street, value, (ki.c_2)onDeleteTyped, $composer, 0);
				} else {
					$composer.T();
				}

				break;
			}
			case 8: {
				Modifier modifier = (Modifier)this.holder;
				p3.e_2 params = (p3.e_2)this.extra;
				j3.f_2 changed = (j3.f_2)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(3073);
				// Pass-through to y1.d_2.a with the $changed value from J(3073).
				y1.d_2.a(modifier, params, changed, $composer, $changed);
				break;
			}
			case 9: {
				// Built by the constructor taking a Function1 and a Function0, which puts onPause
				// in payload and onDispose in extra.
				androidx.lifecycle.u_2 bindLifecycle = (androidx.lifecycle.u_2)this.holder;
				Function1 onPause = (Function1)this.payload;
				Function0 onDispose = (Function0)this.extra;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(1);
				LifecycleBinding.bind(bindLifecycle, onPause, onDispose, $composer, $changed);
				break;
			}
			case 10: {
				SetupStrings setupStrings = (SetupStrings)this.holder;
				SetupCheckpoint checkpoint = (SetupCheckpoint)this.extra;
				AppColors colors = (AppColors)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $dirty = (Integer)arg1;
				if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
					// Draws the close icon tinted textSecondary, labelled by removeFromRoute
					// applied to the checkpoint's name.
					a5_2.b(
						CloseIconHolder.getCloseIcon(),
						(String)setupStrings.removeFromRoute.invoke(checkpoint.name),
						null,
						colors.textSecondary,
						$composer,
						0,
						4
					);
				} else {
					$composer.T();
				}
				break;
			}
			case 11: {
				SetupUiState setupUiState = (SetupUiState)this.holder;
				Function0 onBack = (Function0)this.extra;
				Function0 onEdit = (Function0)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(1);
				SiteSetupScreensKt.SiteDetail(setupUiState, onBack, onEdit, $composer, $changed);
				break;
			}
			case 12: {
				SiteDetail total = (SiteDetail)this.holder;
				Set totalWidth = (Set)this.extra;
				Function1 onSelectionChange = (Function1)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(1);
				SiteSetupScreensKt.SectionHeader(total, totalWidth, onSelectionChange, $composer, $changed);
				break;
			}
			case 13: {
				String label = (String)this.holder;
				String totalWidth = (String)this.extra;
				Modifier modifier = (Modifier)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(1);
				SiteSetupScreensKt.LabeledValue(label, totalWidth, modifier, $composer, $changed);
				break;
			}
			case 14: {
				// holder is the whole AppStrings and only its offline section is used; extra is
				// iterated below as PackContact items.
				OfflineStrings strings = ((AppStrings)this.holder).offline;
				Function1 onChipSelect = (Function1)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $dirty = (Integer)arg1;
				if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
					y1.c_2 verticalArrangement = y1.j_2.a;
					// Small theme spacing separates the cost caption from the chips.
					y1.w_2 columnPolicy = y1.v_2.a(
						y1.j_2.g(((AppSpacing)$composer.j(ThemeLocals.spacing)).small),
						p3.c_2.o0,
						$composer,
						0
					);
					int compositeKeyHash = Long.hashCode($composer.T);
					v1_2 key = $composer.l();
					Modifier modifier = p3.a_2.c($composer, modifierCompanion);
					p4.h_2.c0.getClass();
					p4.f_2 nodeFactory = p4.g_2.b;
					$composer.d0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.n0();
					}

					b3.w_2.G($composer, columnPolicy, p4.g_2.f);
					b3.w_2.G($composer, key, p4.g_2.e);
					b3.w_2.x($composer, compositeKeyHash, p4.g_2.g);
					b3.w_2.C($composer, p4.g_2.h);
					b3.w_2.G($composer, modifier, p4.g_2.d);
					// The first child is the SMS cost caption, in caption style and textSecondary
					// color.
					xa_2.b(
						strings.smsCost,
						null,
						((AppColors)$composer.j(ThemeLocals.colors)).textSecondary,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						((AppTypography)$composer.j(ThemeLocals.typography)).caption,
						$composer,
						0,
						0,
						131066
					);
					// Z with a fixed key before the loop and p(false) after it surround the chips.
					$composer.Z(2141995066);
					// One chip per contact in iteration order; an empty collection leaves only the
					// caption.
					for (PackContact item : (Iterable<PackContact>)this.extra) {
						Function1 smsTo = strings.smsTo;
						String target = item.label;
						// fall back to the phone number when the contact has no label
						if (ti.h_2.A(target)) {
							target = item.phone;
						}

						// smsTo turns the chosen label, or the phone number, into the chip text.
						String label = (String)smsTo.invoke(target);
						// Uses | rather than ||, so both f and h are called on every pass even
						// when the first already reports a change.
						boolean changed = $composer.f(onChipSelect) | $composer.h(item);
						Object onClick = $composer.N();
						if (changed || onClick == empty) {
							// A TaskRunner holding onChipSelect and this item is built and passed
							// to k0.
							onClick = new TaskRunner(onChipSelect, 21, item);
							$composer.k0(onClick);
						}

						ComposeComponentsKt.ActionChip(
							label,
							(ki.a_2)onClick,
							null,
							ButtonVariant.Secondary,
							null,
							false,
							false,
							SmsIconAndChecks.getSmsIcon(),
							false,
							false,
							$composer,
							3072,
							884
						);
					}

					$composer.p(false);
					$composer.p(true);
				} else {
					$composer.T();
				}
				break;
			}
			default: {
				app.functions.ValueCallback onContinue = (app.functions.ValueCallback)this.payload;
				b3.t_2 $composer = (b3.t_2)arg;
				int $changed = b3.w_2.J(1);
				// Any case number outside 0 to 14 lands here: holder must be a List, payload a
				// ValueCallback and extra an ActionCallback.
				SosContent.PermissionRationale((List)this.holder, onContinue, (app.functions.ActionCallback)this.extra, $composer, $changed);
				break;
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Same as the four-argument constructor; the extra int is ignored.
	 */
	public ScreenContentLambda(Object holder, Object extra, Object payload, int unused, int caseIndex) {
		this.caseIndex = caseIndex;
		this.holder = holder;
		this.extra = extra;
		this.payload = payload;
	}

	/**
	 * Puts the Function1 in payload and the Function0 in extra, the layout case 9 reads; the int
	 * is ignored.
	 */
	public ScreenContentLambda(Object holder, Function1 payload, Function0 extra, int unused, int caseIndex) {
		this.caseIndex = caseIndex;
		this.holder = holder;
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Always sets case 1, with strings in holder, the completion in payload and leadAction in
	 * extra.
	 */
	public ScreenContentLambda(ProfileCompletion profileCompletion, ProfileStrings strings, Function0 leadAction, int unused) {
		this.caseIndex = 1;
		this.payload = profileCompletion;
		this.holder = strings;
		this.extra = leadAction;
	}

	/**
	 * Always sets case 2; quickTemplates may be null, and case 2 then uses the report title.
	 */
	public ScreenContentLambda(ReportTemplate quickTemplates, AppStrings strings, Function0 finishAction) {
		this.caseIndex = 2;
		this.holder = quickTemplates;
		this.payload = strings;
		this.extra = finishAction;
	}
}
