/*
 * Draws one of two screens from a single three-argument callback, chosen by branch. Branch 0, set
 * by the first constructor, lays out the visitor form: a title and subtitle, one photo section per
 * FieldType, text fields each wired to ImportViewModel.onFieldChange, a visit-hours selector bound
 * to onVisitHoursChange, a check-fields hint and an ActionChip that calls submit and whose label
 * follows the upload step. Branch 1, set by the second constructor, shows LoadingIndicator, an
 * error state wired to SetupViewModel.retryLoad, or content built by HistoryListBuilder. Both
 * branches read their state through getValue at the point of use. Each callback object is kept
 * between calls through composer.N and k0 and is rebuilt only when a checked input reports a
 * change.
 */
package app.visitor;

import app.activity.HistoryListBuilder;
import app.activity.ActionDispatcher;
import app.callbacks.PhotoPickedCallback;
import app.camera3.FileListSection;
import app.camera3.FormField;
import app.checkpoint.CheckpointReference;
import app.checkpoint.SetupViewModel;
import app.checkpoint.TestWalkUiState;
import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.display.ErrorInfo;
import app.display.FormPhoto;
import app.display.ResetMessage;
import app.display.Loading;
import app.display.UploadStatus;
import app.display.Uploading;
import app.errors.ErrorMapper;
import app.visitor.DispatchFunction;
import app.strings.AppStrings;
import app.strings.SetupStrings;
import app.strings.VisitorStrings;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import app.support.te_2;

import java.util.List;

import app.ui.content.xa_2;

import y1.u1_2;

public final class ScreenContentLambda implements ki.f_2 {
    /**
     * 0 from the form constructor and 1 from the setup constructor; d takes the form path for 0
     * and the setup path for any other value.
     */
    public final int branch;
    /**
     * Holds different types per branch. In branch 0 it is the b3.f1_2 whose value is a
     * VisitorFormUiState. In branch 1 it is the FormField whose ordinal is one of the content
     * cache checks.
     */
    public final Object errorState;
    /**
     * In branch 0 it is the ImportViewModel that the field, hours, photo-pick and submit callbacks
     * bind to. In branch 1 it is the SetupStrings handed to HistoryListBuilder.
     */
    public final Object handler;
    /**
     * In branch 0 it goes, with each FieldType and state, into that type's photo DispatchTask. In
     * branch 1 it is handed to HistoryListBuilder.
     */
    public final ki.c_2 onAction;
    /**
     * In branch 0, true disables every text field, photo section and the hours selector, since
     * they get !flag. In branch 1 it must be true, with loading finished, before anything but the
     * loading indicator is drawn.
     */
    public final boolean flag;
    public final SatpamSpacing spacing;
    /**
     * In branch 0 it is only passed into the photo DispatchTasks. In branch 1 it holds the
     * TestWalkUiState read for loading, error and content.
     */
    public final b3.f1_2 state;
    /**
     * In branch 0 it is the AppStrings used for every label. In branch 1 it is the SetupViewModel.
     */
    public final Object viewModel;

