/*
 * Renders an edit-profile form from static functions that each take a composer object and a
 * changed bitmask. profileEditScreen obtains an EditProfileViewModel, observes its stateHolder and
 * sets up the camera, gallery, save-result and scroll effects. It then hands configState, a shared
 * FieldStateMap and the view model to the body content. The section functions (photo, personal
 * info, emergency contact, membership, account info) read one EditProfileUiState and bind each
 * field's change callback to a view-model method. Each UI function ORs per-argument checks into
 * changed, either emits its content or calls composer.T(), and ends by storing a restart object
 * built from its own arguments in the scope from composer.t(). l turns a ProfileField into a
 * modifier from the shared FieldStateMap, and handshake, apart from the UI, builds an hj.o_2
 * record from a TLS SSLSession.
 */
package app.support;

import android.content.Context;

import java.io.IOException;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Holds only static members. The only mutable state it touches is the two vector caches in nd_2.a
 * and oc_2.a, each filled on first use and then reused by every later call.
 */
public abstract class ProfileFormComposables {

    /**
     * Emits the save and cancel buttons inside one layout block. The save label switches to the
     * saving text while isSaving is true, and the save call receives isButtonEnabled. Both click
     * callbacks are forwarded untouched and never called here, and the Save icon is shared across
     * calls through nd_2.a.
     */
    public static final void actionButtons(
            final boolean isSaving,
            final boolean isDirty,
            final ki.a_2 onSave,
            final ki.a_2 onCancel,
            final b3.t_2 composer,
            final int changed
    ) {
        composer.b0(1751253773);
        // Each argument adds one of two bits depending on its check: isSaving 2 or 4, isDirty 16
        // or 32, onSave 128 or 256, onCancel 1024 or 2048. Bits the caller already set in changed
        // survive the OR, and every check runs regardless of them.
        int state = changed
                | (composer.g(isSaving) ? 4 : 2)
                | (composer.g(isDirty) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024);
        // Starts true and is only lowered inside the emitting branch; the skip branch never reads
        // it.
        boolean isButtonEnabled = true;
        // 0x493 keeps bit 0 plus the low bit of each pair (2, 16, 128, 1024), and those low bits
        // sum to 1170. The second argument is false only when bit 0 is clear and all four low bits
        // are present. Example: changed=0 with every check false gives state=1170, so only
        // composer.T() runs and no buttons are emitted on that pass.
        if (composer.Q(state & 1, (state & 0x493) != 1170)) {

            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local);
            y1.c_2 row = y1.j_2.a;
            // Spacing for this block comes from field c of the object read through fa.b_2.b, while
            // the form sections read field d of the same object, so the buttons can be spaced
            // apart from the fields.
            y1.w_2 rowContent = y1.v_2.a(y1.j_2.g(((ha.e_2) composer.j(fa.b_2.b)).c), p3.c_2.o0, composer, 0);

            // The hash of composer.T, the value from composer.l() and the modifier from p3.a_2.c
            // are all taken before composer.d0(). The five b3.w_2 calls after it then write them
            // with the keys f, e, g, h, d. Every layout block in this file repeats this sequence
            // in the same order.
            int id = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            p3.r_2 elasticZone = p3.a_2.c(composer, p3.o_2.b);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            // Exactly one of composer.k(instanceFactory) or composer.n0() runs, chosen by
            // composer.S. Both paths continue into the same five writes.
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowContent, p4.g_2.f);
            b3.w_2.G(composer, cross, p4.g_2.e);
            b3.w_2.x(composer, id, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, elasticZone, p4.g_2.d);

            String buttonText = isSaving ? strings.editProfile.saving : strings.editProfile.saveChanges;
            // The button is enabled only for isSaving=false with isDirty=true. For example,
            // isSaving=true with isDirty=true disables it while the label shows the saving text.
            // isSaving=false with isDirty=false also disables it, but keeps the save-changes
            // label.
            if (isSaving || !isDirty) {
                isButtonEnabled = false;
            }

            // The save icon is built once and cached in a static field
            c4.g_2 saveIcon = nd_2.a;
            // Null only until the first call builds the vector; every later call reads the stored
            // value and skips the path commands below. The commands are grouped by four d() calls
            // and are applied to xmlNode in the order written, so reordering them changes the
            // drawn shape.
            if (saveIcon == null) {
                c4.f_2 iconBuilder = new c4.f_2("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int sourceId = c4.j0.a;
                w3.q0_2 tint = new w3.q0_2(w3.s_2.b);

                c4.h_2 xmlNode = n.h0_2.i(17.0F, 3.0F, 5.0F, 3.0F);
                xmlNode.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                xmlNode.r(14.0F);
                xmlNode.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                xmlNode.i(14.0F);
                xmlNode.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                xmlNode.j(21.0F, 7.0F);
                xmlNode.k(-4.0F, -4.0F);
                xmlNode.d();
                xmlNode.l(19.0F, 19.0F);
                xmlNode.j(5.0F, 19.0F);
                xmlNode.j(5.0F, 5.0F);
                xmlNode.i(11.17F);
                xmlNode.j(19.0F, 7.83F);
                xmlNode.j(19.0F, 19.0F);
                xmlNode.d();
                xmlNode.l(12.0F, 12.0F);
                xmlNode.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                xmlNode.o(1.34F, 3.0F, 3.0F, 3.0F);
                xmlNode.o(3.0F, -1.34F, 3.0F, -3.0F);
                xmlNode.o(-1.34F, -3.0F, -3.0F, -3.0F);
                xmlNode.d();
                xmlNode.l(6.0F, 6.0F);
                xmlNode.i(9.0F);
                xmlNode.r(4.0F);
                xmlNode.j(6.0F, 10.0F);
                xmlNode.d();

                // The path data in xmlNode.a is handed to the builder together with tint. The
                // result of b() is written to nd_2.a so that the null check above fails on every
                // later call.
                c4.f_2.a(iconBuilder, xmlNode.a, 0, tint);
                saveIcon = iconBuilder.b();
                nd_2.a = saveIcon;
            }

            // The flag argument remaps bits for the callee. state >> 3 & 0x70 moves onSave's pair
            // 128/256 to 16/32, and state << 18 & 0x380000 moves isSaving's pair 2/4 to
            // 0x80000/0x100000. Example: onSave changed and isSaving unchanged gives 32 | 0x80000.
            // isDirty's bits land outside both masks, since it reaches this call only through
            // isButtonEnabled.
            ga.a_2.a(
                    buttonText,
                    onSave,
                    null,
                    null,
                    null,
                    isButtonEnabled,
                    isSaving,
                    saveIcon,
                    false,
                    false,
                    composer,
                    state >> 3 & 0x70 | state << 18 & 0x380000,
                    796
            );

            // Only onCancel's bits are forwarded: state >> 6 & 0x70 moves 1024/2048 to 16/32, and
            // 0xc00 is OR'd in as a constant. This call uses the Secondary variant and no icon,
            // and none of its arguments depend on isSaving or isDirty.
            ga.a_2.a(
                    strings.editProfile.cancel,
                    onCancel,
                    null,
                    app.compose2.ButtonVariant.Secondary,
                    null,
                    false,
                    false,
                    null,
                    false,
                    false,
                    composer,
                    state >> 6 & 0x70 | 0xc00,
                    1012
            );

            composer.p(true);
        } else {
            composer.T();
        }

