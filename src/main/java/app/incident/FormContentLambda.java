/*
 * Renders the body of one of four form screens from the same object: an incident follow-up note
 * with photos, a full incident form, a join form with a selfie, or a report form built from a
 * template. Each constructor stores its arguments in the same ten untyped fields and fixes
 * caseIndex. d() then switches on caseIndex and casts the fields back to the types that
 * constructor took, so what a field holds depends on which constructor built the object. Every
 * screen follows the same order: a scrolling column, its input fields in sequence, a photo or
 * selfie list, then a submit button whose text and busy flag come from the current upload step.
 * Each screen's callbacks are kept in composer slots and rebuilt only when the inputs they capture
 * change.
 */
package app.incident;

import app.actions.ScreenEffectRunner;
import app.binding.ValueChangeLambda;
import app.camera3.FileListSection;
import app.contacts.sync.PathFactory;
import actions.ClearAction;
import app.compose.screens.BannerSeverity;
import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.dispatch3.DispatchingLambda;
import app.dispatch3.DispatchingLambda2;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.FormPhoto;
import app.display.Locales;
import app.display.Message2;
import app.display.NoneMessage;
import app.display.ResetMessage;
import app.display.Uploading;
import app.errors.ErrorMapper;
import app.files.ReportFormUiState;
import app.files.ReportViewModel;
import app.flags.StateSetter;
import app.format.Formatter;
import app.join.FormField;
import app.join.JoinTitleContent;
import app.join.JoinUiState;
import app.join.JoinViewModel;
import app.join.PhotoActionHandler;
import app.model.Category;
import app.model.FieldProblem;
import app.model.GadaLevel;
import app.model.JoinSite;
import app.model.ReportField;
import app.model.ReportTemplate;
import app.model.Severity;
import app.notification.ActionDispatcher;
import app.node.NodeHelpers;
import app.refs.MethodCallback;
import app.report.ReportFormKt;
import app.state.StateToggle;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.IncidentStrings;
import app.strings.JoinStrings;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.ReportStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.ui4.JoinScreens;
import app.visitor.ClickLambda;

import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import g2.v0_2;

import app.support.cc_2;
import app.support.ib_2;
import app.support.m1_2;
import app.support.p1_2;
import app.support.pa_2;
import app.support.qc_2;
import app.support.ta_2;
import app.support.te_2;
import app.support.yc_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui.content.xa_2;

import y1.g1_2;
import y1.u1_2;

/**
 * Scaffold content for the form screens; {@link #caseIndex} selects which screen body is rendered.
 */
public final class FormContentLambda implements ki.f_2 {
    /**
     * Fixed by the constructor that built the object: 0 for the follow-up screen, 1 for the
     * incident form, 2 for the join form and 3 for the report form. d() has no case 3, so the
     * report form is rendered by its default branch, and any value other than 0, 1 or 2 ends up
     * there.
     */
    public final int caseIndex;

    /**
     * Read by every screen for screen padding, section gaps, block gaps and the top and bottom
     * gaps.
     */
    public final SatpamSpacing spacing;

    /**
     * Holds the optional title String for case 0, the UploadViewModel for case 1, the JoinStrings
     * for case 2, and the template id String for case 3. d() casts it to match caseIndex.
     */
    public final Object state;

    /**
     * Holds the OfflineStrings for case 0, the add-photo event callback for case 1, the JoinSite
     * for case 2, and the ReportTemplate for case 3. The report branch treats a null template as
     * still loading or failed.
     */
    public final Object model;

    /**
     * Holds the ImportViewModel for case 0, the photo state passed with the photo callback for
     * case 1, the JoinUiState read directly as the join form's state for case 2, and the
     * ReportViewModel for case 3.
     */
    public final Object viewModel;

    /**
     * Case 0, case 1 and the report form turn this into enabled = !readOnly for every input and
     * for each photo list; the join form passes the field itself.
     */
    public final boolean readOnly;

    /**
     * Holds the SatpamColors for cases 0 and 1, the JoinViewModel for case 2, and the callback
     * that takes location consent changes for case 3.
     */
    public final Object handler;

    /**
     * Cases 0, 1 and 3 read it through getValue() and cast the result to IncidentFollowUpUiState,
     * IncidentFormUiState or ReportFormUiState. The join form only hands it to StateToggle to open
     * the expiry date picker.
     */
    public final f1_2 uiState;

    /**
     * Holds AppStrings for cases 0, 1 and 3 and ProfileStrings for the join form, where it labels
     * the gada levels.
     */
    public final Object strings;

    /**
     * Paired with extraState to build the add-photo or take-selfie ClickLambda in cases 0, 2 and
     * 3. In case 1 it feeds FormCallback for the location toggle instead, and the photo callback
     * there comes from model.
     */
    public final ki.c_2 onEvent;

    /**
     * Passed with onEvent into each ClickLambda. In case 1 it is the state handed to the
     * StateSetter that opens the date picker.
     */
    public final f1_2 extraState;

    /**
     * Builds the follow-up screen object, caseIndex 0. Its title may be null, and in that case no
     * subtitle is drawn.
     */
    public FormContentLambda(SatpamSpacing spacing, String state, OfflineStrings model, ImportViewModel viewModel, boolean readOnly, SatpamColors handler, f1_2 uiState, AppStrings strings, ki.c_2 onEvent, f1_2 extraState) {
        this.caseIndex = 0;
        this.spacing = spacing;
        this.state = state;
        this.model = model;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.handler = handler;
        this.uiState = uiState;
        this.strings = strings;
        this.onEvent = onEvent;
        this.extraState = extraState;
    }

    /**
     * Builds the incident form object, caseIndex 1. The parameter names do not match what each
     * field holds: the view model lands in state, the photo callback in model and the photo state
     * in viewModel, so callers must pass arguments in this exact order.
     */
    public FormContentLambda(SatpamSpacing spacing, AppStrings strings, UploadViewModel state, boolean readOnly, ki.c_2 onEvent, f1_2 uiState, f1_2 extraState, SatpamColors handler, ki.c_2 model, f1_2 viewModel) {
        this.caseIndex = 1;
        this.spacing = spacing;
        this.strings = strings;
        this.state = state;
        this.readOnly = readOnly;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.extraState = extraState;
        this.handler = handler;
        this.model = model;
        this.viewModel = viewModel;
    }

    /**
     * Builds the report form object, caseIndex 3, which d() renders in its default branch. The
     * template may be null until it has loaded.
     */
    public FormContentLambda(ReportTemplate model, String state, ReportViewModel viewModel, SatpamSpacing spacing, f1_2 uiState, boolean readOnly, ki.c_2 onEvent, f1_2 extraState, AppStrings strings, ki.c_2 handler) {
        this.caseIndex = 3;
        this.model = model;
        this.state = state;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.uiState = uiState;
        this.readOnly = readOnly;
        this.onEvent = onEvent;
        this.extraState = extraState;
        this.strings = strings;
        this.handler = handler;
    }

