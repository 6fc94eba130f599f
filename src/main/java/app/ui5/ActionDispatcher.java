/*
 * Turns a single numbered action into work on one view model, helper or view, so that one class
 * can stand behind many zero-argument UI callbacks. Each instance holds its target object and an
 * action index, and invoke() switches on that index. Most branches either call one method on the
 * target, or rewrite the target's UI state in a retry loop that rebuilds a copy from the latest
 * value, or hand a new coroutine object to d0_2.A. The two largest branches validate a profile
 * form and validate and coerce report fields before anything is submitted.
 */
package app.ui5;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.r0_2;

import c9.f0_2;
import c9.x_2;

import app.report.OutboxSyncer;

import co.id.sellelin.satpampro.offline.OutboxSyncWorker;

import app.incident.ReportSyncJob;

import app.model.FieldType;
import app.model.ReportTemplate;
import app.model.FieldProblem;
import app.model.DateFormats;
import app.model.Output;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;
import app.model.ReportField;

import mk.d0_2;

import app.notification.CaptureTask;

import pk.v0_2;

import app.download.OutboxViewModel;
import app.download.PatrolUiState;

import app.checkphone.QuarantineResetCoroutine;
import app.checkphone.CheckPhoneViewModel;
import app.offlinecheck.PhoneCheckGate;
import app.checkphone.OutboxWorkFactory;
import app.checkphone.WorkerHost;
import app.checkphone.PendingDataUiState;

import app.pages.viewmodel.PageViewModel;
import app.pages.viewmodel.RetryPoller;
import app.pages.viewmodel.SosUiState;

import app.account.ui.NotificationHelper;
import app.account.ui.SettingsViewModel;
import app.account.ui.ShiftStateCollector;
import app.account.ui.SearchState;

import app.coroutine.EditProfileViewModel;
import app.coroutine.EditProfileUiState;
import app.coroutine2.EditProfileValidator;
import app.coroutine.ProfileField;
import app.coroutine2.StateMachineLambda;

import app.reportform.ReportFormUiState;
import app.reportform.ReportSyncViewModel;
import app.reportform.ReportsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Function0 whose target is stored by the bk.j superclass and read back in invoke(); the action
 * index alone decides how that target is cast and used, so a mismatched pair fails with a
 * ClassCastException.
 */
public final class ActionDispatcher extends bk.j implements Function0 {
    /**
     * Selects the switch branch in invoke(); values 0 to 28 have their own case, and any other
     * value falls to the default branch, which treats the target as a PageViewModel.
     */
    public final int actionIndex;