    /**
     * Builds branch 0. Parameters do not land in like-named fields: strings goes to viewModel,
     * importViewModel to handler and uiState to errorState, and d's branch 0 casts them back from
     * there.
     */
    public ScreenContentLambda(SatpamSpacing spacing, AppStrings strings, boolean flag, ImportViewModel importViewModel,
            ki.c_2 onAction, b3.f1_2 state, b3.f1_2 uiState) {
        this.branch = 0;
        this.spacing = spacing;
        this.viewModel = strings;
        this.flag = flag;
        this.handler = importViewModel;
        this.onAction = onAction;
        this.state = state;
        this.errorState = uiState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int branch = this.branch;
        uh.q_2 unit = uh.q_2.a;
        // composer.N() results are compared against this marker, and a callback is built anew
        // whenever N() returns it, as well as when a checked input changed.
        b3.h_2 empty = b3.o_2.a;
        Object errorState = this.errorState;
        Object handler = this.handler;
        Object viewModel = this.viewModel;
        boolean flag = this.flag;
        switch (branch) {
            case 0:
                {
                    AppStrings strings = (AppStrings) viewModel;
                    VisitorStrings visitorStrings = strings.visitor;
                    ImportViewModel importViewModel = (ImportViewModel) handler;
                    g3_2 uiState = (b3.f1_2) errorState;
                    y1.g1_2 paddingValues = (y1.g1_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int changed = (Integer) arg3;
                    p3.h_2 start = p3.c_2.o0;
                    li.l_2.e(paddingValues, "paddingValues");
                    // Unless the bits of mask 6 are already set, the result of
                    // composer.f(paddingValues) adds 4 (true) or 2 (false). With changed = 0 and f
                    // true, changed becomes 4, and 4 & 0x13 = 0 is not 18, so Q gets true. A mask
                    // whose 0x13 bits equal 18, such as 18 itself, sends false and leads to T().
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain is built in order: arg1's padding on u1_2.b, then
                        // s1.o_2.s with the value from s1.o_2.r(composer), then spacing.xl through
                        // y1.d_2.A. nodeModifier is derived from the end of that chain.
                        p3.r_2 scrolled = s1.o_2.s(y1.d_2.x(u1_2.b, paddingValues), s1.o_2.r(composer), true);
                        SatpamSpacing spacing = this.spacing;
                        float xl = spacing.xl;
                        float sm = spacing.sm;
                        p3.r_2 padded = y1.d_2.A(scrolled, xl, 0.0F, 2);
                        y1.c_2 top = y1.j_2.a;
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.lg), start, composer, 0);
                        // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)); for
                        // example 0x100000001 gives 1 ^ 1 = 0. Each node below recomputes this
                        // just before its own setup.
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 nodeModifier = p3.a_2.c(composer, padded);
                        p4.h_2.c0.getClass();
                        p4.f_2 nodeFactory = p4.g_2.b;
                        // Every node in this method follows the same setup order: d0(), then k
                        // with the node factory when S is true or n0() otherwise, then measure
                        // policy, locals, key hash, reuse and modifier through the p4.g_2 setters.
                        // The header and row use n.h0_2.s in place of the separate x and C calls.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p4.e_2 setLocals = p4.g_2.e;
                        b3.w_2.G(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        p4.e_2 setKeyHash = p4.g_2.g;
                        b3.w_2.x(composer, keyHashValue, setKeyHash);
                        p4.d_2 reuse = p4.g_2.h;
                        b3.w_2.C(composer, reuse);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, nodeModifier, setModifier);
                        float xs = spacing.xs;
                        p3.o_2 modifier = p3.o_2.b;
                        y1.d_2.h(composer, u1_2.c(modifier, xs));
                        y1.w_2 headerPolicy = y1.v_2.a(y1.j_2.c, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        v1_2 headerLocals = composer.l();
                        p3.r_2 headerModifier = p3.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, headerPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, headerLocals, setLocals);
                        n.h0_2.s(headerKeyHash, composer, setKeyHash, composer, reuse);
                        b3.w_2.G(composer, headerModifier, setModifier);
                        String title = visitorStrings.title;
                        h3_2 colorsLocal = ThemeLocals.colors;
                        long textColor = ((SatpamColors) composer.j(colorsLocal)).textSecondary;
                        h3_2 typographyLocal = ThemeLocals.typography;
                        xa_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((SatpamType) composer.j(typographyLocal)).overline, composer, 0, 0, 131066);
                        xa_2.b(visitorStrings.subtitle, null, ((SatpamColors) composer.j(colorsLocal)).textSecondary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).caption,
                                composer, 0, 0, 131066);
                        y1.d_2.h(composer, u1_2.c(modifier, sm));
                        y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.g(spacing.xl), p3.c_2.l0, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v1_2 rowLocals = composer.l();
                        p3.r_2 rowModifier = p3.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, rowLocals, setLocals);
                        n.h0_2.s(rowKeyHash, composer, setKeyHash, composer, reuse);
                        b3.w_2.G(composer, rowModifier, setModifier);
                        // The loop sits between Z with this key and the p(false) after it, so all
                        // photo nodes fall under that one group whatever the number of FieldType
                        // entries.
                        composer.Z(1687857700);
                        // One photo column per field type
                        for (FieldType fieldType : (Iterable<FieldType>) FieldType.entries) {
                            y1.w_2 photoPolicy = y1.v_2.a(y1.j_2.c, start, composer, 0);
                            int photoKeyHash = Long.hashCode(composer.T);
                            v1_2 photoLocals = composer.l();
                            p3.r_2 photoModifier = p3.a_2.c(composer, modifier);
                            p4.h_2.c0.getClass();
                            p4.f_2 photoNodeFactory = p4.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(photoNodeFactory);
                            } else {
                                composer.n0();
                            }
                            b3.w_2.G(composer, photoPolicy, p4.g_2.f);
                            b3.w_2.G(composer, photoLocals, p4.g_2.e);
                            b3.w_2.x(composer, photoKeyHash, p4.g_2.g);
                            b3.w_2.C(composer, p4.g_2.h);
                            b3.w_2.G(composer, photoModifier, p4.g_2.d);
                            ComposeComponentsKt.FieldLabel(VisitorScreensKt.photoUrlFor(fieldType, composer), false,
                                    composer, 0, 2);
                            y1.d_2.h(composer, u1_2.c(modifier, 6));
                            // A FieldType with no entry in photos yields null, which is still
                            // passed to te_2.i, so every type gets its section before any photo
                            // exists.
                            FormPhoto photo = (FormPhoto) ((VisitorFormUiState) uiState.getValue()).photos.get(fieldType);
                            List list = te_2.i(photo != null ? photo.file : null);
                            String addPhoto = strings.incident.addPhoto;
                            String photoHint = visitorStrings.removePhoto;
                            ki.c_2 onAction = this.onAction;
                            boolean onActionChanged = composer.f(onAction);
                            b3.f1_2 state = this.state;
                            // The checks are joined with non-short-circuit |, so f, f and d all
                            // run on every pass whatever the earlier results. The composer
                            // therefore sees the same sequence of calls each time.
                            boolean clickChanged = onActionChanged | composer.f(state) | composer.d(fieldType.ordinal());
                            Object clickRemembered = composer.N();
                            // The cached DispatchTask is kept unless an input changed or N() gave
                            // the empty marker. A new one is stored with k0 so the next pass finds
                            // it.
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new app.capture.DispatchTask(onAction, fieldType, state, 2);
                                composer.k0(clickRemembered);
                            }
                            ki.a_2 onClick = (ki.a_2) clickRemembered;
                            // The pick callback is cached on its own and depends only on
                            // importViewModel and the type's ordinal, not on onAction or state.
                            boolean pickChanged = composer.h(importViewModel) | composer.d(fieldType.ordinal());
                            Object pickRemembered = composer.N();
                            if (pickChanged || pickRemembered == empty) {
                                pickRemembered = new PhotoPickedCallback(importViewModel, 7, fieldType);
                                composer.k0(pickRemembered);
                            }
                            // Receives the list, 1, the add and remove labels, the click and pick
                            // callbacks, and !flag, so the section is disabled while flag is true.
                            FileListSection.showFileList(list, 1, addPhoto, photoHint, onClick, (ki.c_2) pickRemembered,
                                    !flag, composer, 48);
                            // This photo's server error is looked up in serverErrors under
                            // photoKeyFor(fieldType). A missing key passes null to PrimarySubtext.
                            ComposeComponentsKt.PrimarySubtext((String) ((VisitorFormUiState) uiState.getValue()).serverErrors
                                    .get(VisitorScreensKt.photoKeyFor(fieldType)), composer, 0);
                            // Matches this photo node's d0() near the top of the iteration.
                            composer.p(true);
                        }
                        // This p(false) matches the Z group around the loop. The two p(true) calls
                        // after it follow the row and header openings, in the reverse order of
                        // opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        IndexedMessage nameField = IndexedMessage.NAME;
                        String nameLabel = visitorStrings.nameLabel;
                        VisitorFormUiState nameState = (VisitorFormUiState) uiState.getValue();
                        // Computed once and given to every text field and to the hours selector.
                        boolean enabled = !flag;
                        boolean nameChanged = composer.h(importViewModel);
                        Object nameRemembered = composer.N();
                        ImportViewModel fieldOwner;
                        // Both paths of this first check set fieldOwner to importViewModel. Every
                        // later callback check and DispatchFunction uses fieldOwner.
                        if (!nameChanged && nameRemembered != empty) {
                            fieldOwner = importViewModel;
                        } else {
                            // Each text field's DispatchFunction binds onFieldChange on the same
                            // owner and differs only in its last argument: 1 here, 2 to 8 for the
                            // fields below in order, and 0 for notes.
                            nameRemembered = new DispatchFunction(2, fieldOwner = importViewModel,
                                    ImportViewModel.class, "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 1);
                            composer.k0(nameRemembered);
                        }
                        // Each field reads a fresh VisitorFormUiState through getValue and gets
                        // its cached callback cast through li.j_2 to ki.e_2.
                        VisitorScreensKt.FormTextField(nameField, nameLabel, nameState, enabled,
                                (ki.e_2) (li.j_2) nameRemembered, visitorStrings.namePlaceholder,
                                new g2.v0_2(2, 0, 0, 126), 0, composer, 1572870, 128);
                        IndexedMessage idCardField = IndexedMessage.ID_CARD_NUMBER;
                        String idCardLabel = visitorStrings.idCardLabel;
                        VisitorFormUiState idCardState = (VisitorFormUiState) uiState.getValue();
                        boolean idCardChanged = composer.h(fieldOwner);
                        Object idCardRemembered = composer.N();
                        if (idCardChanged || idCardRemembered == empty) {
                            DispatchFunction reference = new DispatchFunction(2, fieldOwner,
                                    ImportViewModel.class, "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 2);
                            composer.k0(reference);
                            idCardRemembered = reference;
                        }
                        VisitorScreensKt.FormTextField(idCardField, idCardLabel, idCardState, enabled,
                                (ki.e_2) (li.j_2) idCardRemembered, visitorStrings.idCardPlaceholder,
                                new g2.v0_2(1, 2, 0, 122), 0, composer, 1572870, 128);
                        IndexedMessage companyField = IndexedMessage.COMPANY;
                        String companyLabel = visitorStrings.companyLabel;
                        VisitorFormUiState companyState = (VisitorFormUiState) uiState.getValue();
                        boolean companyChanged = composer.h(fieldOwner);
                        Object companyRemembered = composer.N();
                        if (companyChanged || companyRemembered == empty) {
                            companyRemembered = new DispatchFunction(2, fieldOwner, ImportViewModel.class,
                                    "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 3);
                            composer.k0(companyRemembered);
                        }
                        // Company, phone and email pass null for the placeholder and 160 as the
                        // last argument, where the name, id card and host fields, which have
                        // placeholders, pass 128.
                        VisitorScreensKt.FormTextField(companyField, companyLabel, companyState, enabled,
                                (ki.e_2) (li.j_2) companyRemembered, null, new g2.v0_2(2, 0, 0, 126), 0, composer,
                                1572870, 160);
                        IndexedMessage phoneField = IndexedMessage.PHONE;
                        String phoneLabel = visitorStrings.phoneLabel;
                        VisitorFormUiState phoneState = (VisitorFormUiState) uiState.getValue();
                        boolean phoneChanged = composer.h(fieldOwner);
                        Object phoneRemembered = composer.N();
                        if (phoneChanged || phoneRemembered == empty) {
                            phoneRemembered = new DispatchFunction(2, fieldOwner, ImportViewModel.class,
                                    "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 4);
                            composer.k0(phoneRemembered);
                        }
                        VisitorScreensKt.FormTextField(phoneField, phoneLabel, phoneState, enabled,
                                (ki.e_2) (li.j_2) phoneRemembered, null, new g2.v0_2(0, 4, 0, 123), 0, composer,
                                1572870, 160);
                        IndexedMessage emailField = IndexedMessage.EMAIL;
                        VisitorFormUiState emailState = (VisitorFormUiState) uiState.getValue();
                        boolean emailChanged = composer.h(fieldOwner);
                        Object emailRemembered = composer.N();
                        if (emailChanged || emailRemembered == empty) {
                            DispatchFunction reference = new DispatchFunction(2, fieldOwner,
                                    ImportViewModel.class, "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 5);
                            composer.k0(reference);
                            emailRemembered = reference;
                        }
                        VisitorScreensKt.FormTextField(emailField, "Email", emailState, enabled,
                                (ki.e_2) (li.j_2) emailRemembered, null, new g2.v0_2(0, 6, 0, 123), 0, composer,
                                1572870, 160);
                        IndexedMessage purposeField = IndexedMessage.PURPOSE;
                        String purposeLabel = visitorStrings.purposeLabel;
                        VisitorFormUiState purposeState = (VisitorFormUiState) uiState.getValue();
                        boolean purposeChanged = composer.h(fieldOwner);
                        Object purposeRemembered = composer.N();
                        if (purposeChanged || purposeRemembered == empty) {
                            purposeRemembered = new DispatchFunction(2, fieldOwner, ImportViewModel.class,
                                    "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 6);
                            composer.k0(purposeRemembered);
                        }
                        VisitorScreensKt.FormTextField(purposeField, purposeLabel, purposeState, enabled,
                                (ki.e_2) (li.j_2) purposeRemembered, visitorStrings.purposePlaceholder,
                                new g2.v0_2(3, 0, 0, 126), 2, composer, 14155782, 0);
                        IndexedMessage hostNameField = IndexedMessage.HOST_NAME;
                        String hostNameLabel = visitorStrings.hostLabel;
                        VisitorFormUiState hostNameState = (VisitorFormUiState) uiState.getValue();
                        boolean hostNameChanged = composer.h(fieldOwner);
                        Object hostNameRemembered = composer.N();
                        if (hostNameChanged || hostNameRemembered == empty) {
                            hostNameRemembered = new DispatchFunction(2, fieldOwner, ImportViewModel.class,
                                    "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 7);
                            composer.k0(hostNameRemembered);
                        }
                        VisitorScreensKt.FormTextField(hostNameField, hostNameLabel, hostNameState, enabled,
                                (ki.e_2) (li.j_2) hostNameRemembered, visitorStrings.hostPlaceholder,
                                new g2.v0_2(2, 0, 0, 126), 0, composer, 1572870, 128);
                        IndexedMessage hostContactField = IndexedMessage.HOST_CONTACT;
                        String hostContactLabel = visitorStrings.hostContactLabel;
                        VisitorFormUiState hostContactState = (VisitorFormUiState) uiState.getValue();
                        boolean hostContactChanged = composer.h(fieldOwner);
                        Object hostContactRemembered = composer.N();
                        if (hostContactChanged || hostContactRemembered == empty) {
                            hostContactRemembered = new DispatchFunction(2, fieldOwner, ImportViewModel.class,
                                    "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 8);
                            composer.k0(hostContactRemembered);
                        }
                        // Host contact alone passes null in place of a g2.v0_2, with 6 and 192 as
                        // the final arguments.
                        VisitorScreensKt.FormTextField(hostContactField, hostContactLabel, hostContactState, enabled,
                                (ki.e_2) (li.j_2) hostContactRemembered, visitorStrings.hostContactPlaceholder, null, 0,
                                composer, 6, 192);
                        // The hours value comes from form.visitHours and its error from
                        // serverErrors under expected_timeout_hours. Its callback is an
                        // app.notification.ActionDispatcher bound to onVisitHoursChange taking an
                        // int.
                        int visitHours = ((VisitorFormUiState) uiState.getValue()).form.visitHours;
                        String hoursError = (String) ((VisitorFormUiState) uiState.getValue()).serverErrors
                                .get("expected_timeout_hours");
                        boolean hoursChanged = composer.h(fieldOwner);
                        Object hoursRemembered = composer.N();
                        if (hoursChanged || hoursRemembered == empty) {
                            app.notification.ActionDispatcher reference = new app.notification.ActionDispatcher(1, fieldOwner, ImportViewModel.class,
                                    "onVisitHoursChange", "onVisitHoursChange(I)V", 0, 0, 4);
                            composer.k0(reference);
                            hoursRemembered = reference;
                        }
                        VisitorScreensKt.VisitHoursSelector(visitHours, enabled, hoursError,
                                (ki.c_2) (li.j_2) hoursRemembered, composer, 0);
                        IndexedMessage notesField = IndexedMessage.NOTES;
                        String notesLabel = visitorStrings.notesLabel;
                        VisitorFormUiState notesState = (VisitorFormUiState) uiState.getValue();
                        boolean notesChanged = composer.h(fieldOwner);
                        Object notesRemembered = composer.N();
                        if (notesChanged || notesRemembered == empty) {
                            notesRemembered = new DispatchFunction(2, fieldOwner, ImportViewModel.class,
                                    "onFieldChange",
                                    "onFieldChange(Lco/id/sellelin/satpampro/ui/visitor/VisitorField;Ljava/lang/String;)V",
                                    0, 0, 0);
                            composer.k0(notesRemembered);
                        }
                        VisitorScreensKt.FormTextField(notesField, notesLabel, notesState, enabled,
                                (ki.e_2) (li.j_2) notesRemembered, visitorStrings.notesPlaceholder,
                                new g2.v0_2(3, 0, 0, 126), 3, composer, 14155782, 0);
                        y1.w_2 footerPolicy = y1.v_2.a(y1.j_2.c, start, composer, 0);
                        int footerKeyHash = Long.hashCode(composer.T);
                        v1_2 footerLocals = composer.l();
                        p3.r_2 footerModifier = p3.a_2.c(composer, modifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 footerNodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(footerNodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, footerPolicy, p4.g_2.f);
                        b3.w_2.G(composer, footerLocals, p4.g_2.e);
                        b3.w_2.x(composer, footerKeyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, footerModifier, p4.g_2.d);
                        // The check-fields hint and its spacer appear only if problems or
                        // serverErrors has an entry; for example, no problems but one server error
                        // still shows it. Each outcome opens its own Z key.
                        if (((VisitorFormUiState) uiState.getValue()).problems.isEmpty()
                                && ((VisitorFormUiState) uiState.getValue()).serverErrors.isEmpty()) {
                            composer.Z(-1301352759);
                            composer.p(false);
                        } else {
                            composer.Z(-1301498831);
                            ComposeComponentsKt.PrimarySubtext(visitorStrings.checkFields, composer, 0);
                            t2.a_2.y(modifier, sm, composer, false);
                        }
                        // The button label follows step. null gives register with progress off.
                        // Uploading gives stepUploading applied to current and total, e.g. f(2, 5)
                        // for 2 of 5. ResetMessage or Loading give stepSubmitting. Any other
                        // status throws b6.f_2. The chip's progress argument is true whenever step
                        // is non-null.
                        UploadStatus status = ((VisitorFormUiState) uiState.getValue()).step;
                        String progressLabel;
                        if (status != null) {
                            if (status instanceof Uploading) {
                                ki.e_2 uploadingProgress = (ki.e_2) visitorStrings.stepUploading;
                                Uploading uploading = (Uploading) status;
                                progressLabel = (String) uploadingProgress.f(uploading.current, uploading.total);
                            } else {
                                if (!status.equals(ResetMessage.INSTANCE) && !status.equals(Loading.INSTANCE)) {
                                    throw new b6.f_2(0);
                                }
                                progressLabel = visitorStrings.stepSubmitting;
                            }
                        } else {
                            progressLabel = null;
                        }
                        String buttonLabel = progressLabel == null ? visitorStrings.register : progressLabel;
                        // The submit reference is cached on fieldOwner alone, so a change of label
                        // does not rebuild it.
                        boolean submitChanged = composer.h(fieldOwner);
                        Object submitRemembered = composer.N();
                        if (submitChanged || submitRemembered == empty) {
                            ActionDispatcher reference = new ActionDispatcher(0, fieldOwner, ImportViewModel.class, "submit",
                                    "submit()V", 0, 0, 6);
                            composer.k0(reference);
                            submitRemembered = reference;
                        }
                        ComposeComponentsKt.ActionChip(buttonLabel, (ki.a_2) (li.j_2) submitRemembered, null, null,
                                ButtonSize.Large, false, progressLabel != null, null, false, false, composer, 24576, 940);
                        // Matches the footer node's d0().
                        composer.p(true);
                        t2.a_2.y(modifier, spacing.xxl, composer, true);
                    } else {
                        // When Q returns false the whole form is skipped and T() is called, so no
                        // field is drawn and no callback is touched.
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Branch 1 reads the shared fields as other types: viewModel is a
                    // SetupViewModel, handler SetupStrings and errorState a FormField.
                    SetupViewModel setupViewModel = (SetupViewModel) viewModel;
                    SetupStrings setupStrings = (SetupStrings) handler;
                    FormField formField = (FormField) errorState;
                    y1.g1_2 padding = (y1.g1_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int changed = (Integer) arg3;
                    li.l_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        p3.r_2 modifier = y1.d_2.x(u1_2.b, padding);
                        g3_2 state = this.state;
                        ErrorInfo loadError = ((TestWalkUiState) state.getValue()).loadError;
                        // Anything but the loading indicator needs flag true and isLoading false,
                        // so flag false with isLoading false still shows LoadingIndicator. Past
                        // that gate, a non-null loadError takes the error state over the content.
                        if (flag && !((TestWalkUiState) state.getValue()).isLoading) {
                            if (loadError != null) {
                                composer.Z(-727957536);
                                String message = ErrorMapper.message(loadError, composer);
                                // The retryLoad reference is cached on setupViewModel alone.
                                boolean viewModelChanged = composer.h(setupViewModel);
                                Object retryRemembered = composer.N();
                                if (viewModelChanged || retryRemembered == empty) {
                                    CheckpointReference reference = new CheckpointReference(0, setupViewModel,
                                            SetupViewModel.class, "retryLoad", "retryLoad()V", 0, 0, 9);
                                    composer.k0(reference);
                                    retryRemembered = reference;
                                }
                                components.SatpamComponents.errorState(message, (ki.a_2) (li.j_2) retryRemembered, modifier,
                                        composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(-727952375);
                                SatpamSpacing spacing = this.spacing;
                                float xl = spacing.xl;
                                float lg = spacing.lg;
                                y1.k1_2 contentPadding = new y1.k1_2(xl, lg, xl, lg);
                                y1.c_2 top = y1.j_2.a;
                                y1.h_2 arrangement = y1.j_2.g(spacing.md);
                                // The content builder is rebuilt if spacing, state, setupStrings,
                                // the FormField ordinal, onAction or the view model reports a
                                // change. Non-short-circuit | keeps every check running.
                                boolean inputsChanged = composer.f(spacing) | composer.f(state) | composer.f(setupStrings)
                                        | composer.d(formField.ordinal());
                                ki.c_2 onAction = this.onAction;
                                boolean allChanged = inputsChanged | composer.f(onAction) | composer.h(setupViewModel);
                                Object contentRemembered = composer.N();
                                if (allChanged || contentRemembered == empty) {
                                    HistoryListBuilder builder = new HistoryListBuilder(spacing, setupStrings, formField,
                                            state, onAction, setupViewModel, 4);
                                    composer.k0(builder);
                                    contentRemembered = builder;
                                }
                                // The cached HistoryListBuilder is passed to a.a_2.a as its
                                // content, with contentPadding of (xl, lg, xl, lg) and a
                                // spacing.md arrangement. Each of the three outcomes opens a
                                // distinct Z key closed by p(false).
                                a.a_2.a(modifier, null, contentPadding, arrangement, null, null, false, null,
                                        (ki.c_2) contentRemembered, composer, 0, 490);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-727959424);
                            ComposeComponentsKt.LoadingIndicator(modifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        // A false Q skips all three outcomes, so no state is read past the cached
                        // modifier.
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds branch 1. Here flag gates the content as described in d, handler receives
     * SetupStrings and errorState receives FormField.
     */
    public ScreenContentLambda(boolean flag, SetupViewModel setupViewModel, SatpamSpacing spacing, b3.f1_2 state,
            SetupStrings setupStrings, FormField formField, ki.c_2 onAction) {
        this.branch = 1;
        this.flag = flag;
        this.viewModel = setupViewModel;
        this.spacing = spacing;
        this.state = state;
        this.handler = setupStrings;
        this.errorState = formField;
        this.onAction = onAction;
    }
}