    /**
     * Builds the join form object, caseIndex 2. Here state carries the join strings and handler
     * carries the JoinViewModel.
     */
    public FormContentLambda(SatpamSpacing spacing, JoinStrings state, JoinSite model, JoinUiState viewModel, JoinViewModel handler, boolean readOnly, ProfileStrings strings, f1_2 uiState, ki.c_2 onEvent, f1_2 extraState) {
        this.caseIndex = 2;
        this.spacing = spacing;
        this.state = state;
        this.model = model;
        this.viewModel = viewModel;
        this.handler = handler;
        this.readOnly = readOnly;
        this.strings = strings;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.extraState = extraState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // This is the sentinel that composer.N() results are compared against. Seeing it means no
        // callback is stored yet, so a new one must be built.
        b3.h_2 empty = b3.o_2.a;
        Object handler = this.handler;
        Object strings = this.strings;
        f1_2 extraState = this.extraState;
        ki.c_2 onEvent = this.onEvent;
        boolean readOnly = this.readOnly;
        g3_2 uiState = this.uiState;
        SatpamSpacing spacing = this.spacing;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object model = this.model;
        // Case 2 is handed to joinFormContent, and caseIndex 3 falls to the default branch.
        switch (caseIndex) {
            case 0:
                {
                    // These casts only hold for objects made by the first constructor; the same
                    // field reinterpreted under any other caseIndex would throw
                    // ClassCastException.
                    String title = (String) state;
                    OfflineStrings followUpStrings = (OfflineStrings) model;
                    ImportViewModel importViewModel = (ImportViewModel) viewModel;
                    SatpamColors colors = (SatpamColors) handler;
                    AppStrings appStrings = (AppStrings) strings;
                    g1_2 padding = (g1_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int changed = (Integer) arg3;
                    // The padding is checked under the parameter name paddingValues before it is
                    // used.
                    li.l_2.e(padding, "paddingValues");
                    // When neither bit 2 nor bit 4 is set yet, one of them is added based on
                    // composer.f(padding): 4 when it reports true, 2 when it reports false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1
                    // is clear. Starting from 0x10, a false f(padding) gives 0x12, and 0x12 & 0x13
                    // = 18, so false is passed. A true f(padding) gives 0x14, and 0x14 & 0x13 =
                    // 0x10, so true is passed. When Q returns false, only composer.T() runs.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The column modifier starts from the padding values, adds the s1.o_2
                        // scroll wrapper, then applies screenPadding.
                        p3.r_2 columnModifier = y1.d_2.A(s1.o_2.s(y1.d_2.x(u1_2.b, padding), s1.o_2.r(composer), true), spacing.screenPadding, 0.0F, 2);
                        y1.c_2 start = y1.j_2.a;
                        y1.h_2 arrangement = y1.j_2.g(spacing.sectionGap);
                        p3.h_2 horizontal = p3.c_2.o0;
                        // Children are spaced by sectionGap with the p3.c_2.o0 alignment. The same
                        // alignment is reused for the nested photo column.
                        y1.w_2 measurePolicy = y1.v_2.a(arrangement, horizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, columnModifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        // The steps from here to the modifier setter must run in this order. The
                        // node is created with the constructor or reused, then its measure policy,
                        // locals, hash and modifier are set. The nested photo column repeats the
                        // same sequence.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, measurePolicy, setMeasurePolicy);
                        p4.e_2 setLocals = p4.g_2.e;
                        b3.w_2.G(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        p4.e_2 setHash = p4.g_2.g;
                        b3.w_2.x(composer, boxedHash, setHash);
                        p4.d_2 applyHash = p4.g_2.h;
                        b3.w_2.C(composer, applyHash);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, materialized, setModifier);
                        float topGap = spacing.topGap;
                        p3.o_2 modifierCompanion = p3.o_2.b;
                        // A fixed topGap spacer comes before the first visible item.
                        y1.d_2.h(composer, u1_2.c(modifierCompanion, topGap));
                        // A null title still opens and closes a group, with a key that differs by
                        // one from the non-null branch, so both paths keep the composer's group
                        // structure balanced.
                        if (title == null) {
                            composer.Z(-1676653209);
                            composer.p(false);
                        } else {
                            composer.Z(-1676653208);
                            xa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((SatpamType) composer.j(ThemeLocals.typography)).subtitle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Shows the follow-up info text as a badge above the note field.
                        ComposeComponentsKt.StatusBadge(followUpStrings.followUpInfo, null, ib_2.b(), null, null, null, null, composer, 0, 122);
                        String noteLabel = followUpStrings.followUpNoteLabel;
                        String note = ((IncidentFollowUpUiState) uiState.getValue()).note;
                        boolean changedForNote = composer.h(importViewModel);
                        Object onNoteChange = composer.N();
                        // The ActionDispatcher that forwards note text to onNoteChange is rebuilt
                        // only when composer.h reports the view model changed or the slot still
                        // holds the sentinel. Otherwise the stored dispatcher is reused, and every
                        // later callback in this file follows the same rule.
                        if (changedForNote || onNoteChange == empty) {
                            onNoteChange = new ActionDispatcher(1, importViewModel, ImportViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0,
                                    18);
                            composer.k0(onNoteChange);
                        }
                        li.j_2 noteReference = (li.j_2) onNoteChange;
                        String notePlaceholder = followUpStrings.followUpNotePlaceholder;
                        // Derived once and shared by the note field, the photo list and nothing
                        // else. The submit button is not disabled by readOnly.
                        boolean enabled = !readOnly;
                        // The note shows the followUpEmpty message only while the state's empty
                        // flag is set; otherwise it has no error.
                        String noteError = ((IncidentFollowUpUiState) uiState.getValue()).empty ? followUpStrings.followUpEmpty : null;
                        v0_2 noteKeyboard = new v0_2(3, 0, 0, 126);
                        ComposeComponentsKt.TextInputField(noteLabel, note, (ki.c_2) noteReference, null, notePlaceholder, false, noteError, null, false, 4, enabled, null, null, null, noteKeyboard,
                                null, composer, 905969664, 24576, 47272);
                        // A nested column stacks the photos label, the hint, a blockGap spacer and
                        // the photo list. composer.p(true) after showFileList ends it.
                        y1.w_2 photoPolicy = y1.v_2.a(y1.j_2.c, horizontal, composer, 0);
                        int photoKeyHash = Long.hashCode(composer.T);
                        v1_2 photoLocals = composer.l();
                        p3.r_2 photoModifier = p3.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, photoPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, photoLocals, setLocals);
                        NodeHelpers.setHashAndApply(photoKeyHash, composer, setHash, composer, applyHash);
                        b3.w_2.G(composer, photoModifier, setModifier);
                        String photosLabel = followUpStrings.followUpPhotosLabel;
                        long textSecondary = colors.textSecondary;
                        h3_2 typographyLocal = ThemeLocals.typography;
                        xa_2.b(photosLabel, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).sectionTitle, composer, 0, 0,
                                131066);
                        IncidentStrings incidentStrings = appStrings.incident;
                        // The hint is formatted with 5, the same limit passed to showFileList
                        // below, so the text and the list agree on the maximum number of photos.
                        xa_2.b((String) incidentStrings.photosHint.invoke(5), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((SatpamType) composer.j(typographyLocal)).caption, composer, 0, 0, 131066);
                        y1.d_2.h(composer, u1_2.c(modifierCompanion, spacing.blockGap));
                        // Only the file value of each FormPhoto is handed to the list. An empty
                        // photo list gives an empty file list.
                        Iterable photos = (Iterable) ((IncidentFollowUpUiState) uiState.getValue()).photos;
                        ArrayList photoUris = new ArrayList<>(vh.n_2.n(photos, 10));
                        for (FormPhoto photo : (Iterable<FormPhoto>) photos) {
                            photoUris.add(photo.file);
                        }
                        String addPhotoLabel = incidentStrings.addPhoto;
                        String removePhotoLabel = incidentStrings.removePhoto;
                        // The add-photo ClickLambda captures both onEvent and extraState, so a
                        // change in either one rebuilds it.
                        boolean changedCallbacks = composer.f(onEvent) | composer.f(extraState);
                        Object onAddPhoto = composer.N();
                        if (changedCallbacks || onAddPhoto == empty) {
                            onAddPhoto = new ClickLambda(onEvent, extraState, 4);
                            composer.k0(onAddPhoto);
                        }
                        ki.a_2 addPhotoAction = (ki.a_2) onAddPhoto;
                        boolean changedForRemove = composer.h(importViewModel);
                        Object onRemovePhoto = composer.N();
                        // The remove action forwards the index chosen in the list to removePhoto
                        // on the view model.
                        if (changedForRemove || onRemovePhoto == empty) {
                            onRemovePhoto = new ActionDispatcher(1, importViewModel, ImportViewModel.class, "removePhoto", "removePhoto(I)V", 0, 0, 19);
                            composer.k0(onRemovePhoto);
                        }
                        // The list shows at most 5 files and is enabled only when readOnly is
                        // false.
                        FileListSection.showFileList(photoUris, 5, addPhotoLabel, removePhotoLabel, addPhotoAction, (ki.c_2) (li.j_2) onRemovePhoto, enabled, composer, 48);
                        composer.p(true);
                        // A null step means idle: the button shows the send label and is not
                        // flagged busy. NoneMessage maps to the locating text, and ResetMessage to
                        // the submitting text. Uploading is formatted with its counts, so current
                        // 2 and total 5 become stepUploading.f(2, 5). Any other step throws
                        // b6.f_2.
                        app.display.UploadStatus step = ((IncidentFollowUpUiState) uiState.getValue()).step;
                        String progressText;
                        if (step != null) {
                            if (step.equals(NoneMessage.INSTANCE)) {
                                progressText = incidentStrings.stepLocating;
                            } else if (step instanceof Uploading) {
                                ki.e_2 uploadingFormat = (ki.e_2) incidentStrings.stepUploading;
                                Uploading uploading = (Uploading) step;
                                progressText = (String) uploadingFormat.f(uploading.current, uploading.total);
                            } else {
                                if (!step.equals(ResetMessage.INSTANCE)) {
                                    throw new b6.f_2(0);
                                }
                                progressText = incidentStrings.stepSubmitting;
                            }
                        } else {
                            progressText = null;
                        }
                        // While idle, the button falls back to followUpSend. During any step it
                        // shows the step text instead.
                        String buttonText = progressText == null ? followUpStrings.followUpSend : progressText;
                        boolean changedForSubmit = composer.h(importViewModel);
                        Object onSubmit = composer.N();
                        if (changedForSubmit || onSubmit == empty) {
                            onSubmit = new ScreenEffectRunner(0, importViewModel, ImportViewModel.class, "submit", "submit()V", 0, 0, 11);
                            composer.k0(onSubmit);
                        }
                        // The busy flag is true exactly when a step text exists. A NoneMessage
                        // step, for example, shows stepLocating and marks the button busy.
                        ComposeComponentsKt.ActionChip(buttonText, (ki.a_2) (li.j_2) onSubmit, null, null, ButtonSize.Large, false, progressText != null, null, false,
                                false, composer, 24576, 940);
                        // Ends the outer column with the bottomGap spacer.
                        Formatter.footerBox(modifierCompanion, spacing.bottomGap, composer, true);
                    } else {
                        // Reached when Q returned false: nothing of the screen is emitted on this
                        // pass.
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 1:
                {
                    // In this case the view model comes from state, the photo callback from model,
                    // and the photo state from viewModel.
                    AppStrings appStrings = (AppStrings) strings;
                    UploadViewModel formViewModel = (UploadViewModel) state;
                    SatpamColors colors = (SatpamColors) handler;
                    ki.c_2 onPhotoEvent = (ki.c_2) model;
                    f1_2 photoState = (f1_2) viewModel;
                    g1_2 padding = (g1_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int changed = (Integer) arg3;
                    li.l_2.e(padding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        p3.r_2 columnModifier = y1.d_2.A(s1.o_2.s(y1.d_2.x(u1_2.b, padding), s1.o_2.r(composer), true), spacing.screenPadding, 0.0F, 2);
                        y1.c_2 start = y1.j_2.a;
                        y1.h_2 arrangement = y1.j_2.g(spacing.sectionGap);
                        p3.h_2 horizontal = p3.c_2.o0;
                        y1.w_2 measurePolicy = y1.v_2.a(arrangement, horizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, columnModifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, measurePolicy, setMeasurePolicy);
                        p4.e_2 setLocals = p4.g_2.e;
                        b3.w_2.G(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        p4.e_2 setHash = p4.g_2.g;
                        b3.w_2.x(composer, boxedHash, setHash);
                        p4.d_2 applyHash = p4.g_2.h;
                        b3.w_2.C(composer, applyHash);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, materialized, setModifier);
                        float topGap = spacing.topGap;
                        p3.o_2 modifierCompanion = p3.o_2.b;
                        y1.d_2.h(composer, u1_2.c(modifierCompanion, topGap));
                        IncidentStrings incidentStrings = appStrings.incident;
                        String titleLabel = incidentStrings.titleLabel;
                        // The title field is marked required. Its value and error are reread from
                        // the state each time they are used.
                        String title = ((IncidentFormUiState) uiState.getValue()).title;
                        boolean changedForTitle = composer.h(formViewModel);
                        Object onTitleChange = composer.N();
                        if (changedForTitle || onTitleChange == empty) {
                            onTitleChange = new ActionDispatcher(1, formViewModel, UploadViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V",
                                    0, 0, 20);
                            composer.k0(onTitleChange);
                        }
                        li.j_2 titleReference = (li.j_2) onTitleChange;
                        String titlePlaceholder = incidentStrings.titlePlaceholder;
                        String requiredError = incidentStrings.required;
                        boolean enabled = !readOnly;
                        // A missing-field flag beats a server message. If TITLE is in missing and
                        // serverErrors has a title entry, the required text is shown. If TITLE is
                        // not missing and there is no title entry, the error is null.
                        String titleError = ((IncidentFormUiState) uiState.getValue()).missing.contains(IncidentField.TITLE) ? requiredError
                                : (String) ((IncidentFormUiState) uiState.getValue()).serverErrors.get("title");
                        v0_2 titleKeyboard = new v0_2(3, 0, 0, 126);
                        ComposeComponentsKt.TextInputField(titleLabel, title, (ki.c_2) titleReference, null, titlePlaceholder, true, titleError, null, false, 0, enabled, null, null, null, titleKeyboard,
                                null, composer, 196608, 24576, 48008);
                        String categoryLabel = incidentStrings.categoryLabel;
                        List categories = Category.entries;
                        Category category = ((IncidentFormUiState) uiState.getValue()).category;
                        boolean changedForCategory = composer.h(formViewModel);
                        Object onCategoryChange = composer.N();
                        if (changedForCategory || onCategoryChange == empty) {
                            onCategoryChange = new ActionDispatcher(1, formViewModel, UploadViewModel.class, "onCategoryChange",
                                    "onCategoryChange(Lco/id/sellelin/domain/model/IncidentCategory;)V", 0, 0, 22);
                            composer.k0(onCategoryChange);
                        }
                        li.j_2 categoryReference = (li.j_2) onCategoryChange;
                        String categoryError = ((IncidentFormUiState) uiState.getValue()).missing.contains(IncidentField.CATEGORY) ? requiredError
                                : (String) ((IncidentFormUiState) uiState.getValue()).serverErrors.get("category");
                        // The label mapper captures nothing, so it is built once when the slot
                        // holds the sentinel and is never rebuilt for a changed key.
                        Object categoryLabelMapper = composer.N();
                        if (categoryLabelMapper == empty) {
                            categoryLabelMapper = (ki.c_2) item -> ((Category) item).label;
                            composer.k0(categoryLabelMapper);
                        }
                        // Offers every Category entry and shows each by its label field. The same
                        // missing-then-server error order applies under the key category.
                        ComposeComponentsKt.DropdownField(categoryLabel, categories, category, (ki.c_2) categoryLabelMapper, (ki.c_2) categoryReference, null, null, true, categoryError, null, enabled, composer, 12585984,
                                0, 608);
                        Severity severity = ((IncidentFormUiState) uiState.getValue()).severity;
                        boolean changedForSeverity = composer.h(formViewModel);
                        Object onSeverityChange = composer.N();
                        if (changedForSeverity || onSeverityChange == empty) {
                            onSeverityChange = new ActionDispatcher(1, formViewModel, UploadViewModel.class, "onSeverityChange",
                                    "onSeverityChange(Lco/id/sellelin/domain/model/IncidentSeverity;)V", 0, 0, 23);
                            composer.k0(onSeverityChange);
                        }
                        // The severity selector has no error text; its changes go to
                        // onSeverityChange.
                        ScreenContentKt.SeveritySelector(severity, enabled, (ki.c_2) (li.j_2) onSeverityChange, composer, 0);
                        LocalDateTime occurredAt = ((IncidentFormUiState) uiState.getValue()).occurredAt;
                        Object onPickDate = composer.N();
                        // The date picker opener wraps extraState. It is built only when the slot
                        // holds the sentinel, with no change check on extraState.
                        if (onPickDate == empty) {
                            onPickDate = new StateSetter(extraState, 24);
                            composer.k0(onPickDate);
                        }
                        ki.a_2 pickDateAction = (ki.a_2) onPickDate;
                        boolean changedForClear = composer.h(formViewModel);
                        Object onClearDate = composer.N();
                        // ClearAction with index 0 is built around the current view model to clear
                        // the chosen date.
                        if (changedForClear || onClearDate == empty) {
                            onClearDate = new ClearAction(formViewModel, 0);
                            composer.k0(onClearDate);
                        }
                        // The date row only shows server errors under occurred_at. The form has no
                        // missing-field check for the date.
                        ScreenContentKt.DateTimeRow(occurredAt, enabled, pickDateAction, (ki.a_2) onClearDate, (String) ((IncidentFormUiState) uiState.getValue()).serverErrors.get("occurred_at"), composer, 384);
                        String locationLabel = incidentStrings.placeLabel;
                        String locationText = ((IncidentFormUiState) uiState.getValue()).locationText;
                        boolean changedForLocation = composer.h(formViewModel);
                        Object onLocationChange = composer.N();
                        if (changedForLocation || onLocationChange == empty) {
                            onLocationChange = new ActionDispatcher(1, formViewModel, UploadViewModel.class, "onLocationTextChange",
                                    "onLocationTextChange(Ljava/lang/String;)V", 0, 0, 24);
                            composer.k0(onLocationChange);
                        }
                        li.j_2 locationReference = (li.j_2) onLocationChange;
                        String locationPlaceholder = incidentStrings.placePlaceholder;
                        // The location field is not required: only a server error under
                        // location_text can mark it.
                        String locationError = (String) ((IncidentFormUiState) uiState.getValue()).serverErrors.get("location_text");
                        v0_2 locationKeyboard = new v0_2(3, 0, 0, 126);
                        ComposeComponentsKt.TextInputField(locationLabel, locationText, (ki.c_2) locationReference, null, locationPlaceholder, false, locationError, null, false, 0, enabled, null, null, null, locationKeyboard,
                                null, composer, 0, 24576, 48040);
                        String flagLabel = incidentStrings.attachLocation;
                        boolean flagged = ((IncidentFormUiState) uiState.getValue()).attachLocation;
                        c4.g_2 flagIcon = cc_2.b();
                        // FormCallback is rebuilt when onEvent or the view model changes, and it
                        // receives both. The toggle itself shows the attachLocation flag from the
                        // state.
                        boolean changedForFlag = composer.f(onEvent) | composer.h(formViewModel);
                        Object onFlagChange = composer.N();
                        if (changedForFlag || onFlagChange == empty) {
                            onFlagChange = new FormCallback(onEvent, 0, formViewModel);
                            composer.k0(onFlagChange);
                        }
                        ComposeComponentsKt.ToggleField(flagLabel, flagged, (ki.c_2) onFlagChange, null, flagIcon, enabled, composer, 0, 8);
                        String descriptionLabel = incidentStrings.descriptionLabel;
                        String description = ((IncidentFormUiState) uiState.getValue()).description;
                        boolean changedForDescription = composer.h(formViewModel);
                        Object onDescriptionChange = composer.N();
                        if (changedForDescription || onDescriptionChange == empty) {
                            onDescriptionChange = new ActionDispatcher(1, formViewModel, UploadViewModel.class, "onDescriptionChange",
                                    "onDescriptionChange(Ljava/lang/String;)V", 0, 0, 25);
                            composer.k0(onDescriptionChange);
                        }
                        li.j_2 descriptionReference = (li.j_2) onDescriptionChange;
                        String descriptionPlaceholder = incidentStrings.descriptionPlaceholder;
                        // The description is required and follows the same missing-then-server
                        // error order, under the key description.
                        String descriptionError = ((IncidentFormUiState) uiState.getValue()).missing.contains(IncidentField.DESCRIPTION) ? requiredError
                                : (String) ((IncidentFormUiState) uiState.getValue()).serverErrors.get("description");
                        v0_2 descriptionKeyboard = new v0_2(3, 0, 0, 126);
                        ComposeComponentsKt.TextInputField(descriptionLabel, description, (ki.c_2) descriptionReference, null, descriptionPlaceholder, true, descriptionError, null, false, 5, enabled, null, null, null, descriptionKeyboard,
                                null, composer, 906166272, 24576, 47240);
                        y1.w_2 photoPolicy = y1.v_2.a(y1.j_2.c, horizontal, composer, 0);
                        int photoKeyHash = Long.hashCode(composer.T);
                        v1_2 photoLocals = composer.l();
                        p3.r_2 photoModifier = p3.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, photoPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, photoLocals, setLocals);
                        NodeHelpers.setHashAndApply(photoKeyHash, composer, setHash, composer, applyHash);
                        b3.w_2.G(composer, photoModifier, setModifier);
                        String photosLabel = incidentStrings.photos;
                        long textSecondary = colors.textSecondary;
                        h3_2 typographyLocal = ThemeLocals.typography;
                        xa_2.b(photosLabel, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).sectionTitle, composer, 0, 0,
                                131066);
                        xa_2.b((String) incidentStrings.photosHint.invoke(5), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((SatpamType) composer.j(typographyLocal)).caption, composer, 0, 0, 131066);
                        y1.d_2.h(composer, u1_2.c(modifierCompanion, spacing.blockGap));
                        Iterable photos = (Iterable) ((IncidentFormUiState) uiState.getValue()).photos;
                        ArrayList photoUris = new ArrayList<>(vh.n_2.n(photos, 10));
                        for (FormPhoto photo : (Iterable<FormPhoto>) photos) {
                            photoUris.add(photo.file);
                        }
                        String addPhotoLabel = incidentStrings.addPhoto;
                        String removePhotoLabel = incidentStrings.removePhoto;
                        // Unlike case 0, the add-photo callback here is built from the model and
                        // viewModel fields, with code 5.
                        boolean changedCallbacks = composer.f(onPhotoEvent) | composer.f(photoState);
                        Object onAddPhoto = composer.N();
                        if (changedCallbacks || onAddPhoto == empty) {
                            onAddPhoto = new ClickLambda(onPhotoEvent, photoState, 5);
                            composer.k0(onAddPhoto);
                        }
                        ki.a_2 addPhotoAction = (ki.a_2) onAddPhoto;
                        boolean changedForRemove = composer.h(formViewModel);
                        Object onRemovePhoto = composer.N();
                        if (changedForRemove || onRemovePhoto == empty) {
                            onRemovePhoto = new ActionDispatcher(1, formViewModel, UploadViewModel.class, "removePhoto", "removePhoto(I)V", 0, 0, 21);
                            composer.k0(onRemovePhoto);
                        }
                        FileListSection.showFileList(photoUris, 5, addPhotoLabel, removePhotoLabel, addPhotoAction, (ki.c_2) (li.j_2) onRemovePhoto, enabled, composer, 48);
                        composer.p(true);
                        // The step is mapped to text as on the follow-up screen, using the
                        // incident strings. A step other than null, NoneMessage, Uploading or
                        // ResetMessage throws b6.f_2.
                        app.display.UploadStatus step = ((IncidentFormUiState) uiState.getValue()).step;
                        String progressText;
                        if (step != null) {
                            if (step.equals(NoneMessage.INSTANCE)) {
                                progressText = incidentStrings.stepLocating;
                            } else if (step instanceof Uploading) {
                                ki.e_2 uploadingFormat = (ki.e_2) incidentStrings.stepUploading;
                                Uploading uploading = (Uploading) step;
                                progressText = (String) uploadingFormat.f(uploading.current, uploading.total);
                            } else {
                                if (!step.equals(ResetMessage.INSTANCE)) {
                                    throw new b6.f_2(0);
                                }
                                progressText = incidentStrings.stepSubmitting;
                            }
                        } else {
                            progressText = null;
                        }
                        // While idle, the button shows the incident submit label.
                        String buttonText = progressText == null ? incidentStrings.submit : progressText;
                        boolean changedForSubmit = composer.h(formViewModel);
                        Object onSubmit = composer.N();
                        if (changedForSubmit || onSubmit == empty) {
                            onSubmit = new ScreenEffectRunner(0, formViewModel, UploadViewModel.class, "submit", "submit()V", 0, 0, 13);
                            composer.k0(onSubmit);
                        }
                        // As on the follow-up screen, any step text marks the button busy.
                        // Uploading with current 1 and total 3, for example, shows
                        // stepUploading.f(1, 3).
                        ComposeComponentsKt.ActionChip(buttonText, (ki.a_2) (li.j_2) onSubmit, null, null, ButtonSize.Large, false, progressText != null, null, false,
                                false, composer, 24576, 940);
                        Formatter.footerBox(modifierCompanion, spacing.bottomGap, composer, true);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 2:
                return joinFormContent(arg1, arg2, arg3);
            default:
                {
                    // The template may be null, and templateId is the id this screen was opened
                    // for.
                    ReportTemplate template = (ReportTemplate) model;
                    String templateId = (String) state;
                    ReportViewModel reportViewModel = (ReportViewModel) viewModel;
                    AppStrings appStrings = (AppStrings) strings;
                    // In this case handler is the consent callback used for the attach-location
                    // toggle.
                    ki.c_2 onConsentEvent = (ki.c_2) handler;
                    g1_2 padding = (g1_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int changed = (Integer) arg3;
                    li.l_2.e(padding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // This padded modifier is shared by the retry, loading and form branches,
                        // so all three respect the padding values.
                        p3.r_2 paddedModifier = y1.d_2.x(u1_2.b, padding);
                        String errorMessage = "";
                        // The retry view shows only when there is no template, the state holds a
                        // load error, and that error belongs to this screen's template id. A load
                        // error for another id falls through to the loading view.
                        if (template == null && ((ReportFormUiState) uiState.getValue()).loadError != null
                                && li.l_2.a(((ReportFormUiState) uiState.getValue()).templateId, templateId)) {
                            composer.Z(1061038243);
                            ErrorInfo loadError = ((ReportFormUiState) uiState.getValue()).loadError;
                            String mappedError;
                            // The load error is reread here; only a non-null error goes through
                            // ErrorMapper.toText to get its text.
                            if (loadError == null) {
                                composer.Z(-1467495515);
                                composer.p(false);
                                mappedError = null;
                            } else {
                                composer.Z(1061040092);
                                mappedError = ErrorMapper.toText(loadError, composer);
                                composer.p(false);
                            }
                            // If mapping gives no text, errorMessage keeps its initial empty
                            // string.
                            if (mappedError != null) {
                                errorMessage = mappedError;
                            }
                            boolean changedForLoad = composer.h(reportViewModel);
                            Object onRetry = composer.N();
                            if (changedForLoad || onRetry == empty) {
                                // Retry calls load() on the view model. The dispatcher is rebuilt
                                // only when that view model changes.
                                onRetry = new DispatchingLambda(0, reportViewModel, ReportViewModel.class, "load", "load()V", 0, 0, 28);
                                composer.k0(onRetry);
                            }
                            ComposeComponentsKt.RetryMessage(errorMessage, (ki.a_2) (li.j_2) onRetry, paddedModifier, composer, 0);
                            composer.p(false);
                        } else if (template == null) {
                            composer.Z(1061044685);
                            ComposeComponentsKt.LoadingScreen(paddedModifier, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(1061048669);
                            // The form column is built the same way as in the other cases, using
                            // the shared padded modifier.
                            p3.r_2 columnModifier = y1.d_2.A(s1.o_2.s(paddedModifier, s1.o_2.r(composer), true), spacing.screenPadding, 0.0F, 2);
                            y1.c_2 start = y1.j_2.a;
                            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(spacing.sectionGap), p3.c_2.o0, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            v1_2 locals = composer.l();
                            p3.r_2 materialized = p3.a_2.c(composer, columnModifier);
                            p4.h_2.c0.getClass();
                            p4.f_2 constructor = p4.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                            b3.w_2.G(composer, locals, p4.g_2.e);
                            b3.w_2.x(composer, keyHash, p4.g_2.g);
                            b3.w_2.C(composer, p4.g_2.h);
                            b3.w_2.G(composer, materialized, p4.g_2.d);
                            // A template with no description shows no text above the fields.
                            String description = template.description;
                            if (description == null) {
                                composer.Z(-280478414);
                                composer.p(false);
                            } else {
                                composer.Z(-280478413);
                                xa_2.b(description, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((SatpamType) composer.j(ThemeLocals.typography)).bodySmall, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            // This group wraps the whole field loop and is closed by the
                            // composer.p(false) after the loop.
                            composer.Z(1930620498);
                            ArrayList fields = template.fields;
                            int size = fields.size();
                            int index = 0;
                            // The size is read once, so the loop visits the fields present when it
                            // starts, in template order.
                            while (index < size) {
                                Object item = fields.get(index);
                                index++;
                                ReportField field = (ReportField) item;
                                Map values = ((ReportFormUiState) uiState.getValue()).values;
                                String key = field.key;
                                String storedValue = (String) values.get(key);
                                // A field with no stored value is shown as the empty string, never
                                // null.
                                String value = storedValue == null ? "" : storedValue;
                                String errorText = (String) ((ReportFormUiState) uiState.getValue()).serverErrors.get(key);
                                // A server error for the key wins. Only without one is the local
                                // FieldProblem looked up, and a missing problem leaves the error
                                // null.
                                if (errorText == null) {
                                    composer.Z(1881488495);
                                    FieldProblem problem = (FieldProblem) ((ReportFormUiState) uiState.getValue()).problems.get(key);
                                    if (problem == null) {
                                        composer.Z(1881488494);
                                        composer.p(false);
                                        errorText = null;
                                    } else {
                                        composer.Z(1881488495);
                                        // These strings come from
                                        // composer.j(AppStrings3.defaultCache), not from the
                                        // AppStrings captured in the strings field.
                                        ReportStrings reportStrings = ((AppStrings) composer.j(AppStrings3.defaultCache)).report;
                                        // Maps the problem ordinal to text. Ordinal 0 gives
                                        // required, 1 gives notANumber, 2 gives notAnOption, and 3
                                        // or 4 give invalidValue. Any other ordinal throws b6.f_2.
                                        int ordinal = problem.ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    if (ordinal != 3 && ordinal != 4) {
                                                        throw new b6.f_2(0);
                                                    }
                                                    errorText = reportStrings.invalidValue;
                                                } else {
                                                    errorText = reportStrings.notAnOption;
                                                }
                                            } else {
                                                errorText = reportStrings.notANumber;
                                            }
                                        } else {
                                            errorText = reportStrings.required;
                                        }
                                        composer.p(false);
                                    }
                                } else {
                                    // With a server error, this group key is opened and the shared
                                    // composer.p(false) below closes it. Without one, that same
                                    // call closes the group opened at the start of the lookup.
                                    composer.Z(2000353843);
                                }
                                composer.p(false);
                                boolean enabled = !readOnly;
                                // The field is part of the key, so each field keeps its own
                                // ValueChangeLambda. Each one sends edits for that field to the
                                // report view model.
                                boolean changedForField = composer.h(reportViewModel) | composer.f(field);
                                Object onValueChange = composer.N();
                                if (changedForField || onValueChange == empty) {
                                    onValueChange = new ValueChangeLambda(reportViewModel, 8, field);
                                    composer.k0(onValueChange);
                                }
                                ReportFormKt.FieldInput(field, value, errorText, enabled, (ki.c_2) onValueChange, composer, 0);
                            }
                            composer.p(false);
                            Iterable photos = (Iterable) ((ReportFormUiState) uiState.getValue()).photos;
                            ArrayList photoUris = new ArrayList<>(vh.n_2.n(photos, 10));
                            for (FormPhoto photo : (Iterable<FormPhoto>) photos) {
                                photoUris.add(photo.file);
                            }
                            // The photoMissing flag is handed to PhotoSection, which receives the
                            // template as well.
                            boolean photosMissing = ((ReportFormUiState) uiState.getValue()).photoMissing;
                            boolean enabled = !readOnly;
                            boolean changedCallbacks = composer.f(onEvent) | composer.f(extraState);
                            Object onAddPhoto = composer.N();
                            if (changedCallbacks || onAddPhoto == empty) {
                                // Code 10 distinguishes this ClickLambda from the follow-up (4),
                                // incident (5) and selfie (7) ones.
                                onAddPhoto = new ClickLambda(onEvent, extraState, 10);
                                composer.k0(onAddPhoto);
                            }
                            ki.a_2 addPhotoAction = (ki.a_2) onAddPhoto;
                            boolean changedForRemove = composer.h(reportViewModel);
                            Object onRemovePhoto = composer.N();
                            if (changedForRemove || onRemovePhoto == empty) {
                                // Removal goes through DispatchingLambda2 to removePhoto, with the
                                // index from the photo section.
                                onRemovePhoto = new DispatchingLambda2(1, reportViewModel, ReportViewModel.class, "removePhoto", "removePhoto(I)V", 0, 0, 15);
                                composer.k0(onRemovePhoto);
                            }
                            ReportFormKt.PhotoSection(template, photoUris, photosMissing, enabled, addPhotoAction, (ki.c_2) (li.j_2) onRemovePhoto, composer, 0);
                            ReportStrings reportStrings = appStrings.report;
                            String consentLabel = reportStrings.attachLocation;
                            boolean consent = ((ReportFormUiState) uiState.getValue()).attachLocation;
                            c4.g_2 consentIcon = cc_2.b();
                            boolean changedForConsent = composer.f(onConsentEvent) | composer.h(reportViewModel);
                            Object onConsentChange = composer.N();
                            if (changedForConsent || onConsentChange == empty) {
                                // Consent changes pass through ValueChangeLambda, which holds both
                                // the consent callback and the view model. It is rebuilt when
                                // either one changes.
                                onConsentChange = new ValueChangeLambda(onConsentEvent, 6, reportViewModel);
                                composer.k0(onConsentChange);
                            }
                            ComposeComponentsKt.ToggleField(consentLabel, consent, (ki.c_2) onConsentChange, null, consentIcon, enabled, composer, 0, 8);
                            // Uses the same step-to-text mapping as the other screens, with the
                            // report strings. A null step leaves the button idle with
                            // reportStrings.submit.
                            app.display.UploadStatus step = ((ReportFormUiState) uiState.getValue()).step;
                            String progressText;
                            if (step != null) {
                                if (step.equals(NoneMessage.INSTANCE)) {
                                    progressText = reportStrings.stepLocating;
                                } else if (step instanceof Uploading) {
                                    ki.e_2 uploadingFormat = (ki.e_2) reportStrings.stepUploading;
                                    Uploading uploading = (Uploading) step;
                                    progressText = (String) uploadingFormat.f(uploading.current, uploading.total);
                                } else {
                                    if (!step.equals(ResetMessage.INSTANCE)) {
                                        throw new b6.f_2(0);
                                    }
                                    progressText = reportStrings.stepSubmitting;
                                }
                            } else {
                                progressText = null;
                            }
                            String buttonText = progressText == null ? reportStrings.submit : progressText;
                            boolean changedForSubmit = composer.h(reportViewModel);
                            Object onSubmit = composer.N();
                            if (changedForSubmit || onSubmit == empty) {
                                onSubmit = new DispatchingLambda(0, reportViewModel, ReportViewModel.class, "submit", "submit()V", 0, 0, 29);
                                composer.k0(onSubmit);
                            }
                            ComposeComponentsKt.ActionChip(buttonText, (ki.a_2) (li.j_2) onSubmit, null, null, ButtonSize.Large, false, progressText != null, null, false,
                                    false, composer, 24576, 940);
                            // This screen ends with a plain bottomGap spacer instead of
                            // Formatter.footerBox.
                            y1.d_2.h(composer, u1_2.c(p3.o_2.b, spacing.bottomGap));
                            // composer.p(true) ends the form column, and composer.p(false) closes
                            // the group opened when the form branch began.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
        }
    }

    /**
     * Renders the join form from the JoinUiState held in viewModel. Field edits go to
     * JoinViewModel methods and field errors come from JoinScreens.resolveFieldText or the
     * fieldErrors map. It follows d()'s contract: padding, composer and changed mask in, uh.q_2.a
     * out.
     */
    private final Object joinFormContent(Object arg1, Object arg2, Object arg3) {
        JoinStrings joinStrings = (JoinStrings) state;
        // The optional note labels the email, KTA number and KTA expiry fields.
        String optionalNote = joinStrings.optional;
        JoinSite site = (JoinSite) model;
        JoinUiState form = (JoinUiState) viewModel;
        JoinViewModel joinViewModel = (JoinViewModel) handler;
        ProfileStrings profileStrings = (ProfileStrings) strings;
        g1_2 padding = (g1_2) arg1;
        b3.t_2 composer = (b3.t_2) arg2;
        int changed = (Integer) arg3;
        li.l_2.e(padding, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The same bit test as in d() decides whether the form is emitted or only composer.T()
        // runs.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            p3.r_2 scrollModifier = s1.o_2.s(y1.d_2.x(u1_2.b, padding), s1.o_2.r(composer), true);
            SatpamSpacing spacing = this.spacing;
            float screenPadding = spacing.screenPadding;
            float sectionGap = spacing.sectionGap;
            float blockGap = spacing.blockGap;
            // Unlike the other screens, the column is padded by screenPadding and blockGap in one
            // call, and it keeps sectionGap and blockGap in locals for later spacers.
            p3.r_2 columnModifier = y1.d_2.z(scrollModifier, screenPadding, blockGap);
            y1.h_2 arrangement = y1.j_2.g(sectionGap);
            p3.h_2 horizontal = p3.c_2.o0;
            y1.w_2 measurePolicy = y1.v_2.a(arrangement, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, columnModifier);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, measurePolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            p4.e_2 setHash = p4.g_2.g;
            b3.w_2.x(composer, boxedHash, setHash);
            p4.d_2 applyHash = p4.g_2.h;
            b3.w_2.C(composer, applyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, materialized, setModifier);
            // The badge title is the site name alone when the city is null. Otherwise the city is
            // appended after a comma: siteName North Gate with siteCity Harbor gives North Gate,
            // Harbor.
            String title = site.siteCity == null ? site.siteName : site.siteName + ", " + site.siteCity;
            String siteDescription = site.bujpName;
            boolean readOnly;
            // The assignment inside the JoinTitleContent argument is what first sets the local
            // readOnly. Every later field reads that local.
            ComposeComponentsKt.StatusBadge(title, null, p1_2.a(), BannerSeverity.Primary, null, siteDescription,
                    j3.l_2.c(597635342, new JoinTitleContent(joinStrings, joinViewModel, readOnly = this.readOnly), composer),
                    composer, 1575936, 18);
            String intro = joinStrings.formIntro;
            h3_2 colorsLocal = ThemeLocals.colors;
            long textSecondary = ((SatpamColors) composer.j(colorsLocal)).textSecondary;
            h3_2 typographyLocal = ThemeLocals.typography;
            xa_2.b(intro, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).bodySmall, composer, 0, 0, 131066);
            String fullNameLabel = joinStrings.fullName;
            String fullName = form.fullName;
            // The errors map is read directly only for kta_expires_on and gada_level. The other
            // fields get their text from JoinScreens.resolveFieldText.
            Map errors = form.fieldErrors;
            boolean changedForFullName = composer.h(joinViewModel);
            Object onFullNameChange = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (changedForFullName || onFullNameChange == empty) {
                // Name edits go to onFullNameChange. As elsewhere, the callback is rebuilt only
                // when the join view model changes or the slot is empty.
                onFullNameChange = new MethodCallback(1, joinViewModel, JoinViewModel.class, "onFullNameChange", "onFullNameChange(Ljava/lang/String;)V", 0, 0,
                        5);
                composer.k0(onFullNameChange);
            }
            li.j_2 fullNameReference = (li.j_2) onFullNameChange;
            c4.g_2 personIcon = qc_2.a();
            String fullNameError = JoinScreens.resolveFieldText(form, FormField.FULL_NAME, joinStrings);
            v0_2 fullNameKeyboard = new v0_2(2, 0, 6, 118);
            // The full name field is marked required and shows a person icon.
            ComposeComponentsKt.TextInputField(fullNameLabel, fullName, (ki.c_2) fullNameReference, null, null, true, fullNameError, null, false, 0, readOnly, personIcon, null, null, fullNameKeyboard, null, composer, 196608,
                    24576, 45976);
            String phoneLabel = joinStrings.phone;
            String phone = form.phone;
            boolean changedForPhone = composer.h(joinViewModel);
            Object onPhoneChange = composer.N();
            if (changedForPhone || onPhoneChange == empty) {
                MethodCallback phoneCallback = new MethodCallback(1, joinViewModel, JoinViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0,
                        6);
                composer.k0(phoneCallback);
                onPhoneChange = phoneCallback;
            }
            li.j_2 phoneReference = (li.j_2) onPhoneChange;
            c4.g_2 phoneIcon = yc_2.b();
            String phoneHint = joinStrings.phoneHint;
            String phoneError = JoinScreens.resolveFieldText(form, FormField.PHONE, joinStrings);
            v0_2 phoneKeyboard = new v0_2(0, 4, 6, 115);
            // The phone field is required and shows phoneHint as supporting text.
            ComposeComponentsKt.TextInputField(phoneLabel, phone, (ki.c_2) phoneReference, null, null, true, phoneError, phoneHint, false, 0, readOnly, phoneIcon, null, null, phoneKeyboard, null, composer,
                    196608, 24576, 45848);
            String email = form.email;
            boolean changedForEmail = composer.h(joinViewModel);
            Object onEmailChange = composer.N();
            if (changedForEmail || onEmailChange == empty) {
                MethodCallback emailCallback = new MethodCallback(1, joinViewModel, JoinViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0,
                        7);
                composer.k0(emailCallback);
                onEmailChange = emailCallback;
            }
            li.j_2 emailReference = (li.j_2) onEmailChange;
            c4.g_2 emailIcon = pa_2.a();
            String emailError = JoinScreens.resolveFieldText(form, FormField.EMAIL, joinStrings);
            v0_2 emailKeyboard = new v0_2(0, 6, 6, 115);
            // The email label is the literal Email, not a join string, and the field is not
            // required.
            ComposeComponentsKt.TextInputField("Email", email, (ki.c_2) emailReference, null, null, false, emailError, optionalNote, false, 0, readOnly, emailIcon, null, null, emailKeyboard, null, composer,
                    0, 24576, 45880);
            String ktaNumberLabel = joinStrings.ktaNumber;
            String ktaNumber = form.ktaNumber;
            boolean changedForKta = composer.h(joinViewModel);
            Object onKtaNumberChange = composer.N();
            if (changedForKta || onKtaNumberChange == empty) {
                MethodCallback ktaCallback = new MethodCallback(1, joinViewModel, JoinViewModel.class, "onKtaNumberChange",
                        "onKtaNumberChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.k0(ktaCallback);
                onKtaNumberChange = ktaCallback;
            }
            li.j_2 ktaNumberReference = (li.j_2) onKtaNumberChange;
            c4.g_2 ktaIcon = m1_2.a();
            String ktaNumberError = JoinScreens.resolveFieldText(form, FormField.KTA_NUMBER, joinStrings);
            v0_2 ktaKeyboard = new v0_2(1, 0, 6, 118);
            // The KTA number is optional, like email, and shows the optional note.
            ComposeComponentsKt.TextInputField(ktaNumberLabel, ktaNumber, (ki.c_2) ktaNumberReference, null, null, false, ktaNumberError, optionalNote, false, 0, readOnly, ktaIcon, null, null, ktaKeyboard, null, composer, 0,
                    24576, 45880);
            String ktaExpiryLabel = joinStrings.ktaExpiresOn;
            LocalDate ktaExpiry = form.ktaExpiresOn;
            String expiryText;
            // The expiry date is formatted with the current locale only when set. A null date
            // becomes the empty string before it reaches DateField.
            if (ktaExpiry == null) {
                composer.Z(-435936931);
                composer.p(false);
                expiryText = null;
            } else {
                composer.Z(-435936930);
                DateTimeFormatter formatter = DateFormats.displayFormatter;
                expiryText = DateFormats.format(ktaExpiry, Locales.current(composer));
                composer.p(false);
            }
            if (expiryText == null) {
                expiryText = "";
            }
            c4.g_2 calendarIcon = ta_2.a();
            String ktaExpiryHint = joinStrings.pickDate;
            String ktaExpiryError = (String) errors.get("kta_expires_on");
            Object onPickExpiry = composer.N();
            if (onPickExpiry == empty) {
                // The date picker opener wraps uiState and is built once, when the slot holds the
                // sentinel.
                onPickExpiry = new StateToggle(uiState, 3);
                composer.k0(onPickExpiry);
            }
            // The date field only opens the picker; it takes no change callback, so the date
            // itself is set elsewhere.
            ComposeComponentsKt.DateField(ktaExpiryLabel, expiryText, (ki.a_2) onPickExpiry, calendarIcon, null, ktaExpiryHint, false, ktaExpiryError, optionalNote, readOnly, composer, 384, 80);
            String gadaLevelLabel = joinStrings.gada;
            // The dropdown options are te_2.g(null) followed by every GadaLevel entry, combined
            // with vh.m_2.R. The hint shown is gadaNone.
            ArrayList gadaLevels = vh.m_2.R((Collection) te_2.g(null), GadaLevel.entries);
            GadaLevel gadaLevel = form.gadaLevel;
            boolean changedForGada = composer.h(joinViewModel);
            Object onGadaLevelChange = composer.N();
            if (changedForGada || onGadaLevelChange == empty) {
                MethodCallback gadaCallback = new MethodCallback(1, joinViewModel, JoinViewModel.class, "onGadaLevelChange",
                        "onGadaLevelChange(Lco/id/sellelin/domain/model/GadaLevel;)V", 0, 0, 9);
                composer.k0(gadaCallback);
                onGadaLevelChange = gadaCallback;
            }
            li.j_2 gadaLevelReference = (li.j_2) onGadaLevelChange;
            String gadaLevelHint = joinStrings.gadaNone;
            String gadaLevelError = (String) errors.get("gada_level");
            // The label mapper reads both profile and join strings, so a change to either rebuilds
            // it.
            boolean changedForLabels = composer.f(profileStrings) | composer.f(joinStrings);
            Object gadaLevelLabelMapper = composer.N();
            if (changedForLabels || gadaLevelLabelMapper == empty) {
                gadaLevelLabelMapper = new FormCallback(profileStrings, 3, joinStrings);
                composer.k0(gadaLevelLabelMapper);
            }
            ComposeComponentsKt.DropdownField(gadaLevelLabel, gadaLevels, gadaLevel, (ki.c_2) gadaLevelLabelMapper, (ki.c_2) gadaLevelReference, null, gadaLevelHint, false, gadaLevelError, null, readOnly, composer, 0, 0, 672);
            String passwordLabel = joinStrings.password;
            String password = form.password;
            boolean changedForPassword = composer.h(joinViewModel);
            Object onPasswordChange = composer.N();
            if (changedForPassword || onPasswordChange == empty) {
                MethodCallback passwordCallback = new MethodCallback(1, joinViewModel, JoinViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V",
                        0, 0, 3);
                composer.k0(passwordCallback);
                onPasswordChange = passwordCallback;
            }
            li.j_2 passwordReference = (li.j_2) onPasswordChange;
            // The password field and the confirm field both read isPasswordVisible and both call
            // togglePasswordVisibility, so one flag shows or hides both.
            boolean passwordVisible = form.isPasswordVisible;
            boolean changedForToggle = composer.h(joinViewModel);
            Object onToggleVisibility = composer.N();
            if (changedForToggle || onToggleVisibility == empty) {
                ScreenEffectRunner toggleAction = new ScreenEffectRunner(0, joinViewModel, JoinViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V",
                        0, 0, 26);
                composer.k0(toggleAction);
                onToggleVisibility = toggleAction;
            }
            li.j_2 toggleReference = (li.j_2) onToggleVisibility;
            String passwordHint = joinStrings.passwordHint;
            String passwordError = JoinScreens.resolveFieldText(form, FormField.PASSWORD, joinStrings);
            ComposeComponentsKt.PasswordField(passwordLabel, password, (ki.c_2) passwordReference, passwordVisible, (ki.a_2) toggleReference, null, false, null, passwordError, passwordHint, readOnly, null, 6, null, composer, 0, 10464);
            String confirmPasswordLabel = joinStrings.confirmPassword;
            String confirmPassword = form.confirmPassword;
            boolean changedForConfirm = composer.h(joinViewModel);
            Object onConfirmPasswordChange = composer.N();
            if (changedForConfirm || onConfirmPasswordChange == empty) {
                MethodCallback confirmCallback = new MethodCallback(1, joinViewModel, JoinViewModel.class, "onConfirmPasswordChange",
                        "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.k0(confirmCallback);
                onConfirmPasswordChange = confirmCallback;
            }
            li.j_2 confirmPasswordReference = (li.j_2) onConfirmPasswordChange;
            boolean confirmVisible = form.isPasswordVisible;
            boolean changedForConfirmToggle = composer.h(joinViewModel);
            Object onToggleConfirmVisibility = composer.N();
            // This toggle differs from the first one only by its final code, 27 against 26. Both
            // run the same view model method.
            if (changedForConfirmToggle || onToggleConfirmVisibility == empty) {
                ScreenEffectRunner toggleAction = new ScreenEffectRunner(0, joinViewModel, JoinViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V",
                        0, 0, 27);
                composer.k0(toggleAction);
                onToggleConfirmVisibility = toggleAction;
            }
            li.j_2 confirmToggleReference = (li.j_2) onToggleConfirmVisibility;
            String confirmPasswordError = JoinScreens.resolveFieldText(form, FormField.CONFIRM_PASSWORD, joinStrings);
            ComposeComponentsKt.PasswordField(confirmPasswordLabel, confirmPassword, (ki.c_2) confirmPasswordReference, confirmVisible, (ki.a_2) confirmToggleReference, null, false, null, confirmPasswordError, null, readOnly, null, 7, null, composer, 0,
                    10976);
            // A nested column stacks the selfie label, the hint, a blockGap spacer, the selfie
            // list and the photo error. composer.p(true) ends it.
            y1.w_2 selfiePolicy = y1.v_2.a(y1.j_2.c, horizontal, composer, 0);
            int selfieKeyHash = Long.hashCode(composer.T);
            v1_2 selfieLocals = composer.l();
            p3.o_2 modifierCompanion = p3.o_2.b;
            p3.r_2 selfieModifier = p3.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, selfiePolicy, setMeasurePolicy);
            b3.w_2.G(composer, selfieLocals, setLocals);
            NodeHelpers.setHashAndApply(selfieKeyHash, composer, setHash, composer, applyHash);
            b3.w_2.G(composer, selfieModifier, setModifier);
            ComposeComponentsKt.FieldLabel(joinStrings.selfie, true, composer, 48, 0);
            xa_2.b(joinStrings.selfieHint, null, ((SatpamColors) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).caption, composer,
                    0, 0, 131066);
            y1.d_2.h(composer, u1_2.c(modifierCompanion, blockGap));
            // The selfie list comes from form.selfie through te_2.i and is passed on as is.
            List selfiePhotos = te_2.i(form.selfie);
            String takeSelfieLabel = joinStrings.takeSelfie;
            String retakeSelfieLabel = joinStrings.removeSelfie;
            ki.c_2 onEvent = this.onEvent;
            boolean changedEvent = composer.f(onEvent);
            f1_2 extraState = this.extraState;
            boolean changedCallbacks = changedEvent | composer.f(extraState);
            Object onTakeSelfie = composer.N();
            if (changedCallbacks || onTakeSelfie == empty) {
                onTakeSelfie = new ClickLambda(onEvent, extraState, 7);
                composer.k0(onTakeSelfie);
            }
            ki.a_2 takeSelfieAction = (ki.a_2) onTakeSelfie;
            boolean changedForRemove = composer.h(joinViewModel);
            Object onRemoveSelfie = composer.N();
            if (changedForRemove || onRemoveSelfie == empty) {
                onRemoveSelfie = new PhotoActionHandler(joinViewModel, 1);
                composer.k0(onRemoveSelfie);
            }
            // The list accepts at most one photo. Removal goes through PhotoActionHandler with
            // code 1.
            FileListSection.showFileList(selfiePhotos, 1, takeSelfieLabel, retakeSelfieLabel, takeSelfieAction, (ki.c_2) onRemoveSelfie, readOnly, composer, 48);
            // Photo errors are shown under the selfie list instead of being passed into it.
            ComposeComponentsKt.PrimarySubtext(JoinScreens.resolveFieldText(form, FormField.PHOTO, joinStrings), composer, 0);
            composer.p(true);
            // An info badge with whatNext sits between the selfie section and the submit button.
            ComposeComponentsKt.StatusBadge(joinStrings.whatNext, null, ib_2.b(), BannerSeverity.Info, null, null, null, composer, 3072, 114);
            String submitLabel = joinStrings.submit;
            boolean changedForSubmit = composer.h(joinViewModel);
            Object onSubmit = composer.N();
            if (changedForSubmit || onSubmit == empty) {
                ScreenEffectRunner submitAction = new ScreenEffectRunner(0, joinViewModel, JoinViewModel.class, "submit", "submit()V", 0, 0, 28);
                composer.k0(submitAction);
                onSubmit = submitAction;
            }
            // Unlike the other screens, this busy flag comes from form.isSubmitting, not from an
            // upload step, and the label is always joinStrings.submit.
            ComposeComponentsKt.ActionChip(submitLabel, (ki.a_2) (li.j_2) onSubmit, null, null, ButtonSize.Large, false, form.isSubmitting, null, false, false, composer, 24576,
                    940);
            // The footer here gets sectionGap, where the follow-up and incident screens pass
            // bottomGap.
            Formatter.footerBox(modifierCompanion, sectionGap, composer, true);
        } else {
            // When Q returned false, none of the join form is emitted on this pass.
            composer.T();
        }
        return uh.q_2.a;
    }
}