        // composer.t() can return null, and then nothing is stored. Otherwise its d field gets an
        // ActionLambda holding the four arguments and the caller's original changed value rather
        // than the widened state. The stored object therefore carries the same starting bits this
        // call received.
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.ActionLambda(isSaving, isDirty, onSave, onCancel, changed, 1);
        }
    }

    /**
     * Emits the membership part of the form: a certification header, the KTA number input, the
     * GADA level picker and the KTA expiry date field, each given !state.isSaving. A Boolean state
     * kept in the first stored slot decides whether the date picker dialog is emitted after the
     * section's block. Each change callback is an sa.y_2 reference bound to one
     * EditProfileViewModel method, rebuilt only when the view-model check reports a change.
     */
    public static final void membershipSection(
            final app.coroutine.EditProfileUiState state,
            final app.coroutine.EditProfileViewModel viewModel,
            final app.coroutine.FieldStateMap widthFactories,
            final b3.t_2 composer,
            final int changed
    ) {
        composer.b0(1087398460);
        // Bits: state 2/4, viewModel 16/32, widthFactories 128/256. The test masks with 0x93 (1,
        // 2, 16, 128) against 146. The body is skipped only when all three checks returned false
        // and bit 0 is clear.
        int flags = changed
                | (composer.h(state) ? 4 : 2)
                | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(widthFactories) ? 256 : 128);

        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local);
            boolean isSaving = state.isSaving;
            Map rewardTargets = state.fieldErrors;
            // Computed once and passed to every input in the section, so they all switch together
            // when saving starts or ends.
            boolean activeAuthorization = !isSaving;

            // On the first pass the slot holds the sentinel cleared, so a Boolean state starting
            // at false is created and stored. Later passes take whatever composer.N() returns and
            // never recreate it, because no change check guards this slot. The same object feeds
            // the field's click callback and the dialog's dismiss callback.
            Object storedTag = composer.N();
            b3.h_2 cleared = b3.o_2.a;
            if (storedTag == cleared) {
                storedTag = b3.w_2.z(Boolean.FALSE);
                composer.k0(storedTag);
            }
            b3.f1_2 sessionLive = (b3.f1_2) storedTag;

            y1.c_2 row = y1.j_2.a;
            y1.w_2 rowContent = y1.v_2.a(y1.j_2.g(((ha.e_2) composer.j(fa.b_2.b)).d), p3.c_2.o0, composer, 0);

            int id = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            p3.r_2 elasticZone = p3.a_2.c(composer, p3.o_2.b);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, rowContent, p4.g_2.f);
            b3.w_2.G(composer, cross, p4.g_2.e);
            b3.w_2.x(composer, id, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, elasticZone, p4.g_2.d);

            app.strings.EditProfileStrings fields = strings.editProfile;

            ga.a_2.w(fields.certification, null, fe_2.a(), composer, 0, 2);

            String label = fields.ktaNumber;
            String value = state.ktaNumber;
            // Rebuilt whenever composer.h(viewModel) is true, so a replaced view model gets a
            // reference bound to itself. Otherwise the stored reference is reused, and the
            // callback passed down stays the same object across passes.
            boolean tagCheck = composer.h(viewModel);
            Object holder = composer.N();
            if (tagCheck || holder == cleared) {
                sa.y_2 mutation = new sa.y_2(1, viewModel, app.coroutine.EditProfileViewModel.class, "onKtaNumberChange",
                        "onKtaNumberChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.k0(mutation);
                holder = mutation;
            }
            li.j_2 reference = (li.j_2) holder;

            c4.g_2 marker = m1_2.a();

            app.coroutine.ProfileField ktaNumberField = app.coroutine.ProfileField.KTA_NUMBER;
            p3.r_2 ktaNumberModifier = l(widthFactories, ktaNumberField);
            // A KTA_NUMBER entry in state.invalid takes precedence over fieldErrors. Example: with
            // KTA_NUMBER invalid, the message is fields.tooLong applied to 50. With it valid and
            // no kta_number key in fieldErrors, Map.get yields null and no message is passed.
            String message = state.invalid.contains(ktaNumberField)
                    ? (String) fields.tooLong.g(Integer.valueOf(50))
                    : (String) rewardTargets.get("kta_number");

            // This g2.v0_2 differs from the one the name inputs use, (2, 0, 6, 118), only in its
            // first argument.
            g2.v0_2 firebaseBrushHuggedDino = new g2.v0_2(1, 0, 6, 118);
            ki.c_2 onKtaNumberChange = (ki.c_2) reference;
            // Stays null unless ktaExpiresOn is set, so an empty date reaches dateField as a null
            // value.
            String expiryText = null;

            ga.a_2.u(
                    label,
                    value,
                    onKtaNumberChange,
                    ktaNumberModifier,
                    null,
                    false,
                    message,
                    null,
                    false,
                    0,
                    activeAuthorization,
                    marker,
                    null,
                    null,
                    firebaseBrushHuggedDino,
                    null,
                    composer,
                    0,
                    24576,
                    46000
            );

            String gadaLabel = fields.gadaLevel;
            // The options are te_2.g(null) combined with every GadaLevel entry through vh.m_2.R.
            // The list is rebuilt on every pass because it is not kept in a stored slot. The
            // selected value is state.gadaLevel, and fields.gadaNone is passed alongside as extra
            // text.
            ArrayList gadaLevels = vh.m_2.R((Collection) te_2.g(null), app.model.GadaLevel.entries);
            app.model.GadaLevel selectedLevel = state.gadaLevel;
            boolean gadaCheck = composer.h(viewModel);
            Object gadaHolder = composer.N();
            if (gadaCheck || gadaHolder == cleared) {
                sa.y_2 targets = new sa.y_2(1, viewModel, app.coroutine.EditProfileViewModel.class, "onGadaLevelChange",
                        "onGadaLevelChange(Lco/id/sellelin/domain/model/GadaLevel;)V", 0, 0, 6);
                composer.k0(targets);
                gadaHolder = targets;
            }
            li.j_2 onGadaLevelChange = (li.j_2) gadaHolder;
            String bottomBorderTheme = fields.gadaNone;
            p3.r_2 gadaModifier = l(widthFactories, app.coroutine.ProfileField.GADA_LEVEL);
            String gadaError = (String) rewardTargets.get("gada_level");
            // The labeler depends only on strings, checked with composer.f. It is rebuilt when the
            // strings object changes and kept across view-model changes, unlike the callback
            // above.
            boolean stringsChanged = composer.f(strings);
            Object levelLabeler = composer.N();
            if (stringsChanged || levelLabeler == cleared) {
                levelLabeler = new app.incident.TextFormatter(strings, 1);
                composer.k0(levelLabeler);
            }

            ga.a_2.e(
                    gadaLabel,
                    gadaLevels,
                    selectedLevel,
                    (ki.c_2) levelLabeler,
                    (ki.c_2) onGadaLevelChange,
                    gadaModifier,
                    bottomBorderTheme,
                    false,
                    gadaError,
                    null,
                    activeAuthorization,
                    composer,
                    0,
                    0,
                    640
            );

            String expiryLabel = fields.ktaValidUntil;
            LocalDate expiresOn = state.ktaExpiresOn;
            // The two branches call composer.Z with different keys. The single composer.p(false)
            // after the if follows whichever one ran, so each path has exactly one Z and one p.
            if (expiresOn == null) {
                composer.Z(-856003964);
            } else {
                composer.Z(-856003963);
                DateTimeFormatter formatter = app.display.DateFormatsKt.displayFormatter;
                // Formats the date with the locale util.LocaleProvider.current returns for this
                // composer; only this branch sets expiryText.
                expiryText = app.display.DateFormatsKt.format(expiresOn, util.LocaleProvider.current(composer));
            }
            composer.p(false);
            // The modifier for KTA_EXPIRES_ON comes from the shared FieldStateMap and becomes
            // dateField's dismissPolicy, which that function applies to its whole block.
            p3.r_2 stubBlock = l(widthFactories, app.coroutine.ProfileField.KTA_EXPIRES_ON);
            String expiryError = (String) rewardTargets.get("kta_expires_on");

            // Built once with mode 1 and no change check, because its only input, sessionLive, is
            // itself created once and never replaced.
            Object storedTag3 = composer.N();
            if (storedTag3 == cleared) {
                storedTag3 = new app.leave.LeaveDatePickerAction((app.outbox.db.a1_2) sessionLive, 1);
                composer.k0(storedTag3);
            }
            ki.a_2 openDatePicker = (ki.a_2) storedTag3;

            boolean clearCheck = composer.h(viewModel);
            Object storedTag4 = composer.N();
            // StateUpdater with index 23 is passed as dateField's onLongClick. It is rebuilt only
            // when the view-model check reports a change.
            if (clearCheck || storedTag4 == cleared) {
                storedTag4 = new app.coroutine2.StateUpdater(viewModel, 23);
                composer.k0(storedTag4);
            }

            dateField(expiryLabel, expiryText, openDatePicker, (ki.a_2) storedTag4, activeAuthorization, expiryError,
                    stubBlock, composer, 384);

            // The dialog below is emitted after this p(true), outside the section's layout block.
            composer.p(true);

            // Read on every emitting pass. When true, the dialog starts at state.ktaExpiresOn,
            // which may be null. Dismissal goes through LeaveDatePickerAction mode 2 over the same
            // sessionLive, and a selected date goes to onKtaExpiresOnChange.
            if ((Boolean) sessionLive.getValue()) {
                composer.Z(2046349863);
                LocalDate initialDate = state.ktaExpiresOn;

                Object dismissHolder = composer.N();
                if (dismissHolder == cleared) {
                    dismissHolder = new app.leave.LeaveDatePickerAction((app.outbox.db.a1_2) sessionLive, 2);
                    composer.k0(dismissHolder);
                }
                ki.a_2 onDateDismiss = (ki.a_2) dismissHolder;

                boolean dateCheck = composer.h(viewModel);
                Object onDateSelect = composer.N();
                if (dateCheck || onDateSelect == cleared) {
                    sa.y_2 onKtaExpiresOnChange = new sa.y_2(1, viewModel, app.coroutine.EditProfileViewModel.class, "onKtaExpiresOnChange",
                            "onKtaExpiresOnChange(Ljava/time/LocalDate;)V", 0, 0, 7);
                    composer.k0(onKtaExpiresOnChange);
                    onDateSelect = onKtaExpiresOnChange;
                }

                DatePickerField.DatePickerDialog(initialDate, onDateDismiss, (ki.c_2) (li.j_2) onDateSelect, false, null, null, composer, 48, 56);
                composer.p(false);
            } else {
                composer.Z(2046533414);
                composer.p(false);
            }
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            // The last LayoutActionRunner argument tells the three sections apart:
            // personalInfoSection passes 0, emergencyContactSection 1 and this one 2. Each also
            // passes its caller's changed value unchanged.
            scope.d = new app.coroutine.LayoutActionRunner(state, viewModel, widthFactories, changed, 2);
        }
    }

    /**
     * Emits a labelled date field: the label via ga.a_2.l, a spacer, then a card from x2.n9_2.c
     * that receives onClick, enabled and the content built by FieldCardContent. btDialog acts as
     * the error text here. When non-null it adds a border to the card, and it is also the text
     * passed to ga.a_2.j below the card. value may be null when no date is set.
     */
    public static final void dateField(String label, String value, final ki.a_2 onClick, final ki.a_2 onLongClick,
            final boolean enabled, final String btDialog, final p3.r_2 dismissPolicy, final b3.t_2 composer,
            final int changed) {
        composer.b0(1948385090);
        // Pairs: label 2/4, value 16/32, onLongClick 1024/2048, enabled 8192/16384, btDialog
        // 65536/131072, dismissPolicy 524288/1048576; onClick gets no check. 0x92493 is bit 0 plus
        // the low bit of every slot, 128 included, summing to 599187. The body is skipped only
        // when bit 0 is clear and all those low bits are set, and bit 128 can come only from
        // changed.
        int radius = changed
                | (composer.f(label) ? 4 : 2)
                | (composer.f(value) ? 32 : 16)
                | (composer.h(onLongClick) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192)
                | (composer.f(btDialog) ? 131072 : 65536)
                | (composer.f(dismissPolicy) ? 1048576 : 524288);

        if (composer.Q(radius & 1, (radius & 0x92493) != 599186)) {
            app.strings.EditProfileStrings fields = ((app.strings.AppStrings) composer.j(app.strings.LocalStrings.local)).editProfile;
            ha.a_2 volumeLevel = (ha.a_2) composer.j(fa.b_2.a);
            y1.w_2 waiterResolver = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);

            int id = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            // dismissPolicy, the caller's modifier, is applied to the outer block here rather than
            // handed to the card.
            p3.r_2 elasticZone = p3.a_2.c(composer, dismissPolicy);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, waiterResolver, p4.g_2.f);
            b3.w_2.G(composer, cross, p4.g_2.e);
            b3.w_2.x(composer, id, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, elasticZone, p4.g_2.d);

            // radius & 0xe forwards label's pair 2/4, plus bit 8 if changed set it, to the label
            // call.
            ga.a_2.l(label, false, composer, radius & 0xe, 2);

            y1.d_2.h(composer, y1.u1_2.c(p3.o_2.b, 6));

            long volume = volumeLevel.b;
            // The card shape comes from field c of the object at fa.b_2.c. infoRow builds its
            // shape with the same call, so the two card styles share it.
            f2.d_2 path = f2.e_2.b(((ha.c_2) composer.j(fa.b_2.c)).c);

            // An error message gives the field an outlined border
            s1.v_2 tension;
            if (btDialog != null) {
                composer.Z(-469345983);
                tension = s1.o_2.a(((ha.d_2) composer.j(fa.b_2.d)).k, volumeLevel.h);
                composer.p(false);
            } else {
                composer.Z(-1664766575);
                composer.p(false);
                tension = null;
            }

            // radius >> 6 & 0x380 moves enabled's pair 8192/16384 to 128/256 and bit 32768 to 512,
            // then 0x36 is OR'd in. The card gets onClick directly. FieldCardContent gets
            // btDialog, the colour set, value, fields, enabled and onLongClick as a method
            // reference.
            x2.n9_2.c(
                    onClick,
                    y1.u1_2.a,
                    enabled,
                    path,
                    volume,
                    0L,
                    0.0F,
                    0.0F,
                    tension,
                    null,
                    j3.l_2.c(-79600479, new app.auth2.FieldCardContent(btDialog, (app.theme.SatpamColors) volumeLevel, value, fields, enabled, (ak.a_2<Object>) onLongClick::a), composer),
                    composer,
                    radius >> 6 & 0x380 | 0x36,
                    736
            );

            // radius >> 15 & 0xe moves btDialog's pair 65536/131072 to 2/4. The same btDialog that
            // chose the border is passed here, so both change together.
            ga.a_2.j(btDialog, composer, radius >> 15 & 0xe);

            composer.p(true);
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent keeps every argument, onClick included, plus the original changed
            // value.
            scope.d = new app.coroutine.ScreenContent(label, value, onClick, onLongClick, enabled, btDialog, dismissPolicy, changed);
        }
    }

    /**
     * Top-level edit-profile screen. It obtains the view model and observes its state. It keeps
     * screen-local states for the camera, the photo options sheet, the field map and loading, and
     * starts effects keyed on a constant, origin, isSaved and errorScrolls. While showCamera is
     * true it emits only the camera screen and returns early. Otherwise it may emit the photo
     * options sheet, then the main layout with a top bar and body content.
     */
    public static final void profileEditScreen(
            final app.coroutine.EditProfileViewModel viewModel,
            final app.model.ProfileFocus origin,
            final ki.a_2 onClose,
            final ki.a_2 onDone,
            final b3.t_2 composer,
            final int changed
    ) {
        composer.b0(717986950);
        // viewModel's slot is always 2, whatever is passed. origin is checked by ordinal, and a
        // null origin is compared as -1. onClose uses 128/256 and onDone 1024/2048.
        int lastState = changed | 2
                | (composer.d(origin == null ? -1 : origin.ordinal()) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onDone) ? 2048 : 1024);
        b3.b2_2 scopingState;
        app.coroutine.EditProfileViewModel restartViewModel;

        if (composer.Q(lastState & 1, (lastState & 0x493) != 1170)) {
            composer.V();
            int dirty;
            app.coroutine.EditProfileViewModel viewModel1;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false; in every other case it is ignored and a view model is resolved below. Both
            // paths clear bits 2, 4 and 8 into dirty, so later tests on dirty never see the
            // viewModel slot.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirty = lastState & ~0xe;
                viewModel1 = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.a0(-1614864554);
                androidx.lifecycle.g1_2 currentOrError = z6.a_2.a(composer);
                // A missing owner is not recovered here: the IllegalStateException propagates out
                // of this function.
                if (currentOrError == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                y6.b_2 creationExtrasMutable = dg_2.a(currentOrError, composer);
                pk.a_2 qualifier = dk.b_2.a(composer);
                // Resolution uses the EditProfileViewModel class, the owner's e() value, the
                // extras from dg_2.a and the qualifier from dk.b_2.a.
                androidx.lifecycle.c1_2 resolved = w0_2.a(li.y_2.a(app.coroutine.EditProfileViewModel.class), currentOrError.e(),
                        creationExtrasMutable, qualifier);
                composer.p(false);
                viewModel1 = (app.coroutine.EditProfileViewModel) (Object) resolved;
                dirty = lastState & ~0xe;
            }

            composer.q();

            // Every later getValue() on configState reads the current EditProfileUiState. The
            // effects and the body receive the configState object itself rather than a value read
            // here.
            b3.f1_2 configState = b3.w_2.m(viewModel1.stateHolder, composer);

            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local);
            Context context = (Context) composer.j(q4.m0_2.b);
            app.compose.screens.SnackbarController replyKey = (app.compose.screens.SnackbarController) composer.j(app.compose.screens.SnackbarLocals.LocalSnackbar);

            // Created once and never rebuilt, because only the sentinel check guards it. It is
            // later cast to kotlinx.coroutines.CoroutineScope for PickedPhotoHandler.
            Object storedTag = composer.N();
            b3.h_2 cleared = b3.o_2.a;
            if (storedTag == cleared) {
                storedTag = b3.w_2.q(composer);
                composer.k0(storedTag);
            }

            wi.a0_2 reusableKey = (wi.a0_2) storedTag;
            ha.e_2 publicKey = (ha.e_2) composer.j(fa.b_2.b);

            // Java evaluates == before |, so this is h(viewModel1) OR ((dirty & 0x1c00) == 2048).
            // Example: onDone changed puts 2048 in that mask and the equality holds. onBack is
            // ProfileAction mode 18 over the view model and onDone, and it is shared by ma_2.a,
            // the top bar and the save-result effect.
            boolean backChanged = composer.h(viewModel1) | (dirty & 0x1c00) == 2048;
            Object holder = composer.N();
            if (backChanged || holder == cleared) {
                holder = new app.lambdas.ProfileAction(viewModel1, 18, onDone);
                composer.k0(holder);
            }
            ki.a_2 onBack = (ki.a_2) holder;

            // showCamera comes from m3.k_2.d with no inputs and SaveableStateFactory(11). The
            // factory sits in its own stored slot, so the same instance is handed over on every
            // pass.
            Object[] cameraInputs = new Object[0];
            Object cameraInit = composer.N();
            if (cameraInit == cleared) {
                cameraInit = new app.coroutine2.SaveableStateFactory(11);
                composer.k0(cameraInit);
            }
            b3.f1_2 showCamera = (b3.f1_2) m3.k_2.d(cameraInputs, (ki.a_2) cameraInit, composer, 48);

            // A plain Boolean state starting at false. The dismiss, take-photo, gallery and remove
            // callbacks below all receive it.
            Object sheetHolder = composer.N();
            if (sheetHolder == cleared) {
                sheetHolder = b3.w_2.z(Boolean.FALSE);
                composer.k0(sheetHolder);
            }
            b3.f1_2 showPhotoOptions = (b3.f1_2) sheetHolder;

            // One FieldStateMap per screen, created once. l() in each section and the origin and
            // scroll effects all work on this instance, so a second map here would split field
            // modifiers from scrolling.
            Object fieldsHolder = composer.N();
            if (fieldsHolder == cleared) {
                fieldsHolder = new app.coroutine.FieldStateMap();
                composer.k0(fieldsHolder);
            }
            app.coroutine.FieldStateMap fieldStates = (app.coroutine.FieldStateMap) fieldsHolder;

            Object[] loadedInputs = new Object[0];
            Object loadedInit = composer.N();
            if (loadedInit == cleared) {
                loadedInit = new app.coroutine2.SaveableStateFactory(12);
                composer.k0(loadedInit);
            }
            b3.f1_2 loadedState = (b3.f1_2) m3.k_2.d(loadedInputs, (ki.a_2) loadedInit, composer, 48);

            // Keyed on the constant uh.q_2.a, unlike the origin, isSaved and errorScrolls effects
            // below. It receives the view model and loadedState, and its lambda is rebuilt when
            // either changes.
            boolean loadChanged = composer.f(loadedState) | composer.h(viewModel1);
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == cleared) {
                loadEffect = new ab.a_2(viewModel1, loadedState, null, 26);
                composer.k0(loadEffect);
            }
            b3.w_2.f(composer, uh.q_2.a, (ki.e_2) loadEffect);

            // == again binds before |. onClose's pair 128/256 is tested for 256 and origin's pair
            // 16/32 for 32, then the view-model and fieldStates checks follow. The effect is keyed
            // on origin and gets origin, the view model, fieldStates and onClose.
            boolean originChanged = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 | composer.h(viewModel1) | composer.h(fieldStates));
            Object originEffect = composer.N();
            if (originChanged || originEffect == cleared) {
                originEffect = new n.a_2(origin, viewModel1, fieldStates, onClose, null);
                composer.k0(originEffect);
            }
            b3.w_2.f(composer, origin, (ki.e_2) originEffect);

            // Keyed on isSaved, which may be null. SaveResultEffect receives the snackbar
            // controller, strings, onBack and configState, and is rebuilt when any of them
            // changes.
            Boolean savedResult = ((app.coroutine.EditProfileUiState) configState.getValue()).isSaved;
            boolean savedChanged = composer.f(configState) | composer.f(replyKey) | composer.f(strings)
                    | composer.f(onBack);
            Object savedEffect = composer.N();
            if (savedChanged || savedEffect == cleared) {
                savedEffect = (ki.e_2) new app.feedback.SaveResultEffect(replyKey, strings, (ak.a_2<Object>) onBack::a, configState, null, 4)::g;
                composer.k0(savedEffect);
            }
            b3.w_2.f(composer, savedResult, (ki.e_2) savedEffect);

            ma_2.a(false, onBack, composer, 0, 1);

            // Keyed on errorScrolls, which may be null; s.g2_2 gets configState and fieldStates.
            Integer scrollTarget = ((app.coroutine.EditProfileUiState) configState.getValue()).errorScrolls;
            boolean scrollChanged = composer.f(configState) | composer.h(fieldStates);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == cleared) {
                scrollEffect = new s.g2_2(configState, fieldStates, null, 15);
                composer.k0(scrollEffect);
            }
            b3.w_2.f(composer, scrollTarget, (ki.e_2) scrollEffect);

            // Only the CAMERA permission is listed; the camera title and rationale strings are
            // passed to ec_2.c along with it.
            List permissions = te_2.g("android.permission.CAMERA");
            app.strings.EditProfileStrings fields = strings.editProfile;
            ki.c_2 requestCamera = ec_2.c(permissions, fields.cameraTitle, fields.cameraRationale, null, null, composer, 6, 24);

            h.g_2 pickContract = new h.g_2(0);
            boolean pickChanged = composer.h(reusableKey) | composer.h(context) | composer.h(viewModel1)
                    | composer.f(replyKey) | composer.f(strings);
            Object pickResult = composer.N();
            if (pickChanged || pickResult == cleared) {
                // Rebuilt when the coroutine scope, context, view model, snackbar controller or
                // strings change.
                pickResult = new app.lambdas.PickedPhotoHandler((kotlinx.coroutines.CoroutineScope) reusableKey, context, viewModel1, replyKey, strings, 5);
                composer.k0(pickResult);
            }
            d.i_2 galleryLauncher = app.core2.hb_2.a(pickContract, (ki.c_2) pickResult, composer);

            // While the camera is shown it replaces the whole screen
            if ((Boolean) showCamera.getValue()) {
                composer.Z(614859130);
                String cameraTitle = strings.editProfile.photo;
                app.ui2.CameraFacing lens = app.ui2.CameraFacing.FRONT;
                boolean captureChanged = composer.f(showCamera) | composer.h(viewModel1);
                Object onCaptured = composer.N();
                // PhotoCapturedHandler mode 26 receives the view model and showCamera, and is
                // rebuilt when either changes.
                if (captureChanged || onCaptured == cleared) {
                    onCaptured = new app.capture.PhotoCapturedHandler(viewModel1, 26, showCamera);
                    composer.k0(onCaptured);
                }
                ki.c_2 onPhotoCaptured = (ki.c_2) onCaptured;
                boolean closeChanged = composer.f(showCamera);
                Object onCameraClose = composer.N();
                if (closeChanged || onCameraClose == cleared) {
                    onCameraClose = new t9.k_2(showCamera, 27);
                    composer.k0(onCameraClose);
                }
                app.ui2.CameraCaptureScreenKt.CameraCaptureScreen(cameraTitle, lens, onPhotoCaptured, (ki.a_2) onCameraClose, null, null, (f3.t_2) composer,
                        1572912, 48);
                composer.p(false);
                // Both paths of this branch return, after storing ScreenLauncher with index 0 when
                // a scope exists. The photo sheet, the main layout and the index-1 restart at the
                // end are never reached while showCamera is true.
                scopingState = composer.t();
                if (scopingState != null) {
                    scopingState.d = new app.coroutine.ScreenLauncher(viewModel1, origin, onClose, onDone, changed, 0);
                    return;
                }
                return;
            }
            // Reached only when showCamera is false; this Z/p pair has nothing between them.
            composer.Z(615291580);
            composer.p(false);

            if ((Boolean) showPhotoOptions.getValue()) {
                composer.Z(615337801);
                app.coroutine.EditProfileUiState current = (app.coroutine.EditProfileUiState) configState.getValue();
                // Either identifier counts as having a photo. Example: photoFileId null with
                // photoUrl set still yields true.
                boolean hasPhoto = current.photoFileId != null || current.photoUrl != null;
                Object dismissHolder = composer.N();
                if (dismissHolder == cleared) {
                    dismissHolder = new t9.k_2(showPhotoOptions, 28);
                    composer.k0(dismissHolder);
                }
                ki.a_2 onSheetDismiss = (ki.a_2) dismissHolder;

                boolean cameraChanged = composer.f(requestCamera) | composer.f(showCamera);
                Object takePhotoHolder = composer.N();
                if (cameraChanged || takePhotoHolder == cleared) {
                    // DispatchTask mode 17 ties requestCamera to both Boolean states. It is
                    // rebuilt when requestCamera or showCamera changes.
                    takePhotoHolder = new app.capture.DispatchTask(requestCamera, showPhotoOptions, showCamera, 17);
                    composer.k0(takePhotoHolder);
                }
                ki.a_2 onTakePhoto = (ki.a_2) takePhotoHolder;

                boolean launcherChanged = composer.h(galleryLauncher);
                Object galleryHolder = composer.N();
                if (launcherChanged || galleryHolder == cleared) {
                    galleryHolder = new app.lambdas.ProfileAction(galleryLauncher, 16, showPhotoOptions);
                    composer.k0(galleryHolder);
                }
                ki.a_2 onPickFromGallery = (ki.a_2) galleryHolder;

                boolean removeChanged = composer.h(viewModel1);
                Object removeHolder = composer.N();
                if (removeChanged || removeHolder == cleared) {
                    // The gallery callback is ProfileAction mode 16 over the launcher, and this
                    // one is mode 17 over the view model. Both also get showPhotoOptions.
                    removeHolder = new app.lambdas.ProfileAction(viewModel1, 17, showPhotoOptions);
                    composer.k0(removeHolder);
                }
                // The arguments follow the order of the local names: the has-photo flag, then
                // dismiss, take-photo, gallery and remove. photoOptionsSheet pairs them with its
                // own parameters purely by position, so keep both sides aligned when changing
                // either.
                photoOptionsSheet(hasPhoto, onSheetDismiss, onTakePhoto, onPickFromGallery, (ki.a_2) removeHolder,
                        composer, 48);
                composer.p(false);
            } else {
                composer.Z(615909596);
                composer.p(false);
            }

            // The layout receives a modifier from y1.d_2.s and the background from field a of the
            // colour set. Its top bar is TopBarContent with strings and onBack. Its body is
            // ScreenLambda with the spacing object, configState, fieldStates, the view model,
            // strings, onBack and showPhotoOptions.
            p3.r_2 screenModifier = y1.d_2.s(p3.o_2.b);
            long background = ((ha.a_2) composer.j(fa.b_2.a)).a;
            x2.d8_2.a(screenModifier, j3.l_2.c(1432939338, new app.incident.TopBarContent(strings, (ak.a_2<Object>) onBack::a, 2), composer), null, null, null,
                    0, background, 0L, null,
                    j3.l_2.c(-1669533291,
                            new app.incident.ScreenLambda(publicKey, (app.core.MutableValue) configState, fieldStates, viewModel1, strings, onBack,
                                    (app.core.MutableValue) showPhotoOptions),
                            composer),
                    composer, 805306416, 444);
            // The restart below gets the resolved view model, while the skip branch passes the
            // original argument back.
            restartViewModel = viewModel1;
        } else {
            composer.T();
            restartViewModel = viewModel;
        }

        scopingState = composer.t();
        if (scopingState == null) {
            return;
        }
        scopingState.d = new app.coroutine.ScreenLauncher(restartViewModel, origin, onClose, onDone, changed, 1);
    }

    /**
     * Emits the emergency contact part of the form. An inner block holds the family-contact header
     * and its note. It is followed by the contact name, relation and phone inputs, each given
     * !isSaving and a modifier from the shared FieldStateMap. The name and phone inputs pick a
     * required or a format message when their field is in invalid; otherwise they show the
     * matching fieldErrors entry.
     */
    public static final void emergencyContactSection(final app.coroutine.EditProfileUiState modelOutput, final app.coroutine.EditProfileViewModel experienceNumber,
            final app.coroutine.FieldStateMap modifier, final b3.t_2 composer, final int changed) {
        composer.b0(45898394);
        int attributeFormat = changed
                | (composer.h(modelOutput) ? 4 : 2)
                | (composer.h(experienceNumber) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        if (composer.Q(attributeFormat & 1, (attributeFormat & 0x93) != 146)) {
            app.strings.EditProfileStrings fields = ((app.strings.AppStrings) composer.j(app.strings.LocalStrings.local)).editProfile;
            boolean isSaving = modelOutput.isSaving;
            Map rewardTargets = modelOutput.fieldErrors;
            Set googlePlacePhotoId = modelOutput.invalid;
            boolean activeAuthorization = !isSaving;

            y1.c_2 row = y1.j_2.a;
            y1.h_2 vertical = y1.j_2.g(((ha.e_2) composer.j(fa.b_2.b)).d);
            p3.h_2 auroraCentered = p3.c_2.o0;
            y1.w_2 rowContent = y1.v_2.a(vertical, auroraCentered, composer, 0);

            int id = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            p3.r_2 elasticZone = p3.a_2.c(composer, baseModifier);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            p4.e_2 instance = p4.g_2.f;
            b3.w_2.G(composer, rowContent, instance);
            p4.e_2 manager = p4.g_2.e;
            b3.w_2.G(composer, cross, manager);
            Integer riskScoreFromJson = id;
            p4.e_2 key = p4.g_2.g;
            b3.w_2.x(composer, riskScoreFromJson, key);
            p4.d_2 merge = p4.g_2.h;
            b3.w_2.C(composer, merge);
            p4.e_2 scoreFromJson = p4.g_2.d;
            b3.w_2.G(composer, elasticZone, scoreFromJson);

            // Inner block with the fixed argument 6 instead of a theme value. Its g and h writes
            // go through n.h0_2.s rather than separate x and C calls.
            y1.w_2 columnContent = y1.v_2.a(y1.j_2.g(6), auroraCentered, composer, 6);
            int riskScoreFromR = Long.hashCode(composer.T);
            b3.v1_2 numericRiskScoreFromJson = composer.l();
            p3.r_2 riskScoreFromResource = p3.a_2.c(composer, baseModifier);

            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, columnContent, instance);
            b3.w_2.G(composer, numericRiskScoreFromJson, manager);
            n.h0_2.s(riskScoreFromR, composer, key, composer, merge);
            b3.w_2.G(composer, riskScoreFromResource, scoreFromJson);

            String location = fields.familyContact;
            ki.c_2 lengthMessage = fields.tooLong;
            ga.a_2.w(location, null, app.core2.pd_2.a(), composer, 0, 2);

            x2.xa_2.b(fields.familyContactNote, null, ((ha.a_2) composer.j(fa.b_2.a)).u, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ha.f_2) composer.j(fa.b_2.e)).q, composer, 0, 0, 131066);

            // Comes after the note, so the three inputs below are emitted after the inner block.
            composer.p(true);

            String texts = fields.contactName;
            String registry = modelOutput.contactName;

            boolean nameCheck = composer.h(experienceNumber);
            Object literal = composer.N();
            b3.h_2 cleared = b3.o_2.a;
            if (nameCheck || literal == cleared) {
                sa.y_2 poolConfigChangeProprietary = new sa.y_2(1, experienceNumber, app.coroutine.EditProfileViewModel.class,
                        "onContactNameChange", "onContactNameChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.k0(poolConfigChangeProprietary);
                literal = poolConfigChangeProprietary;
            }
            li.j_2 listOfNotNull = (li.j_2) literal;

            c4.g_2 myknIndexDisabled = qc_2.a();
            app.coroutine.ProfileField nameField = app.coroutine.ProfileField.CONTACT_NAME;
            p3.r_2 enabled = l(modifier, nameField);

            // Choice order: CONTACT_NAME in invalid with ti.h_2.A(contactName) true gives
            // contactNameRequired. In invalid with A false, it gives tooLong applied to 255.
            // Otherwise it shows the emergency_contact_name entry, possibly null.
            String authorization = googlePlacePhotoId.contains(nameField)
                    ? ti.h_2.A(modelOutput.contactName) ? fields.contactNameRequired : (String) lengthMessage.g(Integer.valueOf(255))
                    : (String) rewardTargets.get("emergency_contact_name");

            g2.v0_2 firebaseBrushHuggedDino = new g2.v0_2(2, 0, 6, 118);

            ga.a_2.u(
                    texts,
                    registry,
                    (ki.c_2) listOfNotNull,
                    enabled,
                    null,
                    false,
                    authorization,
                    null,
                    false,
                    0,
                    activeAuthorization,
                    myknIndexDisabled,
                    null,
                    null,
                    firebaseBrushHuggedDino,
                    null,
                    composer,
                    0,
                    24576,
                    46000
            );

            String userName = fields.contactRelation;
            String relation = modelOutput.contactRelation;
            boolean relationCheck = composer.h(experienceNumber);
            Object registration = composer.N();
            if (relationCheck || registration == cleared) {
                sa.y_2 onRelationChange = new sa.y_2(1, experienceNumber, app.coroutine.EditProfileViewModel.class, "onContactRelationChange",
                        "onContactRelationChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.k0(onRelationChange);
                registration = onRelationChange;
            }
            li.j_2 relationChange = (li.j_2) registration;

            // The people icon is built once and cached in a static field
            c4.g_2 idCounter = oc_2.a;
            // Same one-time cache as the Save icon, kept in oc_2.a. Its commands are grouped by
            // five d() calls.
            if (idCounter == null) {
                c4.f_2 textRaw = new c4.f_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int checksum = c4.j0.a;
                w3.q0_2 brush = new w3.q0_2(w3.s_2.b);

                c4.h_2 charList = n.h0_2.h(9.0F, 13.75F);
                charList.f(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                charList.j(2.0F, 19.0F);
                charList.i(14.0F);
                charList.r(-1.75F);
                charList.f(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                charList.d();
                charList.l(4.34F, 17.0F);
                charList.f(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                charList.o(3.82F, 0.67F, 4.66F, 1.25F);
                n.h0_2.y(charList, 4.34F, 17.0F, 9.0F, 12.0F);
                charList.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                charList.n(10.93F, 5.0F, 9.0F, 5.0F);
                charList.n(5.5F, 6.57F, 5.5F, 8.5F);
                charList.n(7.07F, 12.0F, 9.0F, 12.0F);
                charList.d();
                charList.l(9.0F, 7.0F);
                charList.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                charList.n(9.83F, 10.0F, 9.0F, 10.0F);
                charList.o(-1.5F, -0.67F, -1.5F, -1.5F);
                charList.n(8.17F, 7.0F, 9.0F, 7.0F);
                charList.d();
                charList.l(16.04F, 13.81F);
                charList.f(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                charList.j(18.0F, 19.0F);
                charList.i(4.0F);
                charList.r(-1.75F);
                charList.f(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                charList.d();
                charList.l(15.0F, 12.0F);
                charList.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                charList.n(16.93F, 5.0F, 15.0F, 5.0F);
                charList.f(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                charList.f(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                charList.o(-0.37F, 2.26F, -1.0F, 3.15F);
                charList.f(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                charList.d();

                c4.f_2.a(textRaw, charList.a, 0, brush);
                idCounter = textRaw.b();
                oc_2.a = idCounter;
            }

            // The hint string fills the slot after the modifier, and the final flag is 45984
            // rather than 46000.
            String poolStatus = fields.contactRelationHint;
            app.coroutine.ProfileField relationField = app.coroutine.ProfileField.CONTACT_RELATION;
            p3.r_2 theoVideo = l(modifier, relationField);
            String bannerPosition;
            // The relation has no required message: an invalid relation always shows tooLong
            // applied to 50.
            if (googlePlacePhotoId.contains(relationField)) {
                bannerPosition = (String) lengthMessage.g(50);
            } else {
                bannerPosition = (String) rewardTargets.get("emergency_contact_relation");
            }

            g2.v0_2 noPage = new g2.v0_2(2, 0, 6, 118);
            ga.a_2.u(
                    userName,
                    relation,
                    (ki.c_2) relationChange,
                    theoVideo,
                    poolStatus,
                    false,
                    bannerPosition,
                    null,
                    false,
                    0,
                    activeAuthorization,
                    idCounter,
                    null,
                    null,
                    noPage,
                    null,
                    composer,
                    0,
                    24576,
                    45984
            );

            String phoneLabel = fields.contactPhone;
            String phone = modelOutput.contactPhone;
            boolean phoneCheck = composer.h(experienceNumber);
            Object holder = composer.N();
            if (phoneCheck || holder == cleared) {
                sa.y_2 addSingle = new sa.y_2(1, experienceNumber, app.coroutine.EditProfileViewModel.class, "onContactPhoneChange",
                        "onContactPhoneChange(Ljava/lang/String;)V", 0, 0, 10);
                composer.k0(addSingle);
                holder = addSingle;
            }
            li.j_2 phoneChange = (li.j_2) holder;

            c4.g_2 phoneIcon = yc_2.b();
            app.coroutine.ProfileField phoneField = app.coroutine.ProfileField.CONTACT_PHONE;
            p3.r_2 phoneModifier = l(modifier, phoneField);
            // An invalid phone with ti.h_2.A true gives contactPhoneRequired, otherwise
            // phoneInvalid. A valid phone shows the emergency_contact_phone entry.
            String phoneError = googlePlacePhotoId.contains(phoneField)
                    ? ti.h_2.A(modelOutput.contactPhone) ? fields.contactPhoneRequired : fields.phoneInvalid
                    : (String) rewardTargets.get("emergency_contact_phone");

            String phonePrefix = fields.phoneHint;
            // These options differ from the personal phone's (0, 4, 6, 115) only in the third
            // value, and phoneHint fills the slot after the error.
            g2.v0_2 phoneKeyboard = new g2.v0_2(0, 4, 7, 115);
            ga.a_2.u(phoneLabel, phone, (ki.c_2) phoneChange, phoneModifier, null, false, phoneError, phonePrefix,
                    false, 0, activeAuthorization, phoneIcon, null, null, phoneKeyboard, null, composer, 0, 24576,
                    45872);

            composer.p(true);
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutine.LayoutActionRunner(modelOutput, experienceNumber, modifier, changed, 1);
        }
    }

    /**
     * Emits read-only account data: a fixed-data header, two infoRow calls showing gadaLevelDone
     * under the role label and gadaError under the NIK label, then a note. Neither value can be
     * edited here; both arrive as plain strings and may be null.
     */
    public static final void accountInfoSection(final String gadaLevelDone, final String gadaError,
            final b3.t_2 composer, final int changed) {
        composer.b0(-1778519867);
        // gadaLevelDone uses 2/4 and gadaError 16/32; 0x13 against 18 skips the body only when
        // both checks returned false and bit 0 is clear.
        int lastState = changed | (composer.f(gadaLevelDone) ? 4 : 2) | (composer.f(gadaError) ? 32 : 16);

        if (composer.Q(lastState & 1, (lastState & 0x13) != 18)) {
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local);

            y1.c_2 column = y1.j_2.a;
            y1.w_2 rowContent = y1.v_2.a(y1.j_2.g(((ha.e_2) composer.j(fa.b_2.b)).d), p3.c_2.o0, composer, 0);

            int id = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            p3.r_2 elasticZone = p3.a_2.c(composer, p3.o_2.b);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, rowContent, p4.g_2.f);
            b3.w_2.G(composer, cross, p4.g_2.e);
            b3.w_2.x(composer, id, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, elasticZone, p4.g_2.d);

            app.strings.EditProfileStrings fields = strings.editProfile;

            ga.a_2.w(fields.fixedData, null, wb_2.a(), composer, 0, 2);

            // lastState << 3 & 0x70 moves gadaLevelDone's pair 2/4 into infoRow's value slot
            // 16/32. gadaError's pair is already 16/32, so the second row keeps it in place with
            // lastState & 0x70.
            infoRow(fields.role, gadaLevelDone, sd_2.a(), composer, lastState << 3 & 0x70);
            infoRow(fields.nik, gadaError, m1_2.a(), composer, lastState & 0x70);

            x2.xa_2.b(fields.fixedDataNote, null, ((ha.a_2) composer.j(fa.b_2.a)).u, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ha.f_2) composer.j(fa.b_2.e)).q, composer, 0, 0, 131066);

            composer.p(true);
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            // Restart is ActionLambda with index 4, the caller's changed and both strings.
            scope.d = new app.compose.screens.ActionLambda(changed, 4, gadaLevelDone, gadaError);
        }
    }

    /**
     * Emits one read-only row: a label via ga.a_2.l, a spacer, and a card from x2.n9_2.a with no
     * click callback. Its content is InfoRowContent built from strings, the colour set, the icon
     * and value.
     */
    public static final void infoRow(final String label, final String value, final c4.g_2 icon,
            final b3.t_2 composer, final int changed) {
        composer.b0(-35559916);
        int predicateMethod;
        // Unlike the other functions, each check runs only when the caller left that slot's two
        // bits clear. Example: accountInfoSection passes 16 or 32, so (changed & 0x30) != 0 and
        // composer.f(value) is skipped, while the label and icon checks still run.
        if ((changed & 6) == 0) {
            predicateMethod = (composer.f(label) ? 4 : 2) | changed;
        } else {
            predicateMethod = changed;
        }
        if ((changed & 0x30) == 0) {
            predicateMethod |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            predicateMethod |= composer.f(icon) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the low bits of label 2, value 16 and icon 128, whose sum is 146.
        if (composer.Q(predicateMethod & 1, (predicateMethod & 0x93) != 146)) {
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local);
            ha.a_2 volumeLevel = (ha.a_2) composer.j(fa.b_2.a);

            y1.w_2 columnContent = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int cross = Long.hashCode(composer.T);
            b3.v1_2 connected = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            p3.r_2 riskScoreFromL = p3.a_2.c(composer, baseModifier);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, columnContent, p4.g_2.f);
            b3.w_2.G(composer, connected, p4.g_2.e);
            b3.w_2.x(composer, cross, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, riskScoreFromL, p4.g_2.d);

            ga.a_2.l(label, false, composer, predicateMethod & 0xe, 2);

            y1.d_2.h(composer, y1.u1_2.c(baseModifier, 6));

            long volume = volumeLevel.b;
            f2.d_2 path = f2.e_2.b(((ha.c_2) composer.j(fa.b_2.c)).c);

            // The content InfoRowContent gets strings, the colour set, icon, value and index 11.
            // The shape and colour are built exactly as in dateField.
            x2.n9_2.a(
                    y1.u1_2.a,
                    path,
                    volume,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    j3.l_2.c(429436645, new app.lambdas.InfoRowContent(strings, (app.theme.SatpamColors) volumeLevel, (g4.f_2) icon, value, 11), composer),
                    composer,
                    12582918,
                    120
            );

            composer.p(true);
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            // Restart is bb.k_2 with index 16 and the caller's changed.
            scope.d = new bb.k_2(label, value, icon, changed, 16);
        }
    }

    /**
     * Emits the personal info part of the form: a header, then full name, email and phone inputs.
     * Each input is bound to its view-model method, given !isSaving and a modifier from the shared
     * FieldStateMap. A field present in invalid shows its fixed message; otherwise it shows the
     * matching fieldErrors entry.
     */
    public static final void personalInfoSection(final app.coroutine.EditProfileUiState modelOutput, final app.coroutine.EditProfileViewModel experienceNumber,
            final app.coroutine.FieldStateMap modifier, final b3.t_2 composer, final int changed) {
        composer.b0(-1082905524);
        int lastState = changed
                | (composer.h(modelOutput) ? 4 : 2)
                | (composer.h(experienceNumber) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);

        if (composer.Q(lastState & 1, (lastState & 0x93) != 146)) {
            app.strings.EditProfileStrings fields = ((app.strings.AppStrings) composer.j(app.strings.LocalStrings.local)).editProfile;
            boolean isSaving = modelOutput.isSaving;
            Map rewardTargets = modelOutput.fieldErrors;
            Set phoneOrEmailProtected = modelOutput.invalid;
            boolean activeAuthorization = !isSaving;

            y1.c_2 column = y1.j_2.a;
            y1.w_2 columnContent = y1.v_2.a(y1.j_2.g(((ha.e_2) composer.j(fa.b_2.b)).d), p3.c_2.o0, composer, 0);

            int id = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            p3.r_2 elasticZone = p3.a_2.c(composer, p3.o_2.b);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, columnContent, p4.g_2.f);
            b3.w_2.G(composer, cross, p4.g_2.e);
            b3.w_2.x(composer, id, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, elasticZone, p4.g_2.d);

            ga.a_2.w(fields.personalInfo, null, qc_2.a(), composer, 0, 2);

            String userName = fields.fullName;
            String fullName = modelOutput.fullName;
            boolean registration = composer.h(experienceNumber);
            Object editDelegate = composer.N();
            b3.h_2 cleared = b3.o_2.a;
            if (registration || editDelegate == cleared) {
                sa.y_2 notifyEmojis = new sa.y_2(1, experienceNumber, app.coroutine.EditProfileViewModel.class, "onFullNameChange",
                        "onFullNameChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.k0(notifyEmojis);
                editDelegate = notifyEmojis;
            }

            li.j_2 animate = (li.j_2) editDelegate;
            c4.g_2 nameIcon = qc_2.a();
            app.coroutine.ProfileField nameField = app.coroutine.ProfileField.NAME;
            p3.r_2 theoVideo = l(modifier, nameField);

            // Full name has a single invalid message, fields.nameRequired, whatever the value is;
            // otherwise it shows the full_name entry.
            String counterGreater = phoneOrEmailProtected.contains(nameField)
                    ? fields.nameRequired
                    : (String) rewardTargets.get("full_name");

            g2.v0_2 firebaseBrushHuggedDino = new g2.v0_2(2, 0, 6, 118);

            ga.a_2.u(
                    userName,
                    fullName,
                    (ki.c_2) animate,
                    theoVideo,
                    null,
                    false,
                    counterGreater,
                    null,
                    false,
                    0,
                    activeAuthorization,
                    nameIcon,
                    null,
                    null,
                    firebaseBrushHuggedDino,
                    null,
                    composer,
                    0,
                    24576,
                    46000
            );

            String emailLabel = fields.emailAddress;
            String email = modelOutput.email;
            boolean emailCheck = composer.h(experienceNumber);
            Object emailDelegate = composer.N();
            if (emailCheck || emailDelegate == cleared) {
                sa.y_2 stickersEnabled = new sa.y_2(1, experienceNumber, app.coroutine.EditProfileViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.k0(stickersEnabled);
                emailDelegate = stickersEnabled;
            }

            li.j_2 emailChange = (li.j_2) emailDelegate;
            c4.g_2 emailIcon = pa_2.a();
            app.coroutine.ProfileField emailField = app.coroutine.ProfileField.EMAIL;
            p3.r_2 emailModifier = l(modifier, emailField);

            String phoneText;
            // Invalid email shows emailInvalid; otherwise it shows the email entry, possibly null.
            if (phoneOrEmailProtected.contains(emailField)) {
                phoneText = fields.emailInvalid;
            } else {
                phoneText = (String) rewardTargets.get("email");
            }

            // Email options are (0, 6, 6, 115), compared with (2, 0, 6, 118) for the name input.
            g2.v0_2 emailKeyboard = new g2.v0_2(0, 6, 6, 115);
            ga.a_2.u(emailLabel, email, (ki.c_2) emailChange, emailModifier, null, false, phoneText, null, false, 0,
                    activeAuthorization, emailIcon, null, null, emailKeyboard, null, composer, 0, 24576, 46000);

            String phoneLabel = fields.phoneNumber;
            String phone = modelOutput.phone;
            boolean phoneCheck = composer.h(experienceNumber);
            Object phoneDelegate = composer.N();
            if (phoneCheck || phoneDelegate == cleared) {
                sa.y_2 ringSelectionMode = new sa.y_2(1, experienceNumber, app.coroutine.EditProfileViewModel.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 0, 13);
                composer.k0(ringSelectionMode);
                phoneDelegate = ringSelectionMode;
            }

            li.j_2 phoneChange = (li.j_2) phoneDelegate;
            c4.g_2 phoneIcon = yc_2.b();
            app.coroutine.ProfileField phoneField = app.coroutine.ProfileField.PHONE;
            p3.r_2 phoneModifier = l(modifier, phoneField);

            // An invalid phone always shows phoneInvalid here, with no required message, unlike
            // the emergency contact phone.
            String guestText = phoneOrEmailProtected.contains(phoneField)
                    ? fields.phoneInvalid
                    : (String) rewardTargets.get("phone");

            String diningSuggestions = fields.phoneHint;
            // Phone options (0, 4, 6, 115) differ from the email's in the second value, and
            // phoneHint fills the slot after the error.
            g2.v0_2 phoneKeyboard = new g2.v0_2(0, 4, 6, 115);

            ga.a_2.u(phoneLabel, phone, (ki.c_2) phoneChange, phoneModifier, null, false, guestText,
                    diningSuggestions, false, 0, activeAuthorization, phoneIcon, null, null, phoneKeyboard, null,
                    composer, 0, 24576, 45872);
            composer.p(true);
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutine.LayoutActionRunner(modelOutput, experienceNumber, modifier, changed, 0);
        }
    }

    /**
     * Emits the photo area: a column holding an avatar with an optional overlay and a badge, then
     * a text button and an error line. typeReady is the avatar's click callback and also the
     * button's. Both are switched off while saving or uploading. The button label and the error
     * text are each picked from the state by a fixed precedence.
     */
    public static final void photoSection(final app.coroutine.EditProfileUiState modelOutput, final ki.a_2 typeReady,
            final p3.r_2 energyModifier, final b3.t_2 composer, final int changed) {
        composer.b0(810740380);
        // Only modelOutput (2/4) and energyModifier (128/256) are checked; typeReady's slot 16/32
        // gets no check, though the 0x93 mask includes bit 16.
        int lastState = changed
                | (composer.h(modelOutput) ? 4 : 2)
                | (composer.f(energyModifier) ? 256 : 128);

        if (composer.Q(lastState & 1, (lastState & 0x93) != 146)) {
            app.strings.EditProfileStrings fields = ((app.strings.AppStrings) composer.j(app.strings.LocalStrings.local)).editProfile;
            String changePhotoText = fields.changePhoto;
            ha.a_2 volumeLevel = (ha.a_2) composer.j(fa.b_2.a);
            boolean isSaving = modelOutput.isSaving;
            boolean imageUp = modelOutput.isUploadingPhoto;
            // Example: isSaving=false with isUploadingPhoto=true gives flag=false, so both the
            // avatar click and the button are off during the upload.
            boolean flag = !isSaving && !imageUp;

            // energyModifier is extended with y1.u1_2.a, then passed to y1.d_2.C with field b of
            // the spacing object as its second argument.
            p3.r_2 paddedModifier = y1.d_2.C(energyModifier.e(y1.u1_2.a), 0.0F,
                    ((ha.e_2) composer.j(fa.b_2.b)).b, 0.0F, 0.0F, 13);
            p3.h_2 centered = p3.c_2.p0;
            y1.w_2 columnContent = y1.v_2.a(y1.j_2.c, centered, composer, 48);

            int id = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            p3.r_2 isDekstopWindow = p3.a_2.c(composer, paddedModifier);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G(composer, columnContent, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, cross, setLocals);
            Integer compositeKey = id;
            p4.e_2 setKey = p4.g_2.g;
            b3.w_2.x(composer, compositeKey, setKey);
            p4.d_2 setHash = p4.g_2.h;
            b3.w_2.C(composer, setHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, isDekstopWindow, setModifier);

            // Up to four blocks nest here: the column, an outer box, the avatar box and, during
            // upload, the overlay box. Each d0 is matched by a later p(true).
            n4.r0_2 outerBox = y1.p_2.d(p3.c_2.k0, false);
            int outerId = Long.hashCode(composer.T);
            b3.v1_2 outerLocals = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            p3.r_2 outerModifier = p3.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, outerBox, setPolicy);
            b3.w_2.G(composer, outerLocals, setLocals);
            n.h0_2.s(outerId, composer, setKey, composer, setHash);
            b3.w_2.G(composer, outerModifier, setModifier);

            // Circular avatar, clickable while neither saving nor uploading
            f2.d_2 circle = f2.e_2.a;
            p3.r_2 avatarModifier = s1.o_2.k(t3.g_2.a(baseModifier, circle), flag, changePhotoText,
                    new x4.j_2(0), typeReady, 8);
            n4.r0_2 avatarBox = y1.p_2.d(p3.c_2.s, false);
            int avatarId = Long.hashCode(composer.T);
            b3.v1_2 avatarLocals = composer.l();
            p3.r_2 avatarMaterialized = p3.a_2.c(composer, avatarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, avatarBox, setPolicy);
            b3.w_2.G(composer, avatarLocals, setLocals);
            n.h0_2.s(avatarId, composer, setKey, composer, setHash);
            b3.w_2.G(composer, avatarMaterialized, setModifier);

            // ga.a_2.A receives the full name, the photo URL (null when there is none), 96 and
            // fields.photo.
            ga.a_2.A(modelOutput.fullName, modelOutput.photoUrl, 96, fields.photo, null, composer, 384);

            // Dimmed overlay with a progress indicator while the photo uploads
            if (imageUp) {
                composer.Z(1053237861);
                p3.r_2 overlayDraw = s1.o_2.f(y1.t_2.a.b(), w3.s_2.b(0.6F, volumeLevel.a), w3.a0_2.b);
                n4.r0_2 overlayBox = y1.p_2.d(p3.c_2.g0, false);
                int overlayId = Long.hashCode(composer.T);
                b3.v1_2 overlayLocals = composer.l();
                p3.r_2 overlayModifier = p3.a_2.c(composer, overlayDraw);
                composer.d0();
                if (composer.S) {
                    composer.k(instanceFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, overlayBox, setPolicy);
                b3.w_2.G(composer, overlayLocals, setLocals);
                n.h0_2.s(overlayId, composer, setKey, composer, setHash);
                b3.w_2.G(composer, overlayModifier, setModifier);
                long indicatorColor = volumeLevel.t;
                b3.q9_2.a(y1.u1_2.k(baseModifier, 32), indicatorColor, 3, 0L, 0, 0.0F, composer, 390, 56);
                // p(true) matches the overlay box's d0, and p(false) matches the Z(1053237861)
                // call above.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1053671272);
                composer.p(false);
            }

            composer.p(true);

            // The badge call falls between the avatar box's p(true) and the outer box's p(true).
            // It uses colour e as its fill argument and a border of colour a with width 3.
            long badgeColor = volumeLevel.e;
            s1.v_2 badgeBorder = s1.o_2.a(3, volumeLevel.a);
            x2.n9_2.a(y1.u1_2.k(baseModifier, 34), circle, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                    j3.l_2.c(-186886683, new app.auth2.PhotoBadgeContent((app.theme.SatpamColors) volumeLevel, 2), composer), composer, 12582918, 56);

            composer.p(true);

            // Label precedence: uploading first, then addPhoto when both photoFileId and photoUrl
            // are null, otherwise changePhoto. Example: photoFileId null with photoUrl set gives
            // changePhoto.
            ga.a_2.a(imageUp ? fields.uploadingPhoto : modelOutput.photoFileId == null && modelOutput.photoUrl == null ? fields.addPhoto : changePhotoText,
                    typeReady, null, app.compose2.ButtonVariant.Text, null, flag, false, null, false, false, composer, 805309488, 468);

            // photoError takes precedence: when set, i7.x_2.d turns it into text. Only when that
            // text is null does the photo_file_id entry of fieldErrors apply, and the result,
            // possibly null, goes to ga.a_2.j.
            app.display.ErrorInfo actionLabel = modelOutput.photoError;
            String errorText;
            if (actionLabel == null) {
                composer.Z(862233429);
                composer.p(false);
                errorText = null;
            } else {
                composer.Z(-1634754004);
                errorText = i7.x_2.d(actionLabel, composer);
                composer.p(false);
            }

            if (errorText == null) {
                Map fieldErrors = modelOutput.fieldErrors;
                app.coroutine.ProfileField photoField = app.coroutine.ProfileField.PHOTO;
                errorText = (String) fieldErrors.get("photo_file_id");
            }
            ga.a_2.j(errorText, composer, 0);

            composer.p(true);
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PhotoSectionRestart(modelOutput, (ak.a_2<Object>) typeReady::a, (t3.r_2) energyModifier, changed, 19);
        }
    }

    /**
     * Emits one clickable row: an icon, a gap and a text, all tinted from stageId. optionLabel
     * plays the role of the incoming bitmask and serie is the row's click callback. The parameter
     * order differs from the other functions, so callers must match it by position.
     */
    public static final void optionRow(final int optionLabel, final long stageId, final b3.t_2 composer,
            final c4.g_2 stageName, final String cleanedName, final ki.a_2 serie) {
        composer.b0(-622340851);
        // optionLabel is OR'd with stageName 2/4, cleanedName 16/32, stageId 128/256 and serie
        // 1024/2048. It is passed unchanged as ActionContent's last argument.
        int bomb = optionLabel
                | (composer.f(stageName) ? 4 : 2)
                | (composer.f(cleanedName) ? 32 : 16)
                | (composer.e(stageId) ? 256 : 128)
                | (composer.h(serie) ? 2048 : 1024);
        if (composer.Q(bomb & 1, (bomb & 0x493) != 1170)) {
            ha.a_2 volumeLevel = (ha.a_2) composer.j(fa.b_2.a);

            p3.r_2 clickableRow = s1.o_2.k(y1.u1_2.e(y1.u1_2.a, ((ha.d_2) composer.j(fa.b_2.d)).c, 0.0F, 2), false,
                    null, new x4.j_2(0), serie, 11);
            b3.h3_2 key = fa.b_2.b;
            // y1.d_2.z takes fields f and d of the spacing object; d is read again below for the
            // gap between icon and text.
            p3.r_2 current = y1.d_2.z(clickableRow, ((ha.e_2) composer.j(key)).f, ((ha.e_2) composer.j(key)).d);
            p3.i_2 centerVertically = p3.c_2.m0;
            y1.q1_2 rowMeasure = y1.p1_2.a(y1.j_2.a, centerVertically, composer, 48);

            int connected = Long.hashCode(composer.T);
            b3.v1_2 cross = composer.l();
            p3.r_2 riskScoreFromL = p3.a_2.c(composer, current);

            p4.h_2.c0.getClass();
            p4.f_2 instanceFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(instanceFactory);
            } else {
                composer.n0();
            }

            b3.w_2.G(composer, rowMeasure, p4.g_2.f);
            b3.w_2.G(composer, cross, p4.g_2.e);
            b3.w_2.x(composer, connected, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, riskScoreFromL, p4.g_2.d);

            // An unspecified color falls back to the theme's default
            x2.a5_2.b(
                    stageName,
                    null,
                    null,
                    w3.s_2.c(stageId, volumeLevel.t) ? volumeLevel.u : stageId,
                    composer,
                    bomb & 0xe | 0x30,
                    4
            );

            float cropped = ((ha.e_2) composer.j(key)).d;
            y1.d_2.h(composer, y1.u1_2.o(p3.o_2.b, cropped));

            // The text uses stageId as its colour directly, without the fallback applied to the
            // icon. bomb >> 3 & 0xe moves cleanedName's 16/32 to 2/4, and bomb & 0x380 keeps
            // stageId's 128/256.
            x2.xa_2.b(
                    cleanedName,
                    null,
                    stageId,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ha.f_2) composer.j(fa.b_2.e)).i,
                    composer,
                    bomb >> 3 & 0xe | bomb & 0x380,
                    0,
                    131066
            );

            composer.p(true);
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.incident.ActionContent((androidx.compose.ui.graphics.vector.ImageVector) stageName, cleanedName, stageId, serie, optionLabel);
        }
    }

    /**
     * Emits a sheet through b3.e8_2.a with paloSanto as its first argument. The flag and the other
     * three callbacks go into PhotoSheetContent as method references. No layout block is opened
     * here, so there is no d0/p(true) pair.
     */
    public static final void photoOptionsSheet(final boolean isRemovePhotoProtected, final ki.a_2 paloSanto,
            final ki.a_2 onGallery, final ki.a_2 onTakePhoto, final ki.a_2 onDismiss, final b3.t_2 composer,
            final int changed) {
        composer.b0(-266219767);
        int lastState = changed
                | (composer.g(isRemovePhotoProtected) ? 4 : 2)
                | (composer.h(onGallery) ? 256 : 128)
                | (composer.h(onTakePhoto) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);

        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, summing to 9363, against 9362.
        // paloSanto's 16/32 slot has no check, so bit 16 can come only from changed.
        if (composer.Q(lastState & 1, (lastState & 0x2493) != 9362)) {
            app.strings.EditProfileStrings strings = ((app.strings.AppStrings) composer.j(app.strings.LocalStrings.local)).editProfile;
            ha.a_2 volumeLevel = (ha.a_2) composer.j(fa.b_2.a);

            // Also passes b3.e8_2.f(6, 2, composer) and the colour volumeLevel.b.
            b3.e8_2.a(
                    paloSanto,
                    null,
                    b3.e8_2.f(6, 2, composer),
                    0.0F,
                    false,
                    null,
                    volumeLevel.b,
                    0L,
                    0.0F,
                    0L,
                    null,
                    null,
                    null,
                    j3.l_2.c(1547887851,
                            new app.sheets.PhotoSheetContent(strings, (app.theme.SatpamColors) volumeLevel, (ak.a_2<Object>) onGallery::a, (ak.a_2<Object>) onTakePhoto::a, isRemovePhotoProtected, (ak.a_2<Object>) onDismiss::a),
                            composer),
                    composer,
                    6
            );
        } else {
            composer.T();
        }

        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose2.PhotoSheetRestart(isRemovePhotoProtected, (ak.a_2<Object>) paloSanto::a, (ak.a_2<Object>) onGallery::a, (ak.a_2<Object>) onTakePhoto::a, (ak.a_2<Object>) onDismiss::a, changed);
        }
    }

    /**
     * Passes fieldStates.states and field to vh.x_2.b, casts the result to d2.c_2 and combines it
     * with the base modifier p3.o_2.b through d2.d_2.a. Every form input calls this, so each one
     * is tied to its entry in the screen's single FieldStateMap.
     */
    public static final p3.r_2 l(final app.coroutine.FieldStateMap fieldStates, final app.coroutine.ProfileField field) {
        d2.c_2 containsList = (d2.c_2) vh.x_2.b(fieldStates.states, field);
        return d2.d_2.a(p3.o_2.b, containsList);
    }

    /**
     * Builds an hj.o_2 from an established TLS session: the parsed protocol, the cipher suite, the
     * local certificates and the peer certificates wrapped in bk.a_2. Null values are rejected
     * with IllegalStateException and placeholder values with IOException. Missing certificate
     * arrays, or a peer that was not verified, give empty lists instead of failing.
     */
    public static hj.o_2 handshake(SSLSession sSLSession) throws IOException {
        List emptyList = vh.t_2.s;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL are the null cipher suites that JSSE
        // reports when none has been negotiated, so such a session is refused with IOException
        // instead of being recorded.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite is parsed before the protocol is read, so a null or NONE protocol still fails
        // after this lookup.
        hj.h_2 suite = hj.h_2.b.d(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // A protocol of NONE is refused with IOException, unlike a null protocol, which is an
        // IllegalStateException.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        hj.j0 httpPostCall = se_2.b(protocol);
        List peerCertificates;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // verified. That case, like a null array, yields the empty list instead of an error.
        // Arrays.copyOf hands a fresh array to ij.b_2.k.
        try {
            Certificate[] peerCertificates2 = sSLSession.getPeerCertificates();
            if (peerCertificates2 != null) {
                peerCertificates = ij.b_2.k(Arrays.copyOf(peerCertificates2, peerCertificates2.length));
            } else {
                peerCertificates = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificates = emptyList;
        }
        // getLocalCertificates returns null when no local certificates were sent; that gives the
        // empty list as well.
        Certificate[] localCertificates2 = sSLSession.getLocalCertificates();
        List localCertificates = localCertificates2 != null
                ? ij.b_2.k(Arrays.copyOf(localCertificates2, localCertificates2.length))
                : emptyList;
        return new hj.o_2(httpPostCall, suite, localCertificates, new bk.a_2(peerCertificates, 4));
    }
}
