/*
 * Renders the visitor registration form from padding, composer and change flags. It shows a photo
 * picker for each FieldType, then a run of text fields, a visit-hours section, and a footer with
 * an error hint and a submit button. Every value shown is read from the VisitorFormUiState that
 * uiStateHolder returns at that point. Every edit goes back to VerificationViewModel through
 * callbacks that are built once and reused while their checked inputs stay unchanged. readOnly
 * switches off editing for the pickers, the fields and the hours section alike.
 */
package app.visitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose2.ButtonSize;
import app.compose2.UiComponents;
import app.coroutine2.StateUpdater;
import app.coroutine2.VisitHoursUpdater;
import app.di2.ObjectUtils;
import app.display.FormPhoto;
import app.display.ResetMessage;
import app.display.Loading;
import app.display.UploadStatus;
import app.display.Uploading;
import app.reportform.ReportFormLambda;
import app.strings.AppStrings;
import app.strings.VisitorStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.theme.local.ThemeLocals;
import app.ui2.ActionTask;
import app.camera3.FileListSection;
import app.ui3.ad_2;
import bk.Intrinsics;
import c2.PaddingValues;
import c2.j1_2;
import c2.l1_2;
import c2.p1_2;
import app.outbox.db.a1_2;
import app.outbox.db.o1_2;
import app.camera.tasks.r0_2;
import lj.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * All inputs arrive as constructor fields, so invoke needs only padding, composer and change
 * flags; no field is reassigned after construction.
 */
public final class VisitorFormContent implements Function3 {

    public final SatpamSpacing dimens;

    public final AppStrings strings;

    /**
     * When true, editable becomes false for every text field and the hours section, and the same
     * negated flag is given to each photo list.
     */
    public final boolean readOnly;

    public final VerificationViewModel viewModel;

    /**
     * Bound together with onPhotoAction and the slot into each picker's pick callback, so one
     * instance serves all slots.
     */
    public final Function1 onPhotoChange;

    public final a1_2 onPhotoAction;

    /**
     * Read through getValue at each use and cast to VisitorFormUiState, so each section sees the
     * state as it is at that step of the pass rather than a snapshot taken at the start.
     */
    public final a1_2 uiStateHolder;

    public VisitorFormContent(SatpamSpacing satpamSpacing, AppStrings appStrings, boolean readOnly, VerificationViewModel verificationViewModel, Function1 onPhotoChange, a1_2 onPhotoAction, a1_2 uiStateHolder) {
        this.dimens = satpamSpacing;
        this.strings = appStrings;
        this.readOnly = readOnly;
        this.viewModel = verificationViewModel;
        this.onPhotoChange = onPhotoChange;
        this.onPhotoAction = onPhotoAction;
        this.uiStateHolder = uiStateHolder;
    }

