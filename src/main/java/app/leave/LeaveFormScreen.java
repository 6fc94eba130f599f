/*
 * Renders the body of the leave form as a column laid out inside the given padding values. It
 * reads the current LeaveFormUiState from uiState on each pass and uses the form, submitting flag
 * and locale captured at construction. In order, it emits a header, a type section with chips, the
 * start and end date fields, the reason field, a photo attachment section and a submit section.
 * Each nested column is opened with the same node setup sequence and ended with composer.p(true).
 * Date taps write the two picker cells through LeaveDatePickerAction. Reason edits, photo removal
 * and submit call back into the view model, and the attach button goes to onAttach.
 */
package app.leave;

import app.compose2.ButtonSize;
import app.components.Components;
import app.common.CommonCode;
import app.display.DateFormats;
import app.display.FormPhoto;
import app.display.Loading;
import app.display.UploadStatus;
import app.display.Uploading;
import app.actions.AttachAction;
import app.model.LeaveType;
import app.shared.MethodReference;
import app.shared.Spacing;
import app.strings.AppStrings;
import app.strings.LeaveStrings;
import app.style.ThemeLocals;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.typography.SatpamSpacing;
import app.ui.AppIcons;
import app.ui.LeaveFormContent;
import app.widgets.AttachmentPicker;

import app.ui3.ad_2;

import c2.d1_2;
import c2.p1_2;

import e5.m0_2;

import app.outbox.db.a1_2;
import app.outbox.db.o1_2;
import app.outbox.db.w2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.camera.tasks.r0_2;

public final class LeaveFormScreen implements ak.f_2 {
    public final SatpamSpacing dimens;
    public final LeaveStrings strings;
    public final LeaveForm form;
    public final Locale locale;
    /**
     * Snapshot taken when this object was built. While it is true, the type chips, both date
     * fields, the reason field and the attachment picker are all given enabled false.
     */
    public final boolean submitting;
    /**
     * Written by the date-field click actions: the start field uses variant 29 and the end field
     * uses variant 0, and both set the cell to TRUE.
     */
    public final a1_2 startPickerVisible;
    public final a1_2 endPickerVisible;
    public final LeaveFormViewModel viewModel;
    public final a1_2 uiState;
    public final AppStrings appStrings;
    public final ak.c_2 onAttach;
    public final a1_2 attachState;

