/*
 * Builds the profile editing screen from an EditProfileUiState and sends every user edit back to
 * an EditProfileViewModel. EditProfileScreen takes the view model from its argument or resolves it
 * from the ViewModelStoreOwner, collects its stateHolder, and keeps local flags for the camera
 * screen and the photo options sheet. It also registers effects for loading, initial focus, the
 * save result and error focus, then shows either the camera capture screen alone or the top bar
 * with EditProfileContent. The field sections, PhotoSection and SaveActionRow read the same state
 * and wire each input to a cached view-model method reference. focusModifier attaches every field
 * to a focus requester held in one shared ProfileFieldState.
 */
package app.form;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.FieldCardContent;
import app.auth2.FormActionHandler;
import app.auth2.PhotoBadgeContent;
import app.capture.PhotoCapturedHandler;
import app.compose2.AccountSectionRestart;
import app.compose2.ButtonVariant;
import app.compose2.MessageHost;
import app.compose2.MessageHostLocal;
import app.compose2.PhotoSheetRestart;
import app.compose2.UiComponents;
import app.ui3.ChatScreenLambda;
import app.coroutine2.EditProfileScreenLambda;
import app.coroutine.EditProfileUiState;
import app.coroutine.EditProfileViewModel;
import app.coroutine2.FieldLambda;
import app.coroutine.ProfileField;
import app.coroutine2.ProfileFieldState;
import app.coroutine2.SaveableStateFactory;
import app.coroutine2.ViewModelFieldReference;
import app.display.DateFormatsKt;
import app.display.Failure;
import app.display.Locales;
import app.effects.EditProfileInitEffect;
import app.core2.FailureMessages;
import app.feedback.SaveResultEffect;
import app.fields.FormFieldContent;
import app.focus.InitialFocusEffect;
import app.incident.EditProfileContent;
import app.incident.FocusErrorEffect;
import app.incident.PhotoOptionRowRestart;
import app.incident.TextFormatter;
import app.incident.TopBarContent;
import app.lambdas.InfoRowContent;
import app.lambdas.PickedPhotoHandler;
import app.lambdas.ProfileAction;
import app.coroutine2.StateUpdater;
import app.model.GadaLevel;
import app.model.ProfileFocus;
import app.permissions.PermissionRequester;
import app.sheets.PhotoSheetContent;
import app.strings.AppStrings;
import app.strings.EditProfileStrings;
import app.strings.LocalStrings;
import app.theme.SatpamColors;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.theme.locals.ThemeLocals;
import app.ui2.CameraCaptureScreenKt;
import app.ui2.CameraFacing;
import app.ui2.InfoRowRestart;
import app.ui2.PhotoSectionRestart;
import app.ui2.TakePhotoAction;
import app.ui5.FlagSetterAction2;
import app.support.DatePickerField;

import app.ui3.ad_2;
import app.ui3.pb_2;

import app.core2.cg_2;
import app.core2.ee_2;
import app.core2.gf_2;
import app.core2.hb_2;
import app.core2.ib_2;
import app.core2.jd_2;
import app.core2.mf_2;
import app.core2.pd_2;
import app.core2.pe_2;
import app.core2.re_2;
import app.core2.ue_2;
import app.core2.zb_2;

