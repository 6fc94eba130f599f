/*
 * Draws the body of a checkpoint setup wizard inside the padding it receives, picking content by
 * the ordinal of the current WizardUiState step. When editMode is false only LoadingContent is
 * drawn; otherwise a padded column shows an optional step counter followed by one of six step
 * layouts. Handlers passed down are either ClickLambda objects pairing onSiteChange with a state
 * holder, or method references on CheckpointViewModel. Each handler is read back through
 * composer.N and replaced through composer.k0 only when its inputs report a change or the read
 * value is still the empty marker. uiState is read again with getValue wherever a field is needed.
 */
package app.checkpoint;

import java.util.Collection;

import app.activity.ComposeLambda;
import app.activity.ItemContent;
import app.camera.NfcState;
import app.checkpoint.components.ComposeComponentsKt;
import app.compose.screens.BannerSeverity;
import app.compose2.ButtonVariant;
import app.contacts.sync.PathFactory;
import app.dispatch3.DispatchingLambda2;
import app.files.ReportsActionLambda;
import app.model.SetupCheckpoint;
import app.strings.SetupStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.util.Formatter;
import app.visitor.ClickLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import li.Intrinsics;
import uh.Unit;

public final class SiteDetailContent implements Function3 {
    /**
     * False selects the loading placeholder; true selects the step layouts.
     */
    public final boolean editMode;
    /**
     * xl and lg pad the column, lg also goes into the column arrangement, and sm spaces the
     * suggestion list.
     */
    public final SatpamSpacing sizes;
    public final SetupStrings strings;
    public final NfcState state;
    /**
     * Paired with onRemoveNfc for ordinal 0 and with onRemovePhoto for ordinal 2 inside
     * ClickLambda handlers.
     */
    public final Function1 onSiteChange;
    public final b3.f1_2 onRemoveNfc;
    /**
     * Target of the chooseIndoor, removePhoto, removeNfcTag and setName references, and also
     * handed to the suggestion list content.
     */
    public final CheckpointViewModel actions;
    public final b3.f1_2 onRemovePhoto;
    /**
     * Holds a WizardUiState; its step ordinal picks the layout and its other fields fill that
     * layout.
     */
    public final b3.f1_2 uiState;