    public LeaveFormScreen(SatpamSpacing dimens, LeaveStrings strings, LeaveForm form, Locale locale, boolean submitting,
            a1_2 startPickerVisible, a1_2 endPickerVisible, LeaveFormViewModel viewModel, a1_2 uiState,
            AppStrings appStrings, ak.c_2 onAttach, a1_2 attachState) {
        this.dimens = dimens;
        this.strings = strings;
        this.form = form;
        this.locale = locale;
        this.submitting = submitting;
        this.startPickerVisible = startPickerVisible;
        this.endPickerVisible = endPickerVisible;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.appStrings = appStrings;
        this.onAttach = onAttach;
        this.attachState = attachState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        d1_2 paddingValues = (d1_2) o1;
        f3.t_2 composer = (f3.t_2) o2;
        int changed = (Integer) o3;
        // When neither bit 2 nor bit 4 is set yet, the padding's change bit is filled in: 4 if
        // composer.f(paddingValues) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal 18, that is, bits 16 and 2 set
        // and bit 1 clear. When composer.T returns false, the whole body is skipped and
        // composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            t3.r_2 scrollModifier = w1.n_2.s(c2.c_2.t(p1_2.b, paddingValues), w1.n_2.r(composer), true);
            SatpamSpacing dimens = this.dimens;
            float screenPadding = dimens.lg;
            float spacingSmall = dimens.sm;
            float spacingMedium = dimens.md;
            t3.r_2 columnModifier = c2.c_2.w(scrollModifier, screenPadding, 0.0F, 2);
            c2.b_2 topArrangement = c2.i_2.a;
            c2.g_2 sectionArrangement = c2.i_2.g(dimens.lg);
            t3.h_2 start = t3.c_2.t0;
            c2.r_2 columnPolicy = c2.q_2.a(sectionArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, columnModifier);
            t4.f_2 nodeFactory = t4.g_2.b;
            // If composer.S is true, a node is made from nodeFactory through composer.k, otherwise
            // composer.q0 is called. After that, the measure policy, locals, key hash and modifier
            // are written in that order. Each nested column below repeats this sequence.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, locals);
            Integer integer = hashCode;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, integer, setKeyHash);
            t4.d_2 onKeyHash = t4.g_2.h;
            f3.v_2.D(composer, onKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, materialized);
            t3.o_2 modifier = t3.o_2.b;
            c2.c_2.g(composer, p1_2.d(modifier, spacingSmall));
            w2 uiState = this.uiState;
            // The header receives the whole UI state rather than single fields.
            LeaveFormContent.header((LeaveFormUiState) uiState.getValue(), composer, 0);
            c2.d_2 topColumn = c2.i_2.c;
            c2.r_2 typePolicy = c2.q_2.a(topColumn, start, composer, 0);
            int typeHashCode = Long.hashCode(composer.T);
            o1_2 typeLocals = composer.l();
            t3.r_2 typeModifier = t3.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, typePolicy);
            f3.v_2.H(setLocals, composer, typeLocals);
            CommonCode.applyKeyHash(typeHashCode, composer, setKeyHash, composer, onKeyHash);
            f3.v_2.H(setModifier, composer, typeModifier);
            LeaveStrings strings = this.strings;
            Components.sectionHeader(strings.typeLabel, true, composer, 48, 0);
            c2.c_2.g(composer, p1_2.d(modifier, spacingMedium));
            boolean submitting;
            LeaveForm form;
            LeaveFormViewModel viewModel;
            // The chip row gets the same form, view model and submitting snapshot as this screen,
            // so the selection it shows is the one as of this pass.
            c2.c_2.a(null, c2.i_2.g(spacingMedium), c2.i_2.g(spacingSmall), null, 0, 0,
                    n3.j.c(1499850749, new LeaveTypeChips(strings, form = this.form, viewModel = this.viewModel,
                            submitting = this.submitting), composer), composer, 1572864, 57);
            Map fieldErrors = ((LeaveFormUiState) uiState.getValue()).serverErrors;
            LeaveField startField = LeaveField.START;
            // Map.get returns null when there is no server error under "type", and that null is
            // passed to errorText as is.
            Components.errorText((String) fieldErrors.get("type"), composer, 0);
            // The sick-leave hint appears only for SICK. It is built by invoking sickBackdateHint
            // with settings.sickBackdateDays. Each branch calls c0 with its own key and then
            // p(false).
            if (form.type == LeaveType.SICK) {
                composer.c0(924168688);
                String sickBalance = (String) strings.sickBackdateHint
                        .invoke(((LeaveFormUiState) uiState.getValue()).settings.sickBackdateDays);
                long textColor = ((AppColors) composer.j(ThemeLocals.colors)).textSecondary;
                m0_2 textStyle = ((AppTypography) composer.j(ThemeLocals.typography)).bodySmall;
                ad_2.b(sickBalance, c2.c_2.y(modifier, 0.0F, dimens.sm, 0.0F, 0.0F, 13), textColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(924478688);
                composer.p(false);
            }
            // Ends the column opened for the type section, so the date fields follow in the outer
            // column.
            composer.p(true);
            String startLabel = strings.startLabel;
            DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
            LocalDate startDate = form.startDate;
            Locale locale = this.locale;
            String startText = DateFormats.formatDayMonthYear(startDate, locale);
            g4.f_2 startIcon = AppIcons.calendar();
            boolean enabled = !submitting;
            String startError = LeaveFormContent.fieldError((LeaveFormUiState) uiState.getValue(), LeaveField.START,
                    strings);
            a1_2 startPickerVisible = this.startPickerVisible;
            boolean startChanged = composer.f(startPickerVisible);
            Object onStartClick = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            // The click action is rebuilt only when composer.f reports a change to the picker
            // cell, or when composer.Q() returns the empty marker f3.o_2.a. Otherwise the instance
            // from composer.Q() is reused, so the listener keeps its identity across passes.
            if (startChanged || onStartClick == empty) {
                onStartClick = new LeaveDatePickerAction(startPickerVisible, 29);
                composer.n0(onStartClick);
            }
            Components.dateField(startLabel, startText, (ak.a_2) onStartClick, startIcon, null, null, true, startError,
                    null, enabled, composer, 1572864, 304);
            String endLabel = strings.endLabel;
            String endText = DateFormats.formatDayMonthYear(form.endDate, locale);
            g4.f_2 endIcon = AppIcons.calendar();
            String endError = LeaveFormContent.fieldError((LeaveFormUiState) uiState.getValue(), LeaveField.END,
                    strings);
            // The day count shown under the end field comes from countDays(), so a start and end
            // two days apart show 3.
            String daysText = (String) strings.days.invoke(form.countDays());
            a1_2 endPickerVisible = this.endPickerVisible;
            boolean endChanged = composer.f(endPickerVisible);
            Object onEndClick = composer.Q();
            if (endChanged || onEndClick == empty) {
                onEndClick = new LeaveDatePickerAction(endPickerVisible, 0);
                composer.n0(onEndClick);
            }
            Components.dateField(endLabel, endText, (ak.a_2) onEndClick, endIcon, null, null, true, endError, daysText,
                    enabled, composer, 1572864, 48);
            String reasonLabel = strings.reasonLabel;
            String reason = form.reason;
            // The method reference depends only on the view model, so it is rebuilt only when
            // composer.h reports a different view model.
            boolean viewModelChanged = composer.h(viewModel);
            Object onReasonChange = composer.Q();
            if (viewModelChanged || onReasonChange == empty) {
                onReasonChange = new MethodReference(1, viewModel, LeaveFormViewModel.class, "onReasonChange",
                        "onReasonChange(Ljava/lang/String;)V", 0, 0, 27);
                composer.n0(onReasonChange);
            }
            // Any error for LeaveField.REASON is looked up from the current state on each pass and
            // shown on the field.
            Components.textField(reasonLabel, reason, (ak.c_2) (bk.j) onReasonChange, null, strings.reasonPlaceholder,
                    true, LeaveFormContent.fieldError((LeaveFormUiState) uiState.getValue(), LeaveField.REASON, strings),
                    null, false, 3, enabled, null, null, null, new r0_2(3, 0, 0, 126), null, composer, 906166272, 24576,
                    47240);
            c2.r_2 attachmentPolicy = c2.q_2.a(topColumn, start, composer, 0);
            int attachmentHashCode = Long.hashCode(composer.T);
            o1_2 attachmentLocals = composer.l();
            t3.r_2 attachmentModifier = t3.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, attachmentPolicy);
            f3.v_2.H(setLocals, composer, attachmentLocals);
            CommonCode.applyKeyHash(attachmentHashCode, composer, setKeyHash, composer, onKeyHash);
            f3.v_2.H(setModifier, composer, attachmentModifier);
            Components.sectionHeader(strings.photoLabel, false, composer, 0, 2);
            ad_2.b(strings.photoHint, null, ((AppColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(ThemeLocals.typography)).bodySmall,
                    composer, 0, 0, 131066);
            c2.c_2.g(composer, p1_2.d(modifier, spacingMedium));
            FormPhoto photo = ((LeaveFormUiState) uiState.getValue()).photo;
            String progressLabel = null;
            // The picker's file list is built from the photo's file, or from null when no photo is
            // attached.
            List files = ee.b0_2.h(photo != null ? photo.file : null);
            String addLabel = appStrings.device.takePhoto;
            String attachmentPlaceholder = strings.removePhoto;
            ak.c_2 onAttach = this.onAttach;
            boolean attachChanged = composer.f(onAttach);
            a1_2 attachState = this.attachState;
            // Both captured values are checked, so a change in either onAttach or attachState
            // rebuilds the AttachAction.
            boolean attachKeysChanged = attachChanged | composer.f(attachState);
            Object onAttachClick = composer.Q();
            if (attachKeysChanged || onAttachClick == empty) {
                onAttachClick = new AttachAction(onAttach, attachState, 4);
                composer.n0(onAttachClick);
            }
            ak.a_2 attachClick = (ak.a_2) onAttachClick;
            boolean removeChanged = composer.h(viewModel);
            Object onRemove = composer.Q();
            if (removeChanged || onRemove == empty) {
                // Variant 0 removes the photo only while no submission step is set: it deletes the
                // file and then drops the photo from the state.
                onRemove = new LeaveReasonAction(viewModel, 0);
                composer.n0(onRemove);
            }
            AttachmentPicker.content(files, 1, addLabel, attachmentPlaceholder, attachClick, (ak.c_2) onRemove, enabled,
                    composer, 48);
            // A server error under "attachment_file_id" is shown below the picker.
            Components.errorText(
                    (String) ((LeaveFormUiState) uiState.getValue()).serverErrors.get("attachment_file_id"), composer,
                    0);
            // Ends the attachment column before the submit section is opened.
            composer.p(true);
            c2.r_2 submitPolicy = c2.q_2.a(topColumn, start, composer, 0);
            int submitHashCode = Long.hashCode(composer.T);
            o1_2 submitLocals = composer.l();
            t3.r_2 submitModifier = t3.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, submitPolicy);
            f3.v_2.H(setLocals, composer, submitLocals);
            CommonCode.applyKeyHash(submitHashCode, composer, setKeyHash, composer, onKeyHash);
            f3.v_2.H(setModifier, composer, submitModifier);
            // The general "check fields" message is shown only when client-side problems or server
            // errors are non-empty. When both are empty, the group is opened and closed with
            // nothing inside.
            if (((LeaveFormUiState) uiState.getValue()).problems.isEmpty()
                    && ((LeaveFormUiState) uiState.getValue()).serverErrors.isEmpty()) {
                composer.c0(-117861576);
                composer.p(false);
            } else {
                composer.c0(-117997077);
                Components.errorText(strings.checkFields, composer, 0);
                Spacing.spacerThenEnd(modifier, spacingMedium, composer, false);
            }
            // The step chooses the button text: Uploading gives stepUploading, Loading.INSTANCE
            // gives stepSubmitting, and null leaves progressLabel null so the plain submit label
            // is used. Any other step throws ae.l_2.
            UploadStatus status = ((LeaveFormUiState) uiState.getValue()).step;
            if (status != null) {
                if (status instanceof Uploading) {
                    progressLabel = strings.stepUploading;
                } else {
                    if (!status.equals(Loading.INSTANCE)) {
                        throw new ae.l_2(0);
                    }
                    progressLabel = strings.stepSubmitting;
                }
            }
            String buttonLabel = progressLabel == null ? strings.submit : progressLabel;
            boolean submitChanged = composer.h(viewModel);
            Object onSubmit = composer.Q();
            if (submitChanged || onSubmit == empty) {
                // Submit is wired as a method reference to viewModel.submit(), with the same
                // rebuild rule as the other view-model callbacks.
                onSubmit = new ActionFunction(0, viewModel, LeaveFormViewModel.class, "submit", "submit()V", 0, 0,
                        3);
                composer.n0(onSubmit);
            }
            // The button shows the progress label and its busy state while a submission runs.
            Components.primaryButton(buttonLabel, (ak.a_2) (bk.j) onSubmit, null, null, ButtonSize.Large, false,
                    progressLabel != null, null, false, false, composer, 24576, 940);
            composer.p(true);
            // Adds a final spacer of dimens.xxl below the submit section.
            Spacing.spacerThenEnd(modifier, dimens.xxl, composer, true);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