    /**
     * The three untyped arguments are cast to padding values, the composer, and an int of change
     * flags that is widened below before deciding whether the form is emitted.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        AppStrings strings = this.strings;
        VisitorStrings visitor = strings.visitor;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        t3.h_2 start = t3.c_2.t0;
        Intrinsics.e(paddingValues, "paddingValues");
        // If neither flag 2 nor flag 4 is set yet, the padding is checked: 4 is added when f
        // reports it changed, 2 otherwise. For example, changed = 16 with an unchanged padding
        // becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, that is flags 16
        // and 2 set and bit 1 clear. So changed = 18 skips to W, while changed = 20 (padding
        // changed) gives 20 & 0x13 = 16 and the body runs.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            t3.r_2 scrollModifier = w1.n_2.s(c2.c_2.t(p1_2.b, paddingValues), w1.n_2.r(composer), true);
            SatpamSpacing dimens = this.dimens;
            float xl = dimens.xl;
            float sm = dimens.sm;
            t3.r_2 paddedModifier = c2.c_2.w(scrollModifier, xl, 0.0F, 2);
            c2.b_2 topArrangement = c2.i_2.a;

            // Outer column holding the whole form
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(dimens.lg), start, composer, 0);
            // The open sequence that begins here recurs for the header, the row, each slot and the
            // footer. Policy, locals and modifier are captured before g0, then the setters run in
            // the order measure policy, locals, key hash, modifier.
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            t3.r_2 columnModifier = t3.a_2.c(composer, paddedModifier);
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, boxedKeyHash, setKeyHash);
            t4.d_2 applyKeyHash = t4.g_2.h;
            f3.v_2.D(composer, applyKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, columnModifier);
            float xs = dimens.xs;
            t3.o_2 modifier = t3.o_2.b;
            // A leading xs gap sits above the photo header.
            c2.c_2.g(composer, p1_2.d(modifier, xs));

            // Photo section header
            c2.r_2 headerPolicy = c2.q_2.a(c2.i_2.c, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            o1_2 headerLocals = composer.l();
            t3.r_2 headerModifier = t3.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, headerPolicy);
            f3.v_2.H(setLocals, composer, headerLocals);
            // ObjectUtils.updateCompositeKeyHash takes the key-hash step here, receiving the same
            // two setters that y and D received for the outer column.
            ObjectUtils.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f3.v_2.H(setModifier, composer, headerModifier);
            // Title and hint share textSecondary from the theme and differ only in overline versus
            // caption typography.
            ad_2.b(visitor.photos, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.j(ThemeLocals.typography)).overline, composer, 0, 0, 131066);
            ad_2.b(visitor.photosHint, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.j(ThemeLocals.typography)).caption, composer,
                    0, 0, 131066);
            c2.c_2.g(composer, p1_2.d(modifier, sm));

            // Row with one photo picker per photo slot
            l1_2 rowPolicy = j1_2.a(c2.i_2.g(dimens.xl), t3.c_2.q0, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            t3.r_2 rowModifier = t3.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, rowLocals == null ? rowPolicy : rowPolicy);
            f3.v_2.H(setLocals, composer, rowLocals);
            ObjectUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f3.v_2.H(setModifier, composer, rowModifier);
            composer.c0(1687857700);
            // Each cached callback below is rebuilt when its checks report a change, or when the
            // value read back equals this marker.
            Object empty = f3.o_2.a;
            // There is one picker column per FieldType entry, in declaration order; an empty
            // entries list leaves the row with no children.
            Iterator iterator = FieldType.entries.iterator();
            while (iterator.hasNext()) {
                FieldType photoSlot = (FieldType) iterator.next();
                c2.r_2 slotPolicy = c2.q_2.a(c2.i_2.c, start, composer, 0);
                int slotKeyHash = Long.hashCode(composer.T);
                o1_2 slotLocals = composer.l();
                t3.r_2 slotModifier = t3.a_2.c(composer, modifier);
                t4.f_2 slotNodeFactory = t4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(slotNodeFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(t4.g_2.f, composer, slotPolicy);
                f3.v_2.H(t4.g_2.e, composer, slotLocals);
                f3.v_2.y(composer, slotKeyHash, t4.g_2.g);
                f3.v_2.D(composer, t4.g_2.h);
                f3.v_2.H(t4.g_2.d, composer, slotModifier);
                UiComponents.FieldLabel(VisitorComposables.photoLabel(photoSlot, composer), false, composer, 0, 2);
                // A fixed gap of 6 separates each slot label from its picker.
                c2.c_2.g(composer, p1_2.d(modifier, 6));
                Object photoPath = null;
                // A slot with no entry in the photos map yields a null path, and the list is then
                // built from that single possibly-null value.
                FormPhoto photo = (FormPhoto) ((VisitorFormUiState) uiStateHolder.getValue()).photos.get(photoSlot);
                if (photo != null) {
                    photoPath = photo.file;
                }
                List photoPaths = ee.b0_2.h(photoPath);
                String takePhoto = strings.device.takePhoto;
                String removePhoto = visitor.removePhoto;
                Function1 onPhotoChange = this.onPhotoChange;
                boolean photoChangeChanged = composer.f(onPhotoChange);
                a1_2 onPhotoAction = this.onPhotoAction;
                // The non-short-circuit | makes all three checks run on every pass. The slot
                // ordinal is included so that each slot keeps its own pick callback.
                boolean pickInvalid = photoChangeChanged | composer.f(onPhotoAction) | composer.d(photoSlot.ordinal());
                Object pickAction = composer.Q();
                if (pickInvalid || pickAction == empty) {
                    // The pick callback binds onPhotoChange, the slot and onPhotoAction together.
                    pickAction = new ActionTask(20, onPhotoChange::invoke, photoSlot, onPhotoAction);
                    composer.n0(pickAction);
                }
                Function0 onPick = (Function0) pickAction;
                // Removal depends only on the view model and the slot, so a change to
                // onPhotoChange or onPhotoAction does not rebuild it.
                boolean removeInvalid = composer.h(viewModel) | composer.d(photoSlot.ordinal());
                Object removeAction = composer.Q();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new ReportFormLambda(viewModel, 19, photoSlot);
                    composer.n0(removeAction);
                }
                // The take and remove texts come from the device and visitor strings respectively;
                // editing is tied to !readOnly, the same flag given to the text fields.
                FileListSection.showFileList(photoPaths, 1, takePhoto, removePhoto, onPick::invoke, ((Function1) removeAction)::invoke, !readOnly, composer, 48);
                // Server errors for a photo are looked up under photoFileIdKey(slot), so each
                // error shows beneath its own picker; a missing key passes null.
                UiComponents.SupportingText((String) ((VisitorFormUiState) uiStateHolder.getValue()).serverErrors.get(VisitorComposables.photoFileIdKey(photoSlot)), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // Text fields, each bound to onFieldChange of the view model
            boolean editable = !readOnly;
            VisitorFormUiState nameState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean nameInvalid = composer.h(viewModel);
            Object nameChange = composer.Q();
            if (nameInvalid || nameChange == empty) {
                // The onFieldChange callbacks differ only in their last constructor argument (8 to
                // 15, and 7 for notes), so each field keeps a separate cached instance.
                nameChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 8);
                composer.n0(nameChange);
            }
            VisitorComposables.showVisitorListItem(IndexedMessage.NAME, visitor.nameLabel, nameState, editable, (Function2) (bk.j) nameChange, visitor.namePlaceholder, new r0_2(2, 0, 0, 126), 0, composer, 1572870, 128);
            VisitorFormUiState idCardState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean idCardInvalid = composer.h(viewModel);
            Object idCardChange = composer.Q();
            if (idCardInvalid || idCardChange == empty) {
                idCardChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 9);
                composer.n0(idCardChange);
            }
            VisitorComposables.showVisitorListItem(IndexedMessage.ID_CARD_NUMBER, visitor.idCardLabel, idCardState, editable, (Function2) (bk.j) idCardChange, visitor.idCardPlaceholder, new r0_2(1, 2, 0, 122), 0, composer, 1572870, 128);
            VisitorFormUiState companyState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean companyInvalid = composer.h(viewModel);
            Object companyChange = composer.Q();
            if (companyInvalid || companyChange == empty) {
                companyChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 10);
                composer.n0(companyChange);
            }
            // Company, phone and email pass null where name and ID card pass a placeholder, and
            // they use mask 160 instead of 128.
            VisitorComposables.showVisitorListItem(IndexedMessage.COMPANY, visitor.companyLabel, companyState, editable, (Function2) (bk.j) companyChange, null, new r0_2(2, 0, 0, 126), 0, composer, 1572870, 160);
            VisitorFormUiState phoneState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean phoneInvalid = composer.h(viewModel);
            Object phoneChange = composer.Q();
            if (phoneInvalid || phoneChange == empty) {
                phoneChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 11);
                composer.n0(phoneChange);
            }
            VisitorComposables.showVisitorListItem(IndexedMessage.PHONE, visitor.phoneLabel, phoneState, editable, (Function2) (bk.j) phoneChange, null, new r0_2(0, 4, 0, 123), 0, composer, 1572870, 160);
            VisitorFormUiState emailState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean emailInvalid = composer.h(viewModel);
            Object emailChange = composer.Q();
            if (emailInvalid || emailChange == empty) {
                emailChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 12);
                composer.n0(emailChange);
            }
            // The email label is a fixed literal, unlike the other labels, which come from
            // VisitorStrings.
            VisitorComposables.showVisitorListItem(IndexedMessage.EMAIL, "Email", emailState, editable, (Function2) (bk.j) emailChange, null, new r0_2(0, 6, 0, 123), 0, composer, 1572870, 160);
            VisitorFormUiState purposeState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean purposeInvalid = composer.h(viewModel);
            Object purposeChange = composer.Q();
            if (purposeInvalid || purposeChange == empty) {
                purposeChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 13);
                composer.n0(purposeChange);
            }
            // Purpose passes 2 and notes passes 3 in the position where the other fields pass 0,
            // each together with mask 14155782.
            VisitorComposables.showVisitorListItem(IndexedMessage.PURPOSE, visitor.purposeLabel, purposeState, editable, (Function2) (bk.j) purposeChange, visitor.purposePlaceholder, new r0_2(3, 0, 0, 126), 2, composer, 14155782, 0);
            VisitorFormUiState hostState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean hostInvalid = composer.h(viewModel);
            Object hostChange = composer.Q();
            if (hostInvalid || hostChange == empty) {
                hostChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 14);
                composer.n0(hostChange);
            }
            VisitorComposables.showVisitorListItem(IndexedMessage.HOST_NAME, visitor.hostLabel, hostState, editable, (Function2) (bk.j) hostChange, visitor.hostPlaceholder, new r0_2(2, 0, 0, 126), 0, composer, 1572870, 128);
            VisitorFormUiState hostContactState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean hostContactInvalid = composer.h(viewModel);
            Object hostContactChange = composer.Q();
            if (hostContactInvalid || hostContactChange == empty) {
                hostContactChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 15);
                composer.n0(hostContactChange);
            }
            // Host contact is the only field that passes null where the others build an options
            // object, with masks 6 and 192.
            VisitorComposables.showVisitorListItem(IndexedMessage.HOST_CONTACT, visitor.hostContactLabel, hostContactState, editable, (Function2) (bk.j) hostContactChange, visitor.hostContactPlaceholder, null, 0, composer, 6, 192);
            // Visit hours are an int taken from the form, and their server error is keyed by
            // expected_timeout_hours rather than by a field key.
            int visitHours = ((VisitorFormUiState) uiStateHolder.getValue()).form.visitHours;
            String hoursError = (String) ((VisitorFormUiState) uiStateHolder.getValue()).serverErrors.get("expected_timeout_hours");
            boolean hoursInvalid = composer.h(viewModel);
            Object hoursChange = composer.Q();
            if (hoursInvalid || hoursChange == empty) {
                // Hour changes go to onVisitHoursChange(int) instead of onFieldChange, so they
                // bypass the text-field path.
                hoursChange = new VisitHoursUpdater(1, viewModel, VerificationViewModel.class, "onVisitHoursChange", "onVisitHoursChange(I)V", 0, 0, 8);
                composer.n0(hoursChange);
            }
            VisitorComposables.showStatusSection(visitHours, editable, hoursError, (Function1) (bk.j) hoursChange, composer, 0);
            VisitorFormUiState notesState = (VisitorFormUiState) uiStateHolder.getValue();
            boolean notesInvalid = composer.h(viewModel);
            Object notesChange = composer.Q();
            if (notesInvalid || notesChange == empty) {
                notesChange = new d0.u_2(2, viewModel, VerificationViewModel.class, "onFieldChange",
                        "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V", 0, 0, 7);
                composer.n0(notesChange);
            }
            VisitorComposables.showVisitorListItem(IndexedMessage.NOTES, visitor.notesLabel, notesState, editable, (Function2) (bk.j) notesChange, visitor.notesPlaceholder, new r0_2(3, 0, 0, 126), 3, composer, 14155782, 0);

            // Footer column with the error hint and the submit button
            c2.r_2 footerPolicy = c2.q_2.a(c2.i_2.c, start, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            o1_2 footerLocals = composer.l();
            t3.r_2 footerModifier = t3.a_2.c(composer, modifier);
            t4.f_2 footerNodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(footerNodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, footerPolicy);
            f3.v_2.H(t4.g_2.e, composer, footerLocals);
            f3.v_2.y(composer, footerKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, footerModifier);
            // The checkFields hint appears when either the local problems or the server errors are
            // non-empty; when both are empty, nothing is shown in its place.
            if (((VisitorFormUiState) uiStateHolder.getValue()).problems.isEmpty() && ((VisitorFormUiState) uiStateHolder.getValue()).serverErrors.isEmpty()) {
                composer.c0(-1301352759);
                composer.p(false);
            } else {
                composer.c0(-1301498831);
                UiComponents.SupportingText(visitor.checkFields, composer, 0);
                a0.e_2.x(modifier, sm, composer, false);
            }
            // stepLabel is set to stepText only once a step exists, so it also serves as the busy
            // flag passed to the button.
            String stepText = null;
            Object stepLabel = null;
            UploadStatus step = ((VisitorFormUiState) uiStateHolder.getValue()).step;
            if (step != null) {
                // For example, an Uploading step with current 2 and total 5 passes 2 and 5 to
                // stepUploading, and its result becomes the button text.
                if (step instanceof Uploading) {
                    Function2 stepUploading = visitor.stepUploading;
                    Uploading uploading = (Uploading) step;
                    stepText = (String) stepUploading.invoke(uploading.current, uploading.total);
                } else {
                    // ResetMessage and Loading both show stepSubmitting. Any other UploadStatus
                    // subtype throws, so a new status needs its own branch here.
                    if (!step.equals(ResetMessage.INSTANCE) && !step.equals(Loading.INSTANCE)) {
                        throw new ae.l_2(0);
                    }
                    stepText = visitor.stepSubmitting;
                }
                stepLabel = stepText;
            }
            // With no step the button reads register; during a step it shows the progress text
            // chosen above.
            String buttonText = stepLabel == null ? visitor.register : stepText;
            boolean submitInvalid = composer.h(viewModel);
            Object submit = composer.Q();
            if (submitInvalid || submit == empty) {
                // The submit callback binds VerificationViewModel.submit and, like the others, is
                // rebuilt only when the view-model check reports a change.
                submit = new w1.k0_2(0, viewModel, VerificationViewModel.class, "submit", "submit()V", 0, 0, 3);
                composer.n0(submit);
            }
            // stepLabel != null is passed in the seventh position, so that flag is true exactly
            // while a step is shown.
            UiComponents.LabeledActionChip(buttonText, (Function0) (bk.j) submit, null, null, ButtonSize.Large, false, stepLabel != null, null, false, false, composer,
                    24576, 940);
            composer.p(true);
            // A trailing xxl gap follows the footer.
            a0.e_2.x(modifier, dimens.xxl, composer, true);
        } else {
            // Runs in place of the whole body whenever the T check returns false.
            composer.W();
        }
        return Unit.a;
    }
}