    public SiteDetailContent(boolean editMode, SatpamSpacing sizes, SetupStrings strings, NfcState state, Function1 onSiteChange, b3.f1_2 onRemoveNfc, CheckpointViewModel actions, b3.f1_2 onRemovePhoto, b3.f1_2 uiState) {
        this.editMode = editMode;
        this.sizes = sizes;
        this.strings = strings;
        this.state = state;
        this.onSiteChange = onSiteChange;
        this.onRemoveNfc = onRemoveNfc;
        this.actions = actions;
        this.onRemovePhoto = onRemovePhoto;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Arguments arrive untyped as padding, composer and an Integer of change flags that may be
        // widened below.
        y1.g1_2 padding = (y1.g1_2) o1;
        b3.t_2 composer = (b3.t_2) o2;
        int changed = (Integer) o3;
        Intrinsics.e(padding, "padding");
        // When bits 2 and 4 (mask 6) are both clear, sets 4 or 2 depending on composer.f(padding);
        // for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal exactly 18, for example
        // changed 18 or 50; in that case composer.T() runs in the else branch instead of drawing.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // With editMode false, only LoadingContent is drawn within the padding and nothing is
            // read from uiState.
            if (!this.editMode) {
                composer.Z(-401085065);
                // Receives the same padding-based modifier that the edit branch builds its column
                // from.
                ComposeComponentsKt.LoadingContent(y1.d_2.x(y1.u1_2.b, padding), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-400983199);
                composer.p(false);
                p3.r_2 base = s1.o_2.s(y1.d_2.x(y1.u1_2.b, padding), s1.o_2.r(composer), true);
                // sizes.lg is used twice, in the padding call and in the column arrangement, so
                // changing it affects both.
                SatpamSpacing sizes = this.sizes;
                float xl = sizes.xl;
                float lg = sizes.lg;
                p3.r_2 padded = y1.d_2.z(base, xl, lg);
                y1.w_2 columnAlignment = y1.v_2.a(y1.j_2.g(lg), p3.c_2.o0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                b3.v1_2 keyToken = composer.l();
                p3.r_2 contentModifier = p3.a_2.c(composer, padded);
                p4.h_2.c0.getClass();
                p4.f_2 constructor = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                // The five b3.w_2 calls run after the k/n0 choice above and before any step
                // content is drawn, each against its own p4.g_2 key.
                b3.w_2.G(composer, columnAlignment, p4.g_2.f);
                b3.w_2.G(composer, keyToken, p4.g_2.e);
                b3.w_2.x(composer, keyHash, p4.g_2.g);
                b3.w_2.C(composer, p4.g_2.h);
                b3.w_2.G(composer, contentModifier, p4.g_2.d);
                b3.g3_2 uiState = this.uiState;
                // The shown step number is ordinal + 1; for example, ordinal 2 gives 3 and stepOf
                // receives (3, 4), while ordinals 4 and 5 give 5 and 6, so those steps draw no
                // counter.
                int stepIndex = ((WizardUiState) uiState.getValue()).step.ordinal() + 1;
                SetupStrings strings = this.strings;
                if (stepIndex <= 4) {
                    composer.Z(826335842);
                    // Text color and overline style are taken through composer.j from
                    // ThemeLocals.LocalColors and LocalTypography.
                    x2.xa_2.b((String) strings.stepOf.invoke(stepIndex, 4), null, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(ThemeLocals.LocalTypography)).overline, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Z(826479031);
                    composer.p(false);
                }
                int ordinal = ((WizardUiState) uiState.getValue()).step.ordinal();
                Function1 siteChange = onSiteChange;
                CheckpointViewModel actions = this.actions;
                // Each cached slot value is compared with this marker; a match forces the handler
                // to be created and stored.
                b3.h_2 empty = b3.o_2.a;
                // Nested checks map ordinals 0 to 5 onto the six layouts below; any other ordinal
                // throws the exception returned by Formatter.unexpectedBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw Formatter.unexpectedBranch(1273589727, composer, false);
                                    }
                                    composer.Z(828787663);
                                    // Ordinal 5: nothing is drawn when saved is null; otherwise a
                                    // Success banner uses savedCount for its text and
                                    // checkpointSaved(saved.name) as its label, followed by a card
                                    // built from saved.
                                    SetupCheckpoint saved = ((WizardUiState) uiState.getValue()).saved;
                                    if (saved == null) {
                                        composer.Z(828787662);
                                        composer.p(false);
                                    } else {
                                        composer.Z(828787663);
                                        String statusLabel = (String) strings.checkpointSaved.invoke(saved.name);
                                        ComposeComponentsKt.StatusBanner((String) strings.savedCount.invoke(((WizardUiState) uiState.getValue()).savedCount), null, id.v1_2.a(), BannerSeverity.Success, statusLabel, null, null, composer, 3072, 98);
                                        ComposeComponentsKt.ContentCard(null, null, false, null, null, null, j3.l_2.c(-1919472763, new ComposeLambda(saved, 17), composer), composer, 1572864, 63);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                } else {
                                    // Ordinal 4 passes the current state unchanged to
                                    // StatusMessage.
                                    composer.Z(1273658588);
                                    SiteSetupScreensKt.StatusMessage((WizardUiState) uiState.getValue(), composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                // Ordinal 3 draws the title, intro text, the meter section, and
                                // then the indoor choice button with its help text, in that order.
                                composer.Z(828020785);
                                SiteSetupScreensKt.SubtitleText(strings.positionTitle, composer, 0);
                                String positionIntro = strings.positionIntro;
                                b3.h3_2 colors = ThemeLocals.LocalColors;
                                long secondaryColor = ((SatpamColors) composer.j(colors)).textSecondary;
                                b3.h3_2 typography = ThemeLocals.LocalTypography;
                                x2.xa_2.b(positionIntro, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typography)).bodySmall, composer, 0, 0, 131066);
                                SiteSetupScreensKt.MeterSection(((WizardUiState) uiState.getValue()).meter, null, composer, 0, 2);
                                String indoorChoice = strings.indoorChoice;
                                // The chooseIndoor reference is rebuilt only when
                                // composer.h(actions) returns true or the value from composer.N()
                                // is the empty marker; otherwise the cached reference is reused.
                                boolean actionsChanged = composer.h(actions);
                                Object cached = composer.N();
                                if (actionsChanged || cached == empty) {
                                    ReportsActionLambda chooseIndoorRef = new ReportsActionLambda(0, actions, CheckpointViewModel.class, "chooseIndoor", "chooseIndoor()V", 0, 0, 15);
                                    composer.k0(chooseIndoorRef);
                                    cached = chooseIndoorRef;
                                }
                                Function0 chooseIndoor = (Function0) (li.j_2) cached;
                                ButtonVariant secondary = ButtonVariant.Secondary;
                                // The indoor button is disabled while hasSubmitIssue() returns
                                // true.
                                boolean enabled = !((WizardUiState) uiState.getValue()).hasSubmitIssue();
                                // The icon is built once on first use and kept in the static
                                // id.ld.a; later passes reuse it without rebuilding the path.
                                c4.g_2 icon = id.ld.a;
                                if (icon == null) {
                                    c4.f_2 builder = new c4.f_2("Outlined.Roofing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultTint = c4.j0.a;
                                    w3.q0_2 brush = new w3.q0_2(w3.s_2.b);
                                    c4.h_2 path = new c4.h_2(0);
                                    path.l(13.0F, 18.0F);
                                    path.i(-2.0F);
                                    path.r(-2.0F);
                                    path.i(2.0F);
                                    path.q(18.0F);
                                    path.d();
                                    path.l(15.0F, 14.0F);
                                    path.h(9.0F);
                                    path.r(6.0F);
                                    path.i(6.0F);
                                    path.q(14.0F);
                                    PathFactory.appendSegments(path, 15.0F, 14.0F, 19.0F, 9.3F);
                                    path.j(19.0F, 9.3F);
                                    path.q(4.0F);
                                    path.i(-3.0F);
                                    path.r(2.6F);
                                    path.r(0.0F);
                                    path.j(12.0F, 3.0F);
                                    path.j(2.0F, 12.0F);
                                    path.i(3.0F);
                                    path.k(7.0F, -6.31F);
                                    path.j(19.0F, 12.0F);
                                    path.i(3.0F);
                                    path.j(19.0F, 9.3F);
                                    path.d();
                                    c4.f_2.a(builder, path.a, 0, brush);
                                    icon = builder.b();
                                    id.ld.a = icon;
                                }
                                // Drawn with the Secondary variant, the cached chooseIndoor
                                // handler and the enabled flag computed above.
                                ComposeComponentsKt.ActionButton(indoorChoice, chooseIndoor, null, secondary, null, enabled, false, icon, false, false, composer, 3072, 852);
                                x2.xa_2.b(strings.indoorHelp, null, ((SatpamColors) composer.j(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typography)).caption, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                        } else {
                            // Ordinal 2 gives ErrorContent a click handler pairing onSiteChange
                            // with onRemovePhoto, plus a removePhoto reference on actions.
                            composer.Z(1273628551);
                            WizardUiState wizard = (WizardUiState) uiState.getValue();
                            boolean siteChanged = composer.f(siteChange);
                            b3.f1_2 onRemovePhoto = this.onRemovePhoto;
                            // Using | rather than || makes composer.f run for both inputs on every
                            // pass, even when the first already reported a change.
                            boolean inputsChanged = siteChanged | composer.f(onRemovePhoto);
                            Object cachedClick = composer.N();
                            if (inputsChanged || cachedClick == empty) {
                                cachedClick = new ClickLambda(siteChange, onRemovePhoto, 12);
                                composer.k0(cachedClick);
                            }
                            Function0 onClick = (Function0) cachedClick;
                            boolean actionsChanged = composer.h(actions);
                            Object cachedRemove = composer.N();
                            if (actionsChanged || cachedRemove == empty) {
                                ReportsActionLambda removeRef = new ReportsActionLambda(0, actions, CheckpointViewModel.class, "removePhoto", "removePhoto()V", 0, 0, 14);
                                composer.k0(removeRef);
                                cachedRemove = removeRef;
                            }
                            SiteSetupScreensKt.ErrorContent(wizard, onClick, (Function0) (li.j_2) cachedRemove, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        // Ordinal 1 is a name entry whose edits go to setName; nameMissing is
                        // passed as the error text only while the state's nameMissing flag is
                        // true, and null is passed otherwise.
                        composer.Z(826842196);
                        SiteSetupScreensKt.SubtitleText(strings.nameTitle, composer, 0);
                        String nameLabel = strings.nameLabel;
                        String name = ((WizardUiState) uiState.getValue()).name;
                        boolean actionsChanged = composer.h(actions);
                        Object cachedName = composer.N();
                        if (actionsChanged || cachedName == empty) {
                            DispatchingLambda2 setNameRef = new DispatchingLambda2(1, actions, CheckpointViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 18);
                            composer.k0(setNameRef);
                            cachedName = setNameRef;
                        }
                        Function1 onName = (Function1) (li.j_2) cachedName;
                        String namePlaceholder = strings.namePlaceholder;
                        String nameMissing = strings.nameMissing;
                        ComposeComponentsKt.TextInput(nameLabel, name, onName, null, namePlaceholder, true, !((WizardUiState) uiState.getValue()).nameMissing ? null : nameMissing, null, false, 0, false, null, null, null, null, null, composer, 196608, 0, 65416);
                        // The suggestion label and list are drawn only when the suggestion
                        // collection is non-empty; the items come from ItemContent built with
                        // uiState and actions, spaced by sizes.sm.
                        if (!((Collection) ((WizardUiState) uiState.getValue()).suggestions).isEmpty()) {
                            composer.Z(827317333);
                            ComposeComponentsKt.SectionLabel(strings.suggestions, null, null, composer, 0, 6);
                            y1.d_2.b(null, y1.j_2.g(sizes.sm), null, null, 0, 0, j3.l_2.c(1166953962, new ItemContent(uiState, 21, actions), composer), composer, 1572864, 61);
                            composer.p(false);
                        } else {
                            composer.Z(827719031);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    // Ordinal 0 gives ScanStatusMessages the state, the NfcState, a click handler
                    // pairing onSiteChange with onRemoveNfc, and a removeNfcTag reference.
                    composer.Z(1273589012);
                    WizardUiState wizard = (WizardUiState) uiState.getValue();
                    boolean siteChanged = composer.f(siteChange);
                    b3.f1_2 onRemoveNfc = this.onRemoveNfc;
                    boolean inputsChanged = siteChanged | composer.f(onRemoveNfc);
                    Object cachedNfc = composer.N();
                    if (inputsChanged || cachedNfc == empty) {
                        cachedNfc = new ClickLambda(siteChange, onRemoveNfc, 11);
                        composer.k0(cachedNfc);
                    }
                    Function0 onNfc = (Function0) cachedNfc;
                    boolean actionsChanged = composer.h(actions);
                    Object cachedRemoveNfc = composer.N();
                    if (actionsChanged || cachedRemoveNfc == empty) {
                        ReportsActionLambda removeNfcRef = new ReportsActionLambda(0, actions, CheckpointViewModel.class, "removeNfcTag", "removeNfcTag()V", 0, 0, 13);
                        composer.k0(removeNfcRef);
                        cachedRemoveNfc = removeNfcRef;
                    }
                    Function0 removeNfc = (Function0) (li.j_2) cachedRemoveNfc;
                    SiteSetupScreensKt.ScanStatusMessages(wizard, state, onNfc, removeNfc, composer, 0);
                    composer.p(false);
                }
                // Called once after whichever step branch ran, with true, where the branches' own
                // calls pass false.
                composer.p(true);
            }
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