import app.form.b0_2;
import app.form.c8_2;
import app.form.m7_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProfileFormKt {
    /**
     * Lays out a save button and a cancel button side by side, spaced by the theme's buttonGap. z
     * is the saving flag: it swaps the save label and is passed straight to the save button. z2
     * decides, together with z, whether saving is allowed. function0 runs the save and function02
     * the cancel.
     */
    public static final void SaveActionRow(boolean z, boolean z2, ak.a_2 function0, ak.a_2 function02, f3.t_2 composer, int i) {
        composer.e0(1751253773);
        // Each parameter owns a 3-bit slot starting at bit 1: z at bits 1–3, z2 at 4–6, function0
        // at 7–9, function02 at 10–12. A true answer from the composer check sets the slot's
        // higher bit (4, 32, 256, 2048) and a false answer sets the lower one (2, 16, 128, 1024).
        // These are ORed over whatever bits the caller already put in i.
        int i2 = i | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.h(function0) ? 256 : 128) | (composer.h(function02) ? 2048 : 1024);
        boolean z3 = true;
        // 0x493 keeps bit 0 and the lower bit of each of the four slots, and 1170 is 0x492. The
        // flag handed to composer.T is false only when bit 0 is clear and every check chose its
        // lower bit. Example: with i = 0 and all four checks false, i2 = 2|16|128|1024 = 1170, so
        // (1170 & 0x493) == 1170 and the flag is false. In the else branch the body is skipped and
        // only composer.W is called.
        if (composer.T(i2 & 1, (i2 & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            c2.b_2 arrangement = c2.i_2.a;
            // The column's measure policy uses the theme spacing's buttonGap for the space between
            // its children, so both buttons follow the theme value.
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).buttonGap), t3.c_2.t0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, t3.o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            // This node sequence recurs for every layout container in this file. Compute policy,
            // hash, local map and modifier; branch on composer.S to either pass nodeFactory to
            // composer.k or call composer.q0; then apply the same five f3.v_2 calls in the same
            // order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // While saving, the button shows the saving text instead of saveChanges, so the user
            // sees that a save is already in progress.
            String label = z ? strings.editProfile.saving : strings.editProfile.saveChanges;
            // z3 starts true and stays true only when not saving and z2 is true. Example: z =
            // false, z2 = true leaves z3 true; z = true clears it whatever z2 is, so a second save
            // cannot start mid-save.
            if (z || !z2) {
                z3 = false;
            }
            // The Save icon is built once and cached in its holder.
            g4.f_2 saveIcon = gf_2.a;
            // The builder below runs only while gf_2.a is still null; after that every call reuses
            // the stored vector.
            if (saveIcon == null) {
                g4.e_2 builder = new g4.e_2("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g4.h0_2.a;
                a4.u0 fill = new a4.u0(a4.w_2.b);
                bk.a0_2 path = ra.a_2.j(17.0F, 3.0F, 5.0F, 3.0F);
                path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 7.0F);
                path.k(-4.0F, -4.0F);
                path.d();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 5.0F);
                path.i(11.17F);
                path.j(19.0F, 7.83F);
                path.j(19.0F, 19.0F);
                path.d();
                path.l(12.0F, 12.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.o(1.34F, 3.0F, 3.0F, 3.0F);
                path.o(3.0F, -1.34F, 3.0F, -3.0F);
                path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                path.d();
                path.l(6.0F, 6.0F);
                path.i(9.0F);
                path.r(4.0F);
                path.j(6.0F, 10.0F);
                path.d();
                g4.e_2.a(builder, path.a, 0, fill);
                saveIcon = builder.b();
                gf_2.a = saveIcon;
            }
            // The flags remap this row's slots into the button's argument slots. i2 >> 3 & 0x70
            // moves function0's slot (bits 7–9) to bits 4–6, the slot of the button's second
            // argument. i2 << 18 & 0x380000 moves z's slot (bits 1–3) to bits 19–21, the slot of
            // the seventh argument, where z is passed. The last value 796 has bits 2, 3, 4, 8 and
            // 9 set, which are the positions of the three nulls and the two trailing falses.
            UiComponents.button(label, function0, null, null, null, z3, z, saveIcon, false, false, composer, i2 >> 3 & 0x70 | i2 << 18 & 0x380000, 796);
            // Here i2 >> 6 & 0x70 moves function02 from bits 10–12 into the second-argument slot.
            // 0xc00 fills the fourth-argument slot that carries the constant
            // ButtonVariant.Secondary. 1012 sets bits 2, 4, 5, 6, 7, 8 and 9, matching exactly the
            // argument positions given null or false.
            UiComponents.button(strings.editProfile.cancel, function02, null, ButtonVariant.Secondary, null, false, false, null, false, false, composer,
                    i2 >> 6 & 0x70 | 0xc00, 1012);
            // Closes the column opened above, so both buttons stay its only children.
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u returns an object, its d field receives a ChatScreenLambda holding every
        // original argument, including the unmodified i. This lets the row be called again with
        // the same inputs. The skipped path stores it as well.
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatScreenLambda(z, z2, function0, function02, i, 0);
        }
    }

    /**
     * Renders the certification section: the KTA number text field, the gada level dropdown and a
     * KTA expiry card. A date picker dialog is shown only while a locally remembered flag is true.
     * Every edit goes to an EditProfileViewModel handler, and each field uses a focus modifier
     * from profileFieldState.
     */
    public static final void KtaFields(EditProfileUiState editProfileUiState, EditProfileViewModel editProfileViewModel, ProfileFieldState profileFieldState, f3.t_2 composer, int i) {
        composer.e0(1087398460);
        int i2 = i | (composer.h(editProfileUiState) ? 4 : 2) | (composer.h(editProfileViewModel) ? 32 : 16) | (composer.h(profileFieldState) ? 256 : 128);
        // Same skip test as in SaveActionRow, but for three slots. 0x93 keeps bit 0 and bits 1, 4
        // and 7, and 146 is 0x92. Example: i = 0 with all three checks false gives 2|16|128 = 146,
        // so the body is skipped.
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            // All inputs are disabled while isSaving is true; z2 below is the enabled flag passed
            // to every field.
            boolean z = editProfileUiState.isSaving;
            Map fieldErrors = editProfileUiState.fieldErrors;
            boolean z2 = !z;
            // The date picker flag is created once, false, and is never rebuilt on a view model
            // change because only the f3.o_2.a sentinel is checked. So an open dialog stays open
            // across passes.
            Object rememberedValue = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (rememberedValue == empty) {
                rememberedValue = f3.v_2.A(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            f3.a1_2 mutableState = (f3.a1_2) rememberedValue;
            c2.b_2 arrangement = c2.i_2.a;
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).itemGap), t3.c_2.t0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, t3.o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            EditProfileStrings editProfileStrings = strings.editProfile;
            UiComponents.sectionHeader(editProfileStrings.certification, null, cg_2.b(), composer, 0, 2);
            String str = editProfileStrings.ktaNumber;
            String str2 = editProfileUiState.ktaNumber;
            // The method reference is rebuilt whenever composer.h reports a changed view model, or
            // on the first pass. Otherwise the stored one is reused, so the text field keeps
            // getting the same callback object.
            boolean changed = composer.h(editProfileViewModel);
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == empty) {
                FormActionHandler formActionHandler = new FormActionHandler(1, editProfileViewModel, EditProfileViewModel.class, "onKtaNumberChange",
                        "onKtaNumberChange(Ljava/lang/String;)V", 0, 0, 23);
                composer.n0(formActionHandler);
                rememberedValue2 = formActionHandler;
            }
            bk.j ktaNumberReference = (bk.j) rememberedValue2;
            g4.f_2 idCardIcon = zb_2.a();
            ProfileField profileField = ProfileField.KTA_NUMBER;
            t3.r_2 modifier2 = focusModifier(profileFieldState, profileField);
            // Local validation wins over server errors. If KTA_NUMBER is in invalid, the tooLong
            // formatter is called with 50. Otherwise the message under "kta_number" in fieldErrors
            // is used, and that is null when the server reported nothing for the field.
            String str3 = editProfileUiState.invalid.contains(profileField) ? (String) editProfileStrings.tooLong.invoke(Integer.valueOf(50)) : (String) fieldErrors.get("kta_number");
            k2.r0_2 keyboardOptions = new k2.r0_2(1, 0, 6, 118);
            ak.c_2 onKtaNumberChange = (ak.c_2) ktaNumberReference;
            String expiresText = null;
            UiComponents.textField(str, str2, onKtaNumberChange, modifier2, null, false, str3, null, false, 0, z2, idCardIcon, null, null, keyboardOptions, null, composer, 0, 24576,
                    46000);
            String str4 = editProfileStrings.gadaLevel;
            // gadaLevels joins b0_2.f(null) with every GadaLevel entry, and the dropdown receives
            // gadaNone as a separate text argument.
            ArrayList gadaLevels = mj.m_2.P((Collection) b0_2.f(null), (Iterable) GadaLevel.entries);
            GadaLevel gadaLevel = editProfileUiState.gadaLevel;
            boolean changed2 = composer.h(editProfileViewModel);
            Object rememberedValue3 = composer.Q();
            if (changed2 || rememberedValue3 == empty) {
                FormActionHandler formActionHandler2 = new FormActionHandler(1, editProfileViewModel, EditProfileViewModel.class, "onGadaLevelChange",
                        "onGadaLevelChange(Lco/id/example/domain/model/GadaLevel;)V", 0, 0, 24);
                composer.n0(formActionHandler2);
                rememberedValue3 = formActionHandler2;
            }
            bk.j gadaLevelReference = (bk.j) rememberedValue3;
            String str5 = editProfileStrings.gadaNone;
            t3.r_2 modifier4 = focusModifier(profileFieldState, ProfileField.GADA_LEVEL);
            String str6 = (String) fieldErrors.get("gada_level");
            // The option label formatter is keyed on strings through composer.f, so a different
            // strings object produces a new TextFormatter on the next pass.
            boolean changed3 = composer.f(strings);
            Object rememberedValue4 = composer.Q();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new TextFormatter(strings, 1);
                composer.n0(rememberedValue4);
            }
            UiComponents.dropdownField(str4, gadaLevels, gadaLevel, (ak.c_2) rememberedValue4, (ak.c_2) gadaLevelReference, modifier4, str5, false, str6, null, z2, composer, 0, 0, 640);
            String str7 = editProfileStrings.ktaValidUntil;
            LocalDate expiresOn = editProfileUiState.ktaExpiresOn;
            // expiresText stays null when no expiry date is set. Otherwise it is the date
            // formatted with the current locale. Each branch opens a group with its own key, and
            // both are closed by the single composer.p(false) after the if.
            if (expiresOn == null) {
                composer.c0(-856003964);
            } else {
                composer.c0(-856003963);
                DateTimeFormatter formatter = DateFormatsKt.displayFormatter;
                expiresText = DateFormatsKt.format(expiresOn, Locales.current(composer));
            }
            composer.p(false);
            t3.r_2 modifier6 = focusModifier(profileFieldState, ProfileField.KTA_EXPIRES_ON);
            String str8 = (String) fieldErrors.get("kta_expires_on");
            Object rememberedValue5 = composer.Q();
            // This click action depends only on mutableState, which is itself created once, so it
            // is also cached once with no change key.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FlagSetterAction2(mutableState, 21);
                composer.n0(rememberedValue5);
            }
            ak.a_2 function03 = (ak.a_2) rememberedValue5;
            boolean changed4 = composer.h(editProfileViewModel);
            Object rememberedValue6 = composer.Q();
            // The card's second action is a StateUpdater over the view model. It is rebuilt when
            // the view model changes, like the method references above.
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new StateUpdater(editProfileViewModel, 23);
                composer.n0(rememberedValue6);
            }
            // 384 sets bits 7 and 8, filling the slot of FieldCard's third argument, function03.
            // FieldCard computes no bits of its own for that argument. The server error key here
            // is "kta_expires_on", and there is no local check for this field.
            FieldCard(str7, expiresText, function03, (ak.a_2) rememberedValue6, z2, str8, modifier6, composer, 384);
            // The column is closed before the dialog check, so the dialog is composed outside the
            // field column.
            composer.p(true);
            // The dialog gets the current ktaExpiresOn as its starting value, a cached
            // FlagSetterAction2 on the same flag, and onKtaExpiresOnChange for the chosen date.
            // The two branches use different group keys so their contents do not mix across
            // passes.
            if ((Boolean) mutableState.getValue()) {
                composer.c0(2046349863);
                LocalDate date2 = editProfileUiState.ktaExpiresOn;
                Object rememberedValue7 = composer.Q();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new FlagSetterAction2(mutableState, 22);
                    composer.n0(rememberedValue7);
                }
                ak.a_2 function04 = (ak.a_2) rememberedValue7;
                boolean changed5 = composer.h(editProfileViewModel);
                Object rememberedValue8 = composer.Q();
                if (changed5 || rememberedValue8 == empty) {
                    FormActionHandler formActionHandler3 = new FormActionHandler(1, editProfileViewModel, EditProfileViewModel.class, "onKtaExpiresOnChange",
                            "onKtaExpiresOnChange(Ljava/time/LocalDate;)V", 0, 0, 25);
                    composer.n0(formActionHandler3);
                    rememberedValue8 = formActionHandler3;
                }
                DatePickerField.DatePickerDialog(date2, function04, (ak.c_2) (bk.j) rememberedValue8, false, null, null, composer, 48, 56);
                composer.p(false);
            } else {
                composer.c0(2046533414);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object re-calls this section with the same state, view model and field
            // state. Kind 2 is also what PersonalInfoFields (0) and EmergencyContactFields (1)
            // distinguish themselves by.
            endRestartGroup.d = new FieldLambda(editProfileUiState, editProfileViewModel, profileFieldState, i, 2);
        }
    }

    /**
     * Shows a label above a full-width card holding the value text str2, then any error text. str3
     * is the error: when non-null, the card gets a danger-coloured border of the theme's border
     * width. function0 is the card's click, while function02 and z are handed to FieldCardContent.
     */
    public static final void FieldCard(String str, String str2, ak.a_2 function0, ak.a_2 function02, boolean z, String str3, t3.r_2 modifier, f3.t_2 composer,
            int i) {
        composer.e0(1948385090);
        // No bits are computed for function0, so its slot (bits 7–9) carries only what the caller
        // put in i. KtaFields passes 384, which sets bits 7 and 8. The other six parameters each
        // get their usual pair.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(function02) ? 2048 : 1024) | (composer.g(z) ? 16384 : 8192)
                | (composer.f(str3) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is 0x92492. So the
        // body is skipped only when every computed check answered false and the caller-provided
        // bits match that pattern too.
        if (composer.T(i2 & 1, (i2 & 0x92493) != 599186)) {
            EditProfileStrings editProfileStrings = ((AppStrings) composer.j(LocalStrings.local)).editProfile;
            SatpamColors satpamColors = (SatpamColors) composer.j(ThemeLocals.colors);
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, modifier);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            UiComponents.fieldLabel(str, false, composer, i2 & 0xe, 2);
            c2.c_2.g(composer, c2.p1_2.d(t3.o_2.b, 6));
            long containerColor = satpamColors.surface;
            // The card shape uses the theme's cardCorner radius, the same shape InfoRow builds, so
            // editable and read-only cards look alike.
            j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).cardCorner);
            w1.u_2 border;
            // The two branches open groups with different keys, so switching between error and
            // no-error does not reuse the other branch's contents.
            if (str3 != null) {
                composer.c0(-469345983);
                border = w1.n_2.a(((SatpamSizes) composer.j(ThemeLocals.sizes)).borderWidth, satpamColors.danger);
                composer.p(false);
            } else {
                composer.c0(-1664766575);
                composer.p(false);
                border = null;
            }
            // i2 >> 6 & 0x380 moves z from bits 13–15 into the third-argument slot, where z is
            // passed as the enabled value. 0x36 fills the first two slots, for function0 and the
            // constant size modifier.
            pb_2.c(function0, c2.p1_2.a, z, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    n3.j.c(-79600479, new FieldCardContent(str3, satpamColors, str2, editProfileStrings, z, function02), composer), composer,
                    i2 >> 6 & 0x380 | 0x36, 736);
            // i2 >> 15 & 0xe moves str3's slot (bits 16–18) into bits 1–3, the first slot of
            // errorText, which receives str3 itself.
            UiComponents.errorText(str3, composer, i2 >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormFieldContent(str, str2, function0, function02, z, str3, modifier, i);
        }
    }

    /**
     * Entry point for the profile editing screen. It resolves the view model, owns the
     * screen-level state (camera visibility, sheet visibility, field focus state, coroutine scope)
     * and wires the effects and launchers. It then shows either the camera screen or the main
     * layout. onBack is reached through backAction, and onFocusHandled is handed to the initial
     * focus effect.
     */
    public static final void EditProfileScreen(EditProfileViewModel viewModel, ProfileFocus focus, ak.a_2 onFocusHandled, ak.a_2 onBack, f3.t_2 composer, int i) {
        composer.e0(717986950);
        // The view model's slot is always marked with 2, the value for an unchanged argument.
        // focus is compared by ordinal through composer.d, with -1 standing for null. Example:
        // focus == null passes -1, so a null focus compares like any other fixed value.
        int i2 = i | 2 | (composer.d(focus == null ? -1 : focus.ordinal()) ? 32 : 16) | (composer.h(onFocusHandled) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        f3.u1_2 endRestartGroup;
        EditProfileScreenLambda restart;
        EditProfileViewModel restartViewModel;
        if (composer.T(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.Y();
            int i3;
            EditProfileViewModel screenViewModel;
            // When bit 0 of i is set and composer.C returns false, the passed viewModel is kept.
            // Otherwise a new one is resolved. Both paths clear bits 1–3 (i & ~0xe), so the view
            // model's slot takes no part in the change checks below.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                i3 = i2 & ~0xe;
                screenViewModel = viewModel;
            } else {
                composer.d0(-1614864554);
                ViewModelStoreOwner owner = u7.a_2.a(composer);
                // Without a ViewModelStoreOwner, no view model can be resolved, so this throws
                // IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t7.b_2 extras = m7_2.a(owner, composer);
                fm.a_2 koinScope = tl.b_2.a(composer);
                // The view model is looked up by its class in the owner's ViewModelStore, with the
                // extras and the scope from tl.b_2.a. This way repeated passes and the same owner
                // return the same instance.
                ViewModel resolved = c8_2.a(bk.y_2.a(EditProfileViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                screenViewModel = (EditProfileViewModel) resolved;
                i3 = i2 & ~0xe;
            }
            composer.q();
            // uiState is the value collected from stateHolder. Every read below goes through
            // getValue, so each read returns the current EditProfileUiState.
            f3.a1_2 uiState = f3.v_2.m(screenViewModel.stateHolder, composer);
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            Context context = (Context) composer.j(u4.k0_2.b);
            MessageHost messageHost = (MessageHost) composer.j(MessageHostLocal.local);
            Object rememberedValue = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (rememberedValue == empty) {
                // One coroutine scope is created on the first pass and reused. It is handed only
                // to PickedPhotoHandler, which runs the picked-photo work.
                rememberedValue = f3.v_2.q(composer);
                composer.n0(rememberedValue);
            }
            mk.a0_2 coroutineScope = (mk.a0_2) rememberedValue;
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            // (i3 & 0x1c00) == 2048 holds when onBack's slot has bit 11 set, meaning
            // composer.h(onBack) was true. Example: the same onBack on the next pass gives 1024,
            // so backAction is rebuilt only if the view model changed.
            boolean backChanged = composer.h(screenViewModel) | (i3 & 0x1c00) == 2048;
            Object rememberedValue2 = composer.Q();
            if (backChanged || rememberedValue2 == empty) {
                // backAction wraps the view model and onBack. The same object goes to the top bar,
                // the save result effect, ib_2.a and EditProfileContent, so every back path uses
                // one action.
                rememberedValue2 = new ProfileAction(screenViewModel, 18, onBack);
                composer.n0(rememberedValue2);
            }
            ak.a_2 backAction = (ak.a_2) rememberedValue2;
            Object[] cameraInputs = new Object[0];
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SaveableStateFactory(0);
                composer.n0(rememberedValue3);
            }
            // cameraVisible and initState are built through q3.m_2.c with an empty input array and
            // a SaveableStateFactory. sheetVisible below is a plain remembered state made with
            // f3.v_2.A.
            f3.a1_2 cameraVisible = (f3.a1_2) q3.m_2.c(cameraInputs, (ak.a_2) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = f3.v_2.A(Boolean.FALSE);
                composer.n0(rememberedValue4);
            }
            f3.a1_2 sheetVisible = (f3.a1_2) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                // A single ProfileFieldState is created on the first pass. It is shared by the
                // focus effect, the error focus effect and every field modifier, which makes focus
                // by field possible.
                rememberedValue5 = new ProfileFieldState();
                composer.n0(rememberedValue5);
            }
            ProfileFieldState fieldState = (ProfileFieldState) rememberedValue5;
            Object[] initInputs = new Object[0];
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SaveableStateFactory(1);
                composer.n0(rememberedValue6);
            }
            f3.a1_2 initState = (f3.a1_2) q3.m_2.c(initInputs, (ak.a_2) rememberedValue6, composer, 48);
            boolean initChanged = composer.f(initState) | composer.h(screenViewModel);
            Object rememberedValue7 = composer.Q();
            if (initChanged || rememberedValue7 == empty) {
                // The load effect gets the view model and initState. It is passed lj.q_2.a as its
                // key, which depends on no argument or state here.
                rememberedValue7 = new EditProfileInitEffect(screenViewModel, initState, null, 24);
                composer.n0(rememberedValue7);
            }
            f3.v_2.f((ak.e_2) rememberedValue7, composer, lj.q_2.a);
            // The focus effect is rebuilt when onFocusHandled's slot has bit 8 set, when focus's
            // slot has bit 5 set, or when the view model or field state changed. Its key at the
            // next line is focus itself.
            boolean focusChanged = (i3 & 0x380) == 256 | ((i3 & 0x70) == 32 | composer.h(screenViewModel) | composer.h(fieldState));
            Object rememberedValue8 = composer.Q();
            Object focusEffect;
            if (!focusChanged && rememberedValue8 != empty) {
                focusEffect = rememberedValue8;
            } else {
                focusEffect = new InitialFocusEffect(focus, screenViewModel, fieldState, onFocusHandled, null);
                composer.n0(focusEffect);
            }
            f3.v_2.f((ak.e_2) focusEffect, composer, focus);
            // isSaved is a Boolean and may be null. It is the key of the save result effect, which
            // gets messageHost, strings, backAction and uiState to report the outcome and leave
            // the screen.
            Boolean saveResult = ((EditProfileUiState) uiState.getValue()).isSaved;
            boolean saveChanged = composer.f(uiState) | composer.f(messageHost) | composer.f(strings) | composer.f(backAction);
            Object rememberedValue9 = composer.Q();
            if (saveChanged || rememberedValue9 == empty) {
                rememberedValue9 = new SaveResultEffect(messageHost, strings, backAction, uiState, null, 3);
                composer.n0(rememberedValue9);
            }
            f3.v_2.f((ak.e_2) rememberedValue9, composer, saveResult);
            ib_2.a(false, backAction, composer, 0, 1);
            // errorScrolls is the key for the error focus effect, so every new value leads to a
            // new run with the current uiState and fieldState.
            Integer focusRequest = ((EditProfileUiState) uiState.getValue()).errorScrolls;
            boolean errorChanged = composer.f(uiState) | composer.h(fieldState);
            Object rememberedValue10 = composer.Q();
            if (errorChanged || rememberedValue10 == empty) {
                rememberedValue10 = new FocusErrorEffect(uiState, fieldState, null, 28);
                composer.n0(rememberedValue10);
            }
            f3.v_2.f((ak.e_2) rememberedValue10, composer, focusRequest);
            // The camera request covers only the CAMERA permission and uses the cameraTitle and
            // cameraRationale strings for its prompt. The returned requestCamera is used only by
            // the sheet's take-photo action.
            List permissions = b0_2.f("android.permission.CAMERA");
            EditProfileStrings editProfileStrings = strings.editProfile;
            ak.c_2 requestCamera = PermissionRequester.rememberPermissionRequest(permissions, editProfileStrings.cameraTitle,
                    editProfileStrings.cameraRationale, null, null, composer, 6, 24);
            // The launcher's result goes to PickedPhotoHandler, which holds the scope, context,
            // view model, message host and strings. The handler is rebuilt if any of those five
            // change.
            h.g_2 pickContract = new h.g_2(0);
            boolean pickChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(screenViewModel) | composer.f(messageHost) | composer.f(strings);
            Object rememberedValue11 = composer.Q();
            if (pickChanged || rememberedValue11 == empty) {
                rememberedValue11 = new PickedPhotoHandler(coroutineScope, context, screenViewModel, messageHost, strings, 5);
                composer.n0(rememberedValue11);
            }
            d.i_2 pickLauncher = hb_2.a(pickContract, (ak.c_2) rememberedValue11, composer);
            // While cameraVisible is true, only the camera screen is composed. The sheet, top bar
            // and form are skipped, and the method returns after registering its restart object.
            // Every remembered slot above is still read on this path, so their order is the same
            // on every pass.
            if ((Boolean) cameraVisible.getValue()) {
                composer.c0(614781754);
                String title = strings.editProfile.photo;
                CameraFacing facing = CameraFacing.FRONT;
                boolean captureChanged = composer.f(cameraVisible) | composer.h(screenViewModel);
                Object rememberedValue12 = composer.Q();
                if (captureChanged || rememberedValue12 == empty) {
                    // The capture handler gets the view model and cameraVisible, and the close
                    // action is a FlagSetterAction2 on the same flag. Both are rebuilt when the
                    // composer reports cameraVisible changed.
                    rememberedValue12 = new PhotoCapturedHandler(screenViewModel, 26, cameraVisible);
                    composer.n0(rememberedValue12);
                }
                ak.c_2 onCaptured = (ak.c_2) rememberedValue12;
                boolean closeChanged = composer.f(cameraVisible);
                Object rememberedValue13 = composer.Q();
                if (closeChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new FlagSetterAction2(cameraVisible, 17);
                    composer.n0(rememberedValue13);
                }
                // Photos are taken with the front camera, and the screen's title is the
                // editProfile photo text.
                CameraCaptureScreenKt.CameraCaptureScreen(title, facing, onCaptured, (ak.a_2) rememberedValue13, null, null, composer, 48, 48);
                composer.p(false);
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // Restart kind 0 is used after the camera path and kind 1 after the normal
                    // path. Both carry the resolved screenViewModel rather than the argument.
                    restart = new EditProfileScreenLambda(screenViewModel, focus, onFocusHandled, onBack, i, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            composer.c0(615091196);
            composer.p(false);
            if ((Boolean) sheetVisible.getValue()) {
                composer.c0(615137417);
                EditProfileUiState value = (EditProfileUiState) uiState.getValue();
                // hasPhoto is true when either a file id or a URL is present. Example: photoFileId
                // null with photoUrl set still counts as having a photo.
                boolean hasPhoto = value.photoFileId != null || value.photoUrl != null;
                Object rememberedValue12 = composer.Q();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new FlagSetterAction2(sheetVisible, 18);
                    composer.n0(rememberedValue12);
                }
                ak.a_2 dismissSheet = (ak.a_2) rememberedValue12;
                boolean takeChanged = composer.f(requestCamera) | composer.f(cameraVisible);
                Object rememberedValue13 = composer.Q();
                if (takeChanged || rememberedValue13 == empty) {
                    // Taking a photo needs requestCamera plus both flags, so the action can
                    // involve the permission request, the sheet and the camera screen.
                    rememberedValue13 = new TakePhotoAction(15, requestCamera, sheetVisible, cameraVisible);
                    composer.n0(rememberedValue13);
                }
                ak.a_2 takePhoto = (ak.a_2) rememberedValue13;
                boolean launcherChanged = composer.h(pickLauncher);
                Object rememberedValue14 = composer.Q();
                if (launcherChanged || rememberedValue14 == empty) {
                    // Picking a photo uses the launcher and the sheet flag, and removing a photo
                    // uses the view model and the sheet flag. Each is rebuilt only when its own
                    // captured object changes.
                    rememberedValue14 = new ProfileAction(pickLauncher, 16, sheetVisible);
                    composer.n0(rememberedValue14);
                }
                ak.a_2 pickPhoto = (ak.a_2) rememberedValue14;
                boolean removeChanged = composer.h(screenViewModel);
                Object rememberedValue15 = composer.Q();
                if (removeChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new ProfileAction(screenViewModel, 17, sheetVisible);
                    composer.n0(rememberedValue15);
                }
                PhotoOptionsSheet(hasPhoto, dismissSheet, takePhoto, pickPhoto, (ak.a_2) rememberedValue15, composer, 48);
                composer.p(false);
            } else {
                composer.c0(615709212);
                composer.p(false);
            }
            // The screen background is the theme's background colour. TopBarContent gets strings
            // and backAction, and EditProfileContent gets everything the form sections need,
            // including sheetVisible.
            long background = ((SatpamColors) composer.j(ThemeLocals.colors)).background;
            b3.ca_2.a(null, n3.j.c(1432939338, new TopBarContent(strings, backAction, 2), composer), null, null, null, 0, background, 0L, null,
                    n3.j.c(-1669533291, new EditProfileContent(spacing, uiState, fieldState, restartViewModel = screenViewModel, strings, backAction, sheetVisible), composer),
                    composer, 805306416, 445);
        } else {
            composer.W();
            // On the skip path nothing is resolved, so the restart object keeps the view model
            // that was passed in.
            restartViewModel = viewModel;
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restart = new EditProfileScreenLambda(restartViewModel, focus, onFocusHandled, onBack, i, 1);
        endRestartGroup.d = restart;
    }

    /**
     * Renders the emergency contact section: a header with a note, then name, relation and phone
     * fields. Each field shows a local validation message first and a server error from
     * fieldErrors second, and all are disabled while saving.
     */
    public static final void EmergencyContactFields(EditProfileUiState state, EditProfileViewModel viewModel, ProfileFieldState fieldState, f3.t_2 composer, int i) {
        composer.e0(45898394);
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(fieldState) ? 256 : 128);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            EditProfileStrings strings = ((AppStrings) composer.j(LocalStrings.local)).editProfile;
            boolean saving = state.isSaving;
            Map fieldErrors = state.fieldErrors;
            Set invalid = state.invalid;
            boolean enabled = !saving;
            c2.b_2 arrangement = c2.i_2.a;
            c2.g_2 spaced = c2.i_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).itemGap);
            t3.h_2 start = t3.c_2.t0;
            c2.r_2 measurePolicy = c2.q_2.a(spaced, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.o_2 modifierCompanion = t3.o_2.b;
            t3.r_2 materialized = t3.a_2.c(composer, modifierCompanion);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, measurePolicy);
            t4.e_2 setLocalMap = t4.g_2.e;
            f3.v_2.H(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            t4.e_2 setHash = t4.g_2.g;
            f3.v_2.y(composer, hash, setHash);
            t4.d_2 onAttach = t4.g_2.h;
            f3.v_2.D(composer, onAttach);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, materialized);
            // A nested column with 6 spacing holds only the header and its note. It is closed at
            // the composer.p(true) below, so the three fields are spaced by the outer itemGap
            // instead.
            c2.r_2 headerPolicy = c2.q_2.a(c2.i_2.g(6), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            f3.o1_2 headerLocalMap = composer.l();
            t3.r_2 headerModifier = t3.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, headerPolicy);
            f3.v_2.H(setLocalMap, composer, headerLocalMap);
            ra.a_2.u(headerHash, composer, setHash, composer, onAttach);
            f3.v_2.H(setModifier, composer, headerModifier);
            String title = strings.familyContact;
            ki.c_2 maxLengthError = strings.tooLong;
            UiComponents.sectionHeader(title, null, pd_2.a(), composer, 0, 2);
            ad_2.b(strings.familyContactNote, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamTypography) composer.j(ThemeLocals.typography)).bodySmall, composer, 0, 0, 131066);
            composer.p(true);
            String nameLabel = strings.contactName;
            String contactName = state.contactName;
            boolean nameChanged = composer.h(viewModel);
            Object rememberedValue = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (nameChanged || rememberedValue == empty) {
                FormActionHandler nameHandler = new FormActionHandler(1, viewModel, EditProfileViewModel.class, "onContactNameChange",
                        "onContactNameChange(Ljava/lang/String;)V", 0, 0, 26);
                composer.n0(nameHandler);
                rememberedValue = nameHandler;
            }
            bk.j nameReference = (bk.j) rememberedValue;
            g4.f_2 nameIcon = re_2.a();
            ProfileField nameField = ProfileField.CONTACT_NAME;
            t3.r_2 nameModifier = focusModifier(fieldState, nameField);
            // If CONTACT_NAME is in invalid, jk.h_2.B on the current name picks
            // contactNameRequired, and otherwise tooLong with 255 is used. When the field is not
            // in invalid, the server message under "emergency_contact_name" is shown, or null if
            // there is none.
            String nameError = invalid.contains(nameField) ? jk.h_2.B(state.contactName) ? strings.contactNameRequired : (String) maxLengthError.g(Integer.valueOf(255))
                    : (String) fieldErrors.get("emergency_contact_name");
            k2.r0_2 nameKeyboard = new k2.r0_2(2, 0, 6, 118);
            UiComponents.textField(nameLabel, contactName, (ak.c_2) nameReference, nameModifier, null, false, nameError, null, false, 0, enabled, nameIcon, null, null, nameKeyboard, null, composer, 0,
                    24576, 46000);
            String relationLabel = strings.contactRelation;
            String contactRelation = state.contactRelation;
            boolean relationChanged = composer.h(viewModel);
            Object rememberedValue2 = composer.Q();
            if (relationChanged || rememberedValue2 == empty) {
                FormActionHandler relationHandler = new FormActionHandler(1, viewModel, EditProfileViewModel.class, "onContactRelationChange",
                        "onContactRelationChange(Ljava/lang/String;)V", 0, 0, 27);
                composer.n0(relationHandler);
                rememberedValue2 = relationHandler;
            }
            bk.j relationReference = (bk.j) rememberedValue2;
            // The People icon is built once and cached in its holder.
            g4.f_2 peopleIcon = pe_2.a;
            // The People vector is built once and stored in pe_2.a, the same scheme as the Save
            // icon in SaveActionRow.
            if (peopleIcon == null) {
                g4.e_2 builder = new g4.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g4.h0_2.a;
                a4.u0 fill = new a4.u0(a4.w_2.b);
                bk.a0_2 path = z.q_2.a(9.0F, 13.75F);
                path.f(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.j(2.0F, 19.0F);
                path.i(14.0F);
                path.r(-1.75F);
                path.f(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                path.d();
                path.l(4.34F, 17.0F);
                path.f(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                path.o(3.82F, 0.67F, 4.66F, 1.25F);
                path.j(4.34F, 17.0F);
                path.d();
                path.l(9.0F, 12.0F);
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
                path.d();
                path.l(16.04F, 13.81F);
                path.f(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                path.j(18.0F, 19.0F);
                path.i(4.0F);
                path.r(-1.75F);
                path.f(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                path.d();
                path.l(15.0F, 12.0F);
                path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.n(16.93F, 5.0F, 15.0F, 5.0F);
                path.f(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                path.f(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                path.o(-0.37F, 2.26F, -1.0F, 3.15F);
                path.f(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                path.d();
                g4.e_2.a(builder, path.a, 0, fill);
                peopleIcon = builder.b();
                pe_2.a = peopleIcon;
            }
            String relationPlaceholder = strings.contactRelationHint;
            ProfileField relationField = ProfileField.CONTACT_RELATION;
            t3.r_2 relationModifier = focusModifier(fieldState, relationField);
            String relationError;
            // The relation field has only a length rule: invalid means tooLong with 50. Otherwise
            // the server's "emergency_contact_relation" message is used.
            if (invalid.contains(relationField)) {
                relationError = (String) maxLengthError.g(50);
            } else {
                relationError = (String) fieldErrors.get("emergency_contact_relation");
            }
            k2.r0_2 relationKeyboard = new k2.r0_2(2, 0, 6, 118);
            // 45984 is 46000 with bit 4 cleared. That bit is the position of the fifth argument,
            // which here is the non-null placeholder contactRelationHint instead of null.
            UiComponents.textField(relationLabel, contactRelation, (ak.c_2) relationReference, relationModifier, relationPlaceholder, false, relationError, null, false, 0, enabled, peopleIcon, null, null,
                    relationKeyboard, null, composer, 0, 24576, 45984);
            String phoneLabel = strings.contactPhone;
            String contactPhone = state.contactPhone;
            boolean phoneChanged = composer.h(viewModel);
            Object rememberedValue3 = composer.Q();
            if (phoneChanged || rememberedValue3 == empty) {
                FormActionHandler phoneHandler = new FormActionHandler(1, viewModel, EditProfileViewModel.class, "onContactPhoneChange",
                        "onContactPhoneChange(Ljava/lang/String;)V", 0, 0, 28);
                composer.n0(phoneHandler);
                rememberedValue3 = phoneHandler;
            }
            bk.j phoneReference = (bk.j) rememberedValue3;
            g4.f_2 phoneIcon = ue_2.a();
            ProfileField phoneField = ProfileField.CONTACT_PHONE;
            t3.r_2 phoneModifier = focusModifier(fieldState, phoneField);
            // If CONTACT_PHONE is in invalid, jk.h_2.B on the phone picks contactPhoneRequired,
            // and otherwise phoneInvalid is used. The server key is "emergency_contact_phone".
            String phoneError = invalid.contains(phoneField) ? jk.h_2.B(state.contactPhone) ? strings.contactPhoneRequired : strings.phoneInvalid
                    : (String) fieldErrors.get("emergency_contact_phone");
            String phonePrefix = strings.phoneHint;
            k2.r0_2 phoneKeyboard = new k2.r0_2(0, 4, 7, 115);
            // 45872 is 46000 with bit 7 cleared, matching the eighth argument, phonePrefix, which
            // is the only non-null position the other fields leave null.
            UiComponents.textField(phoneLabel, contactPhone, (ak.c_2) phoneReference, phoneModifier, null, false, phoneError, phonePrefix, false, 0, enabled, phoneIcon, null, null, phoneKeyboard, null,
                    composer, 0, 24576, 45872);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldLambda(state, viewModel, fieldState, i, 1);
        }
    }

    /**
     * Shows the read-only fixed data section. first is shown as the NIK row and second as the role
     * row, followed by the fixedDataNote text. Neither value can be edited here.
     */
    public static final void AccountInfoSection(String first, String second, f3.t_2 composer, int i) {
        composer.e0(-1778519867);
        int i2 = i | (composer.f(first) ? 4 : 2) | (composer.f(second) ? 32 : 16);
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            c2.b_2 arrangement = c2.i_2.a;
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).itemGap), t3.c_2.t0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, t3.o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            EditProfileStrings editProfileStrings = strings.editProfile;
            UiComponents.sectionHeader(editProfileStrings.fixedData, null, ee_2.a(), composer, 0, 2);
            // i2 << 3 & 0x70 moves first's slot (bits 1–3) into bits 4–6, InfoRow's slot for its
            // value argument. second already sits in bits 4–6, so the next call passes i2 & 0x70
            // unchanged.
            InfoRow(editProfileStrings.nik, first, mf_2.d(), composer, i2 << 3 & 0x70);
            InfoRow(editProfileStrings.role, second, zb_2.a(), composer, i2 & 0x70);
            ad_2.b(editProfileStrings.fixedDataNote, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamTypography) composer.j(ThemeLocals.typography)).bodySmall, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 4 of AccountSectionRestart carries i, first and second so the section can be
            // called again with them.
            endRestartGroup.d = new AccountSectionRestart(i, 4, first, second);
        }
    }

    /**
     * Shows a label above a read-only card; InfoRowContent draws the icon and value inside it.
     * Unlike the other methods here, each slot is computed only when the caller left it empty in
     * i.
     */
    public static final void InfoRow(String label, String value, g4.f_2 icon, f3.t_2 composer, int i) {
        composer.e0(-35559916);
        int i2;
        // Example: AccountInfoSection passes value's slot in bits 4–6, so (i & 0x30) != 0 and
        // composer.f(value) is not called. label and icon are still checked here because their
        // slots arrive empty.
        if ((i & 6) == 0) {
            i2 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(icon) ? 256 : 128;
        }
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.o_2 modifierCompanion = t3.o_2.b;
            t3.r_2 materialized = t3.a_2.c(composer, modifierCompanion);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            UiComponents.fieldLabel(label, false, composer, i2 & 0xe, 2);
            c2.c_2.g(composer, c2.p1_2.d(modifierCompanion, 6));
            long containerColor = colors.surface;
            j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).cardCorner);
            // The card gets no click action, which is what separates it from FieldCard's tappable
            // card.
            pb_2.a(c2.p1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null, n3.j.c(429436645, new InfoRowContent(strings, colors, icon, value, 11), composer), composer,
                    12582918, 120);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoRowRestart(label, value, icon, i, 20);
        }
    }

    /**
     * Renders the personal data fields: full name, email and phone. Each field is wired to its own
     * view model handler and focus requester, and each shows a local validation message before any
     * server error.
     */
    public static final void PersonalInfoFields(EditProfileUiState state, EditProfileViewModel viewModel, ProfileFieldState fieldState, f3.t_2 composer, int i) {
        composer.e0(-1082905524);
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(fieldState) ? 256 : 128);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            EditProfileStrings strings = ((AppStrings) composer.j(LocalStrings.local)).editProfile;
            boolean saving = state.isSaving;
            Map fieldErrors = state.fieldErrors;
            Set invalid = state.invalid;
            boolean enabled = !saving;
            c2.b_2 arrangement = c2.i_2.a;
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).itemGap), t3.c_2.t0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, t3.o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            UiComponents.sectionHeader(strings.personalInfo, null, re_2.a(), composer, 0, 2);
            String nameLabel = strings.fullName;
            String fullName = state.fullName;
            boolean nameChanged = composer.h(viewModel);
            Object rememberedValue = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (nameChanged || rememberedValue == empty) {
                FormActionHandler nameHandler = new FormActionHandler(1, viewModel, EditProfileViewModel.class, "onFullNameChange", "onFullNameChange(Ljava/lang/String;)V",
                        0, 0, 29);
                composer.n0(nameHandler);
                rememberedValue = nameHandler;
            }
            bk.j nameReference = (bk.j) rememberedValue;
            g4.f_2 nameIcon = re_2.a();
            ProfileField nameField = ProfileField.NAME;
            t3.r_2 nameModifier = focusModifier(fieldState, nameField);
            // A name in invalid always shows nameRequired, with no separate length message.
            // Otherwise the server message under "full_name" is used.
            String nameError = invalid.contains(nameField) ? strings.nameRequired : (String) fieldErrors.get("full_name");
            k2.r0_2 nameKeyboard = new k2.r0_2(2, 0, 6, 118);
            UiComponents.textField(nameLabel, fullName, (ak.c_2) nameReference, nameModifier, null, false, nameError, null, false, 0, enabled, nameIcon, null, null, nameKeyboard, null, composer, 0,
                    24576, 46000);
            String emailLabel = strings.emailAddress;
            String email = state.email;
            boolean emailChanged = composer.h(viewModel);
            Object rememberedValue2 = composer.Q();
            if (emailChanged || rememberedValue2 == empty) {
                // Email and phone use ViewModelFieldReference, kinds 0 and 1, while the other
                // fields use FormActionHandler. Both are cached with the same view-model change
                // check.
                ViewModelFieldReference emailReference = new ViewModelFieldReference(1, viewModel, EditProfileViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0,
                        0);
                composer.n0(emailReference);
                rememberedValue2 = emailReference;
            }
            bk.j emailHandler = (bk.j) rememberedValue2;
            g4.f_2 emailIcon = jd_2.b();
            ProfileField emailField = ProfileField.EMAIL;
            t3.r_2 emailModifier = focusModifier(fieldState, emailField);
            String emailError;
            // A local email failure always shows emailInvalid. Otherwise the server message keyed
            // "email" is shown, or nothing if there is none.
            if (invalid.contains(emailField)) {
                emailError = strings.emailInvalid;
            } else {
                emailError = (String) fieldErrors.get("email");
            }
            k2.r0_2 emailKeyboard = new k2.r0_2(0, 6, 6, 115);
            UiComponents.textField(emailLabel, email, (ak.c_2) emailHandler, emailModifier, null, false, emailError, null, false, 0, enabled, emailIcon, null, null, emailKeyboard, null, composer, 0,
                    24576, 46000);
            String phoneLabel = strings.phoneNumber;
            String phone = state.phone;
            boolean phoneChanged = composer.h(viewModel);
            Object rememberedValue3 = composer.Q();
            if (phoneChanged || rememberedValue3 == empty) {
                ViewModelFieldReference phoneReference = new ViewModelFieldReference(1, viewModel, EditProfileViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0,
                        1);
                composer.n0(phoneReference);
                rememberedValue3 = phoneReference;
            }
            bk.j phoneHandler = (bk.j) rememberedValue3;
            g4.f_2 phoneIcon = ue_2.a();
            ProfileField phoneField = ProfileField.PHONE;
            t3.r_2 phoneModifier = focusModifier(fieldState, phoneField);
            // The phone field shows phoneInvalid for any local failure and otherwise the server
            // "phone" message. phoneHint goes in the prefix position.
            String phoneError = invalid.contains(phoneField) ? strings.phoneInvalid : (String) fieldErrors.get("phone");
            String phonePrefix = strings.phoneHint;
            k2.r0_2 phoneKeyboard = new k2.r0_2(0, 4, 6, 115);
            UiComponents.textField(phoneLabel, phone, (ak.c_2) phoneHandler, phoneModifier, null, false, phoneError, phonePrefix, false, 0, enabled, phoneIcon, null, null, phoneKeyboard, null, composer, 0,
                    24576, 45872);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldLambda(state, viewModel, fieldState, i, 0);
        }
    }

    /**
     * Shows the circular avatar with a tappable badge, a text button whose label follows the photo
     * state, and any photo error. Both the avatar and the button call onClick. No bits are
     * computed for onClick, so its slot comes only from i.
     */
    public static final void PhotoSection(EditProfileUiState state, ak.a_2 onClick, t3.r_2 modifier, f3.t_2 composer, int i) {
        composer.e0(810740380);
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            EditProfileStrings strings = ((AppStrings) composer.j(LocalStrings.local)).editProfile;
            String changePhotoLabel = strings.changePhoto;
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            boolean saving = state.isSaving;
            boolean uploading = state.isUploadingPhoto;
            // Tapping is allowed only when neither saving nor uploading. Example: uploading with
            // saving false still disables both the avatar and the button.
            boolean enabled = !saving && !uploading;
            t3.r_2 padded = c2.c_2.y(modifier.f(c2.p1_2.a), 0.0F, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sectionTop, 0.0F, 0.0F, 13);
            t3.h_2 centerHorizontally = t3.c_2.u0;
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 columnModifier = t3.a_2.c(composer, padded);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
            t4.e_2 setLocalMap = t4.g_2.e;
            f3.v_2.H(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            t4.e_2 setHash = t4.g_2.g;
            f3.v_2.y(composer, hash, setHash);
            t4.d_2 onAttach = t4.g_2.h;
            f3.v_2.D(composer, onAttach);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, columnModifier);
            r4.q0_2 outerBoxPolicy = c2.m_2.d(t3.c_2.p0, false);
            int outerBoxHash = Long.hashCode(composer.T);
            f3.o1_2 outerBoxLocalMap = composer.l();
            t3.o_2 modifierCompanion = t3.o_2.b;
            t3.r_2 outerBoxModifier = t3.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, outerBoxPolicy);
            f3.v_2.H(setLocalMap, composer, outerBoxLocalMap);
            ra.a_2.u(outerBoxHash, composer, setHash, composer, onAttach);
            f3.v_2.H(setModifier, composer, outerBoxModifier);
            j2.d_2 circle = j2.e_2.a;
            // The avatar's clickable area is clipped to the circle shape and uses changePhotoLabel
            // as its label, so it accepts taps only while enabled is true.
            t3.r_2 clickableAvatar = w1.n_2.k(x3.g_2.a(modifierCompanion, circle), enabled, changePhotoLabel, new b5.j(0), onClick, 8);
            r4.q0_2 avatarBoxPolicy = c2.m_2.d(t3.c_2.s, false);
            int avatarBoxHash = Long.hashCode(composer.T);
            f3.o1_2 avatarBoxLocalMap = composer.l();
            t3.r_2 avatarBoxModifier = t3.a_2.c(composer, clickableAvatar);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, avatarBoxPolicy);
            f3.v_2.H(setLocalMap, composer, avatarBoxLocalMap);
            ra.a_2.u(avatarBoxHash, composer, setHash, composer, onAttach);
            f3.v_2.H(setModifier, composer, avatarBoxModifier);
            // The avatar is drawn at 96 from fullName and photoUrl, with the photo string passed
            // as its description.
            UiComponents.avatar(state.fullName, state.photoUrl, 96, strings.photo, null, composer, 384);
            if (uploading) {
                composer.c0(1053237861);
                // Dimmed overlay with a progress indicator while the photo uploads.
                t3.r_2 overlay = w1.n_2.f(c2.p_2.a.b(), a4.w_2.b(0.6F, colors.background), a4.d0_2.b);
                r4.q0_2 overlayPolicy = c2.m_2.d(t3.c_2.l0, false);
                int overlayHash = Long.hashCode(composer.T);
                f3.o1_2 overlayLocalMap = composer.l();
                t3.r_2 overlayModifier = t3.a_2.c(composer, overlay);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(setMeasurePolicy, composer, overlayPolicy);
                f3.v_2.H(setLocalMap, composer, overlayLocalMap);
                ra.a_2.u(overlayHash, composer, setHash, composer, onAttach);
                f3.v_2.H(setModifier, composer, overlayModifier);
                long indicatorColor = colors.textPrimary;
                b3.q9_2.a(c2.p1_2.l(modifierCompanion, 32), indicatorColor, 3, 0L, 0, 0.0F, composer, 390, 56);
                // The first call closes the overlay box and the second closes the uploading group,
                // so both pairs must stay together.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1053671272);
                composer.p(false);
            }
            // This closes the avatar box. The badge that follows is a sibling of it inside the
            // outer box, drawn with a 3-wide border in the background colour.
            composer.p(true);
            long badgeColor = colors.accent;
            w1.u_2 badgeBorder = w1.n_2.a(3, colors.background);
            pb_2.a(c2.p1_2.l(modifierCompanion, 34), circle, badgeColor, 0L, 0.0F, 0.0F, badgeBorder, n3.j.c(-186886683, new PhotoBadgeContent(colors, 2), composer), composer,
                    12582918, 56);
            composer.p(true);
            // Example: uploading shows uploadingPhoto. Otherwise, no file id and no URL shows
            // addPhoto, and any present photo shows changePhoto.
            UiComponents.button(uploading ? strings.uploadingPhoto : state.photoFileId == null && state.photoUrl == null ? strings.addPhoto : changePhotoLabel, onClick, null, ButtonVariant.Text, null, enabled, false, null,
                    false, false, composer, 805309488, 468);
            Failure photoError = state.photoError;
            String error;
            // A photoError is turned into text through FailureMessages inside its own group. If
            // there is none, the fallback below is used.
            if (photoError == null) {
                composer.c0(862233429);
                composer.p(false);
                error = null;
            } else {
                composer.c0(-1634754004);
                error = FailureMessages.text(photoError, composer);
                composer.p(false);
            }
            // Only when no upload failure text exists does the server message under
            // "photo_file_id" appear, so an upload failure hides a server error.
            if (error == null) {
                Map fieldErrors = state.fieldErrors;
                ProfileField photoField = ProfileField.PHOTO;
                error = (String) fieldErrors.get("photo_file_id");
            }
            UiComponents.errorText(error, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoSectionRestart(state, onClick, modifier, i, 19);
        }
    }

    /**
     * Draws one clickable row in the photo sheet, with an icon and a label, both tinted with
     * color. The bit slots follow the order icon, label, color, onClick, not the Java parameter
     * order, and PhotoOptionRowRestart is built in that same order.
     */
    public static final void PhotoOptionRow(int i, long color, ak.a_2 onClick, f3.t_2 composer, g4.f_2 icon, String label) {
        composer.e0(-622340851);
        int i2 = i | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(i2 & 1, (i2 & 0x493) != 1170)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            // The row uses the theme's rowHeight and reacts to onClick. It is then padded by
            // rowInset and itemGap, so the whole padded row is the tap area.
            t3.r_2 clickableRow = w1.n_2.k(c2.p1_2.f(c2.p1_2.a, ((SatpamSizes) composer.j(ThemeLocals.sizes)).rowHeight, 0.0F, 2), false, null, new b5.j(0),
                    onClick, 11);
            f3.x2 spacingLocal = ThemeLocals.spacing;
            t3.r_2 paddedRow = c2.c_2.v(clickableRow, ((SatpamSpacing) composer.j(spacingLocal)).rowInset, ((SatpamSpacing) composer.j(spacingLocal)).itemGap);
            t3.i_2 centerVertically = t3.c_2.r0;
            c2.l1_2 rowPolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, paddedRow);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, rowPolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // Icons drawn in the primary text color use the secondary color instead.
            b3.t6_2.b(icon, null, null, a4.w_2.c(color, colors.textPrimary) ? colors.textSecondary : color, composer, i2 & 0xe | 0x30, 4);
            float gap = ((SatpamSpacing) composer.j(spacingLocal)).itemGap;
            c2.c_2.g(composer, c2.p1_2.p(t3.o_2.b, gap));
            // i2 >> 3 & 0xe moves label's slot (bits 4–6) into bits 1–3. i2 & 0x380 keeps color's
            // slot at bits 7–9, the third position, where color is passed.
            ad_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.j(ThemeLocals.typography)).bodyLarge, composer,
                    i2 >> 3 & 0xe | i2 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoOptionRowRestart(icon, label, color, onClick, i);
        }
    }

    /**
     * Shows the photo options sheet. PhotoSheetContent gets the take, pick and remove actions
     * along with hasPhoto, and onDismiss goes to the sheet itself.
     */
    public static final void PhotoOptionsSheet(boolean hasPhoto, ak.a_2 onDismiss, ak.a_2 onTakePhoto, ak.a_2 onPickPhoto, ak.a_2 onRemovePhoto, f3.t_2 composer, int i) {
        composer.e0(-266219767);
        // onDismiss gets no computed bits, so its slot (bits 4–6) carries only i.
        // EditProfileScreen passes 48, which sets bits 4 and 5.
        int i2 = i | (composer.g(hasPhoto) ? 4 : 2) | (composer.h(onTakePhoto) ? 256 : 128) | (composer.h(onPickPhoto) ? 2048 : 1024)
                | (composer.h(onRemovePhoto) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of five slots, and 9362 is 0x2492. So the sheet is
        // skipped only when every slot shows no change.
        if (composer.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            EditProfileStrings strings = ((AppStrings) composer.j(LocalStrings.local)).editProfile;
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            b3.e8_2.a(onDismiss, null, b3.e8_2.f(6, 2, composer), 0.0F, false, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    n3.j.c(1547887851, new PhotoSheetContent(strings, colors, onTakePhoto, onPickPhoto, hasPhoto, onRemovePhoto), composer), composer, 6);
        } else {
            composer.W();
        }
        f3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoSheetRestart(hasPhoto, onDismiss, onTakePhoto, onPickPhoto, onRemovePhoto, i);
        }
    }

    /**
     * Every form field gets its modifier here, so all focus moves go through the requesters held
     * in fieldState.
     */
    public static final t3.r_2 focusModifier(ProfileFieldState fieldState, ProfileField field) {
        // getClass on a null fieldState throws NullPointerException, so a missing field state
        // fails here before the lookup.
        fieldState.getClass();
        // The requester for field is looked up in fieldState.focusRequesters through mj.x_2.a. It
        // is then attached by h2.d_2.a to the empty modifier t3.o_2.b, so the result carries focus
        // and nothing else.
        h2.c_2 requester = (h2.c_2) mj.x_2.a(fieldState.focusRequesters, field);
        return h2.d_2.a(t3.o_2.b, requester);
    }

    /**
     * The profile form's bottom buttons (save, cancel, log out, reset password), of a generation
     * absent from the first commit: only app.compose2.ComposeContent's kind 4, which nothing
     * constructs, calls it, and no labels or layout of it remain.
     */
    public static final void BottomButtons(boolean isLoading, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onResetPassword, Object composer, int changed) {
        throw new UnsupportedOperationException("ProfileFormKt.BottomButtons: absent from the first commit");
    }
}