    /**
     * Passes the callable-reference metadata straight to bk.j and records which branch this
     * instance runs.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionIndex = actionIndex;
    }

    /**
     * Every branch returns Unit except case 27, which returns either null or a new x4.a_2 wrapper.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The target passed at construction; each case casts it to the type its action needs.
        Object receiver = this.X;
        switch (actionIndex) {
            // Case 26 writes the same preference key through the SettingsViewModel environment's
            // store; this branch uses the NotificationHelper's store instead.
            case 0: {
                SharedPreferences.Editor editor = ((NotificationHelper) receiver).settingsStore.getPrefs().edit();
                editor.putBoolean("notification_permission_requested", true);
                editor.apply();
                return unit;
            }
            case 1:
                ((PhoneCheckGate) receiver).onShown();
                return unit;
            case 2:
                ((PhoneCheckGate) receiver).recheck();
                return unit;
            case 3:
                CheckPhoneViewModel checkPhoneViewModel = (CheckPhoneViewModel) receiver;
                checkPhoneViewModel.getClass();
                // Mode 0 of QuarantineResetCoroutine; case 4 uses mode 1 on the same view model.
                d0_2.A(r0_2.h(checkPhoneViewModel), null, null, new QuarantineResetCoroutine(checkPhoneViewModel, null, 0), 3);
                return unit;
            case 4:
                CheckPhoneViewModel checkPhoneViewModel2 = (CheckPhoneViewModel) receiver;
                // A second send is not started while the current UI state still reports isSending.
                if (!((PendingDataUiState) checkPhoneViewModel2.uiState.getValue()).isSending) {
                    d0_2.A(r0_2.h(checkPhoneViewModel2), null, null, new QuarantineResetCoroutine(checkPhoneViewModel2, null, 1), 3);
                }
                return unit;
            case 5: {
                // Reads the current PatrolUiState, builds a copy with the 7935 mask, and retries
                // with a fresh read until the call on the flow returns true; cases 11 and 12
                // repeat this loop with other masks.
                v0_2 stateFlow = zi.StateFlowImpl.of(((OutboxViewModel) receiver).state);
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(),
                        PatrolUiState.copy((PatrolUiState) value, false, null, null, null, null, null, false, null, null, null, null,
                        7935))) {
                }
                return unit;
            }
            case 6:
                ((OutboxViewModel) receiver).clearPending();
                return unit;
            // Cases 7, 9 and 10 all run the same finish() call, so three UI callbacks end in one
            // shared exit path.
            case 7:
                ((OutboxViewModel) receiver).finish();
                return unit;
            case 8:
                OutboxViewModel outboxViewModel = (OutboxViewModel) receiver;
                v0_2 stateFlow = zi.StateFlowImpl.of(outboxViewModel.state);
                // The selected id is read from one snapshot and the busy flag and detail from a
                // second read, so they can come from different states if the flow changes in
                // between.
                String str = ((PatrolUiState) stateFlow.getValue()).selectedId;
                if (str != null) {
                    PatrolUiState patrolUiState = (PatrolUiState) stateFlow.getValue();
                    if (patrolUiState.busy == null) {
                        PatrolScheduleDetail patrolScheduleDetail = patrolUiState.detail;
                        if (patrolScheduleDetail != null) {
                            PatrolStatus patrolStatus = patrolScheduleDetail.schedule.status;
                            // The CaptureTask runs only when an id is selected, nothing is busy,
                            // the detail is loaded and its schedule status is PENDING; any other
                            // combination returns without effect.
                            if (patrolStatus != null && patrolStatus == PatrolStatus.PENDING) {
                                d0_2.A(r0_2.h(outboxViewModel), null, null, new CaptureTask(outboxViewModel, str, null, 6), 3);
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            case 9:
                ((OutboxViewModel) receiver).finish();
                return unit;
            case 10:
                ((OutboxViewModel) receiver).finish();
                return unit;
            case 11: {
                v0_2 stateFlow11 = zi.StateFlowImpl.of(((OutboxViewModel) receiver).state);
                Object value;
                while (!stateFlow11.h(value = stateFlow11.getValue(),
                        PatrolUiState.copy((PatrolUiState) value, false, null, null, null, null, null, false, null, null, null, null,
                        7167))) {
                }
                return unit;
            }
            case 12: {
                v0_2 stateFlow12 = zi.StateFlowImpl.of(((OutboxViewModel) receiver).state);
                Object value;
                while (!stateFlow12.h(value = stateFlow12.getValue(),
                        PatrolUiState.copy((PatrolUiState) value, false, null, null, null, null, null, false, null, null, null, null,
                        4095))) {
                }
                return unit;
            }
            case 13: {
                // Builds a work request for OutboxSyncWorker and enqueues it under the unique name
                // "outbox_sync", so repeated taps go to that one named entry rather than new
                // unnamed work.
                OutboxWorkFactory outboxWorkFactory = (OutboxWorkFactory) ((WorkerHost) receiver);
                outboxWorkFactory.getClass();
                f0_2 builder = new c9.w_2(OutboxSyncWorker.class);
                // Constraints from OutboxWorkFactory.buildConstraints() are written into the
                // request's work spec before the builder produces the request.
                c9.d_2 constraints = OutboxWorkFactory.buildConstraints();
                ((l9.o_2) builder.c).j = constraints;
                l9.o_2 workSpec = (l9.o_2) builder.c;
                workSpec.q = true;
                workSpec.r = 1;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                x_2 request = (x_2) ((c9.w_2) builder.j(30L)).a();
                d9.p_2.h(outboxWorkFactory.context).e("outbox_sync", 2, request);
                return unit;
            }
            case 14:
                ((OutboxSyncer) receiver).scheduleWork();
                return unit;
            case 15:
                // Profile save: validates the current form, writes the set of failing fields into
                // state if any fail, and otherwise marks the state and starts the save job.
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) receiver;
                v0_2 stateFlow2 = editProfileViewModel.stateFlow;
                EditProfileUiState editProfileUiState = (EditProfileUiState) stateFlow2.getValue();
                // While a save or a photo upload is in progress the tap is ignored.
                if (!editProfileUiState.isSaving && !editProfileUiState.isUploadingPhoto) {
                    jk.g_2 patternMatcher = EditProfileValidator.phonePattern;
                    String str2 = editProfileUiState.fullName;
                    String str3 = editProfileUiState.email;
                    String str4 = editProfileUiState.phone;
                    bk.l_2.e(str2, "fullName");
                    bk.l_2.e(str3, "email");
                    bk.l_2.e(str4, "phone");
                    nj.h_2 fieldSet2 = new nj.h_2();
                    // The name is flagged when jk.h_2.B accepts it, or when its text after
                    // jk.h_2.U is longer than 255 characters.
                    if (jk.h_2.B(str2) || jk.h_2.U(str2).toString().length() > 255) {
                        fieldSet2.add(ProfileField.NAME);
                    }
                    String obj = jk.h_2.U(str3).toString();
                    // An empty email is allowed; a non-empty one is flagged if it fails
                    // emailPattern or exceeds 255 characters.
                    if (obj.length() > 0 && (!EditProfileValidator.emailPattern.a(obj) || obj.length() > 255)) {
                        fieldSet2.add(ProfileField.EMAIL);
                    }
                    // The phone is normalized first, and only a non-empty normalized value is
                    // checked against phonePattern, so an empty phone passes.
                    String normalizePhone = EditProfileValidator.normalizePhone(str4);
                    if (normalizePhone.length() > 0 && !patternMatcher.a(normalizePhone)) {
                        fieldSet2.add(ProfileField.PHONE);
                    }
                    java.util.Set set = mj.b0_2.a(fieldSet2);
                    Set emptySet = mj.v_2.s;
                    // KTA_NUMBER is checked only for profiles that need certification, and then
                    // only for a length above 50 characters.
                    if (editProfileUiState.needsCertification) {
                        String str5 = editProfileUiState.ktaNumber;
                        bk.l_2.e(str5, "ktaNumber");
                        if (jk.h_2.U(str5).toString().length() > 50) {
                            emptySet = mj.b0_2.f(ProfileField.KTA_NUMBER);
                        }
                    }
                    LinkedHashSet union = mj.b0_2.d(set, (Iterable) emptySet);
                    String str6 = editProfileUiState.contactName;
                    String str7 = editProfileUiState.contactRelation;
                    String str8 = editProfileUiState.contactPhone;
                    bk.l_2.e(str6, "name");
                    bk.l_2.e(str7, "relation");
                    bk.l_2.e(str8, "phone");
                    nj.h_2 fieldSet3 = new nj.h_2();
                    String normalizePhone2 = EditProfileValidator.normalizePhone(str8);
                    // an emergency contact counts as entered once any of its fields is filled
                    boolean z = !(jk.h_2.B(str6) && jk.h_2.B(str7) && normalizePhone2.length() <= 0);
                    // Example: if only the relation is filled, the contact counts as entered, so a
                    // missing contact name sets CONTACT_NAME and a missing phone sets
                    // CONTACT_PHONE.
                    if ((z && jk.h_2.B(str6)) || jk.h_2.U(str6).toString().length() > 255) {
                        fieldSet3.add(ProfileField.CONTACT_NAME);
                    }
                    if (jk.h_2.U(str7).toString().length() > 50) {
                        fieldSet3.add(ProfileField.CONTACT_RELATION);
                    }
                    // Contact phone fails when the contact is entered but the normalized phone is
                    // empty, or when a non-empty phone fails phonePattern.
                    if ((z && normalizePhone2.length() == 0) || (normalizePhone2.length() > 0 && !patternMatcher.a(normalizePhone2))) {
                        fieldSet3.add(ProfileField.CONTACT_PHONE);
                    }
                    // Profile, certification and contact failures are merged into one set that
                    // drives the branch below.
                    LinkedHashSet union2 = mj.b0_2.d(union, mj.b0_2.a(fieldSet3));
                    if (!union2.isEmpty()) {
                        Object expected;
                        EditProfileUiState copy$default;
                        ProfileField profileField;
                        do {
                            Object value;
                            expected = value = stateFlow2.getValue();
                            // The copy stores the failing-field set in state; the mask selects
                            // which of the passed arguments replace current values.
                            copy$default = EditProfileUiState.copy$default((EditProfileUiState) value, null, null, null, null, null, false, null, null, null,
                                    null, null, null, null, null, null, false, false, null, union2, null, null, null,
                                    0, false, 66584575);
                            // Picks the first ProfileField in enum declaration order that is in
                            // the failing set and passes it to withErrorField, so the earliest
                            // declared field is the one singled out.
                            Iterator it = java.util.Arrays.asList(ProfileField.values()).iterator();
                            do {
                                if (!it.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                profileField = (ProfileField) it.next();
                            } while (!union2.contains(profileField));
                        } while (!stateFlow2.h(expected, EditProfileValidator.withErrorField(copy$default, profileField)));
                    } else {
                        Object value2;
                        // On success the state is rewritten with mj.u_2.s and the final flag set
                        // to true, retrying until the flow call returns true.
                        while (!stateFlow2.h(value2 = stateFlow2.getValue(),
                                EditProfileUiState.copy$default((EditProfileUiState) value2, null, null, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, false, false, null, null, mj.u_2.s, null, null, 0,
                                true, 47185791))) {
                        }
                        // The save job receives editProfileUiState, the snapshot read before
                        // validation, not the state just written.
                        d0_2.A(r0_2.h(editProfileViewModel), null, null, new StateMachineLambda(editProfileViewModel, editProfileUiState, null, 0), 3);
                    }
                }
                return unit;
            case 16:
                ReportSyncViewModel reportSyncViewModel = (ReportSyncViewModel) receiver;
                v0_2 stateFlow4 = reportSyncViewModel.uiState;
                Object value3;
                do {
                    value3 = stateFlow4.getValue();
                } while (!stateFlow4.h(value3, ReportFormUiState.copy((ReportFormUiState) value3, null, null, null, null, null, null, false, false, null, null, 2047)));
                return unit;
            case 17:
                ((ReportSyncViewModel) receiver).onRetryLoadWork();
                return unit;
            case 18:
                ReportSyncViewModel reportSyncViewModel2 = (ReportSyncViewModel) receiver;
                v0_2 stateFlow5 = reportSyncViewModel2.uiState;
                ReportFormUiState reportFormUiState = (ReportFormUiState) stateFlow5.getValue();
                ReportTemplate reportTemplate = reportFormUiState.template;
                // Submission is considered only once a template is loaded and step is null;
                // otherwise the tap does nothing.
                if (reportTemplate != null && reportFormUiState.step == null) {
                    DateTimeFormatter timeFormatter = DateFormats.timeFormatter;
                    ArrayList fields = reportTemplate.fields;
                    Map values = reportFormUiState.values;
                    bk.l_2.e(values, "values");
                    // coerced collects typed values by field key and problems collects one
                    // FieldProblem per failing key; both keep template field order.
                    LinkedHashMap coerced = new LinkedHashMap<>();
                    LinkedHashMap problems = new LinkedHashMap<>();
                    int size = fields.size();
                    int index = 0;
                    while (index < size) {
                        Object item = fields.get(index);
                        index++;
                        ReportField reportField = (ReportField) item;
                        String key = reportField.key;
                        FieldType type = reportField.type;
                        // A field with no entered value is treated as an empty string, so it goes
                        // through the same emptiness check.
                        String raw = (String) values.get(key);
                        if (raw == null) {
                            raw = "";
                        }
                        String trimmed = jk.h_2.U(raw).toString();
                        // Checkboxes are coerced to the result of comparing the text with "true"
                        // and never produce a problem, even when marked required.
                        if (type == FieldType.CHECKBOX) {
                            coerced.put(key, bk.l_2.a(trimmed, "true"));
                            continue;
                        }
                        // Empty fields are skipped: required ones get MISSING, optional ones get
                        // neither a value nor a problem.
                        if (trimmed.length() == 0) {
                            if (reportField.required) {
                                problems.put(key, FieldProblem.MISSING);
                            }
                            continue;
                        }
                        switch (type.ordinal()) {
                            case 0:
                            case 1:
                                coerced.put(key, trimmed);
                                continue;
                            case 2: {
                                // The text with ',' changed to '.' by jk.o_2.l is parsed; a null
                                // result, NaN or infinity falls through to NOT_A_NUMBER.
                                Double parsed = jk.n_2.g(jk.o_2.l(trimmed, ',', '.'));
                                Number number = parsed;
                                if (number != null && !Double.isNaN(parsed.doubleValue())
                                        && !Double.isInfinite(parsed.doubleValue())) {
                                    double doubleValue = parsed;
                                    // whole numbers are stored as integers
                                    if (doubleValue % 1.0 == 0.0 && Math.abs(doubleValue) < 1E15) {
                                        number = (long) doubleValue;
                                    }
                                    coerced.put(key, number);
                                    continue;
                                }
                                problems.put(key, FieldProblem.NOT_A_NUMBER);
                                continue;
                            }
                            case 3:
                                // The trimmed text must exactly match one of the field's options;
                                // anything else becomes NOT_AN_OPTION.
                                if (reportField.options.contains(trimmed)) {
                                    coerced.put(key, trimmed);
                                    continue;
                                }
                                problems.put(key, FieldProblem.NOT_AN_OPTION);
                                continue;
                            // Fields of this type are neither coerced nor flagged, so they never
                            // reach the submitted output.
                            case 4:
                                continue;
                            case 5:
                                // LocalDate.parse with no formatter accepts only the ISO
                                // year-month-day form; the original text, not the parsed date, is
                                // stored.
                                try {
                                    LocalDate.parse(trimmed);
                                } catch (Exception e1) {
                                    problems.put(key, FieldProblem.INVALID_DATE);
                                    continue;
                                }
                                coerced.put(key, trimmed);
                                continue;
                            case 6:
                                // Only five-character text is parsed with
                                // DateFormats.timeFormatter; for example "7:30" has four
                                // characters and becomes INVALID_TIME without being parsed.
                                if (trimmed.length() == 5) {
                                    try {
                                        LocalTime.parse(trimmed, timeFormatter);
                                        coerced.put(key, trimmed);
                                        continue;
                                    } catch (Exception e1) {
                                        // reported as an invalid time below
                                    }
                                }
                                problems.put(key, FieldProblem.INVALID_TIME);
                                continue;
                            default:
                                // Reached only if FieldType has an ordinal above 6.
                                throw new ae.l_2(0);
                        }
                    }
                    Output validateAndCoerce = new Output(coerced, problems);
                    // A missing photo is tracked apart from field problems, so a template that
                    // needs a photo blocks submission even when every field is valid.
                    boolean z2 = reportTemplate.requirePhoto && reportFormUiState.photos.isEmpty();
                    // Submission starts ReportSyncJob with the state snapshot, the template and
                    // the coerced output; otherwise the problems map and the photo flag are
                    // written into state for display.
                    if (problems.isEmpty() && !z2) {
                        d0_2.A(r0_2.h(reportSyncViewModel2), null, null, new ReportSyncJob(reportSyncViewModel2, reportFormUiState, reportTemplate, validateAndCoerce, null), 3);
                    } else {
                        Object value4;
                        do {
                            value4 = stateFlow5.getValue();
                        } while (!stateFlow5.h(value4, ReportFormUiState.copy((ReportFormUiState) value4, null, null, null, validateAndCoerce.problems, null, null, z2, false, null, null, 3807)));
                    }
                }
                return unit;
            case 19:
                ((ReportsViewModel) receiver).refresh();
                return unit;
            case 20:
                ((ReportsViewModel) receiver).refresh();
                return unit;
            case 21:
                // Clears the session manager cache before the UI state changes, then sets the
                // final SearchState flag to true using mask 223.
                SettingsViewModel accountViewModel = (SettingsViewModel) receiver;
                accountViewModel.getSessionManager().clearCache();
                v0_2 stateFlow6 = zi.StateFlowImpl.of(accountViewModel.get_uiState());
                Object value5;
                do {
                    value5 = stateFlow6.getValue();
                } while (!stateFlow6.h(value5, SearchState.copy((SearchState) value5, null, null, false, null, null, false, null, true, 223)));
                return unit;
            case 22:
                ((SettingsViewModel) receiver).refreshNotificationState();
                return unit;
            case 23:
                // Writes true and an empty string into the SearchState copy with mask 319,
                // retrying until the flow call returns true.
                v0_2 stateFlow7 = zi.StateFlowImpl.of(((SettingsViewModel) receiver).get_uiState());
                Object value6;
                do {
                    value6 = stateFlow7.getValue();
                } while (!stateFlow7.h(value6, SearchState.copy((SearchState) value6, null, null, false, null, null, true, "", false, 319)));
                return unit;
            case 24:
                SettingsViewModel accountViewModel2 = (SettingsViewModel) receiver;
                // The logout job is started only when the confirmation text, after jk.h_2.U,
                // matches "HAPUS" under jk.o_2.i; any other text makes the tap do nothing.
                if (jk.o_2.i(jk.h_2.U(((SearchState) accountViewModel2.get_uiState().getValue()).logoutConfirmationText).toString(), "HAPUS")) {
                    d0_2.A(r0_2.h(accountViewModel2), null, null, new ShiftStateCollector(2, accountViewModel2, null), 3);
                }
                return unit;
            case 25:
                ((SettingsViewModel) receiver).refreshNotificationState();
                return unit;
            case 26: {
                SharedPreferences.Editor editor = ((SettingsViewModel) receiver).getEnvironment().settingsStore.getPrefs().edit();
                editor.putBoolean("notification_permission_requested", true);
                editor.apply();
                return unit;
            }
            case 27:
                // Returns a content-capture wrapper for the view, or null below API 29 or when the
                // view has no capture session.
                View view = (View) receiver;
                // d4.i_2.k is called only on API 30 and above, before the session lookup that
                // needs API 29.
                if (Build.VERSION.SDK_INT >= 30) {
                    d4.i_2.k(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ac.z_2.d(view);
                    if (session == null) {
                        return null;
                    }
                    return new x4.a_2(session, view);
                }
                return null;
            case 28:
                // Passes a RetryPoller in mode 3 for this PageViewModel to d0_2.A.
                PageViewModel pageViewModel = (PageViewModel) receiver;
                pageViewModel.getClass();
                d0_2.A(r0_2.h(pageViewModel), null, null, new RetryPoller(pageViewModel, null, 3), 3);
                return unit;
            default: {
                // Index 29 and any larger index land here and rewrite the SosUiState with the
                // 130559 mask.
                v0_2 stateFlow8 = zi.StateFlowImpl.of(((PageViewModel) receiver).uiState);
                Object value;
                while (!stateFlow8.h(value = stateFlow8.getValue(),
                        SosUiState.copy((SosUiState) value, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, null, null, 130559))) {
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for the markRequested reference on a NotificationHelper; index 0 runs the branch
     * that stores the notification_permission_requested flag.
     */
    public ActionDispatcher(NotificationHelper accountStore) {
        super(0, accountStore, NotificationHelper.class, "markRequested", "markRequested()V", 0, 0);
        this.actionIndex = 0;
    }
}
