/*
 * One SuspendLambda class carries five separate coroutine bodies, and stateIndex (0 to 4) picks
 * which one runs. invoke asks create for a fresh instance that holds the flag in enabled, then
 * runs invokeSuspend on that instance. State 0 passes the flag with a Context and
 * RescheduleReceiver to o8.e_2.a. States 1 and 4 reset an InAppViewModel or clear a ScreenHolder
 * when the flag is false, and state 2 stores the flag in a session state under a lock. State 3
 * runs the daily phone check, records what it found in SharedPreferences, and publishes and
 * returns a PhoneCheckReport.
 */
package app.maintenance;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.bridge.WrapperHelper;
import app.core3.StatusHelper;
import app.db.queries.DbResult;
import app.db.queries.Failure;
import app.db.queries.FailureStage;
import app.db.queries.Success;
import app.offline.Context2;
import app.modules.TimedFlagSupplier;
import app.offlinecheck.CheckKind;
import app.offlinecheck.CheckOutcome;
import app.offlinecheck.PhoneCheck;
import app.offlinecheck.ApiSession;
import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.DeviceInfo;
import app.session.SystemResourceProvider;
import app.ui.content.ScreenHolder;
import app.ui3.InAppUiState;
import app.ui3.InAppViewModel;

import app.support.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.capture3.z1_2;

import w.r0_2;

import wi.q1_2;

import zi.y0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MaintenanceContinuation
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * The object the selected body works on: a Context for state 0, InAppViewModel for 1, z1_2 for
     * 2, PhoneCheck for 3 and ScreenHolder for 4; each body casts it to that type.
     */
    public final Object captured;

    /**
     * Chooses the branch in invoke, create and invokeSuspend; any value other than 0 to 3 takes
     * the ScreenHolder branch.
     */
    public final int stateIndex;

    /**
     * The boolean each body reads; in state 3 a true value forces a fresh encryption check instead
     * of reusing the value cached for today.
     */
    public boolean enabled;

    /**
     * Used for states 0 and 4, whose enabled stays false until create assigns it from the invoke
     * argument; the 2 passed to super is the lambda's arity.
     */
    public MaintenanceContinuation(Object captured, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (stateIndex) {
            case 0: {
                // Unboxing a null argument throws NullPointerException here, before any instance
                // is created.
                Boolean b1 = (Boolean) value;
                b1.booleanValue();
                MaintenanceContinuation instance = (MaintenanceContinuation) create(b1, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // For states 1 to 3, create builds the new instance from this instance's enabled,
                // so the cast wi.a0_2 value only has to be of that type and is not stored.
                MaintenanceContinuation instance = (MaintenanceContinuation) create((wi.a0_2) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                MaintenanceContinuation instance = (MaintenanceContinuation) create((wi.a0_2) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
            case 3:
                // Only state 3 returns what invokeSuspend produced, which is the PhoneCheckReport;
                // every other state returns Unit.
                return ((MaintenanceContinuation) create((wi.a0_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                Boolean b1 = (Boolean) value;
                b1.booleanValue();
                MaintenanceContinuation instance = (MaintenanceContinuation) create(b1, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (stateIndex) {
            case 0: {
                // The new instance shares the captured object and takes its flag from the value
                // passed to invoke.
                MaintenanceContinuation instance = new MaintenanceContinuation((Context) captured, completion, 0);
                instance.enabled = (Boolean) value;
                return instance;
            }
            case 1:
                return new MaintenanceContinuation(enabled, (InAppViewModel) captured, completion);
            case 2:
                return new MaintenanceContinuation(completion, (z1_2) captured, enabled);
            case 3:
                return new MaintenanceContinuation((PhoneCheck) captured, enabled, completion);
            default: {
                MaintenanceContinuation instance = new MaintenanceContinuation((ScreenHolder) captured, completion, 4);
                instance.enabled = (Boolean) value;
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspension) {
        switch (stateIndex) {
            case 0: {

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                c0.c_2.c(suspension);

                boolean enabled = this.enabled;

                o8.e_2.a((Context) captured, RescheduleReceiver.class, enabled);

                return Unit.INSTANCE;
            }
            case 1: {

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                c0.c_2.c(suspension);

                // The reset runs only when the flag is false; a true flag leaves the view model as
                // it was.
                if (!enabled) {

                    InAppViewModel viewModel = (InAppViewModel) captured;

                    // requestCount is incremented before the job and id sets are dropped, so the
                    // counter also moves on each reset.
                    viewModel.requestCount++;

                    q1_2 job = viewModel.activeJob;

                    // g(null) is called only when a job is held, and the field is then set to null
                    // so a later reset will not reach the same job again.
                    if (job != null) job.g(null);
                    viewModel.activeJob = null;

                    // Both id sets are emptied, so no id from before the reset is still seen as
                    // dismissed or requested.
                    viewModel.dismissedIds.clear();
                    viewModel.requestedIds.clear();

                    y0_2 stateFlow = viewModel.mutableState;

                    InAppUiState newState = new InAppUiState();
                    stateFlow.getClass();

                    // The state flow receives a fresh default InAppUiState through j(null, ...).
                    stateFlow.j(null, newState);
                }

                return Unit.INSTANCE;
            }
            case 2: {

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                c0.c_2.c(suspension);

                // When h.b() is true, nothing is written; the skip is only logged, and only when
                // t1_2.g("CXCP") returns true.
                if (((z1_2) captured).h.b()) {

                    if (t1_2.g("CXCP"))
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");

                } else {
                    z.b_2 useCase = ((z1_2) captured).a.a();

                    boolean enabled = this.enabled;

                    r0_2 sessionState = useCase.g0;

                    // r is written while holding the monitor of q, so code that locks q sees
                    // either the old flag or the new one.
                    synchronized (sessionState.q) {
                        sessionState.r = enabled;
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                final String SHARED_PREFS_DAY_KEY = "phone_check_day";
                final String SHARED_PREFS_REPORTED_KEY = "phone_check_reported";

                // This set stands in for the already-reported keys when nothing valid for today is
                // stored, and it also serves as the plugin set when autostart could not be read.
                Set emptySet = vh.v_2.s;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                c0.c_2.c(suspension);


                PhoneCheck check = (PhoneCheck) captured;

                DeviceInfo launcher = check.source;
                WrapperHelper wrapper = check.wrapperHelper;
                Context2 context = check.context;

                // today is the LocalDate from check.defaults rendered by toString in ISO
                // yyyy-MM-dd form, and it is compared as a string with the stored day values.
                String today = ((LocalDate) check.defaults.a()).toString();
                // Kinds in this set are forced to PROBLEM in the statuses and are left out of the
                // problems reported through checkRunner.
                Set<CheckKind> platformSet = (Set<CheckKind>) check.provider.a();

                // A LinkedHashMap keeps insertion order: encryption, storage, battery, auto time,
                // notifications, location, Play services, then whatever applyChecks and
                // platformSet add; put on an existing kind keeps its slot but replaces its value.
                LinkedHashMap statuses = new LinkedHashMap();
                ArrayList mutableList = new ArrayList();

                // The encryption result is cached per day unless a fresh check is forced.
                String encryptionResult;
                // The cache is used only when all three hold: the flag is false, the stored day
                // equals today, and a stored encryption result exists.
                if (!enabled
                        && Intrinsics.areEqual(((StatusHelper) wrapper.value).getSharedPreferences().getString(SHARED_PREFS_DAY_KEY, null), today)
                        && ((StatusHelper) wrapper.value).getSharedPreferences().getString("phone_check_encryption", null) != null) {
                    encryptionResult = ((StatusHelper) wrapper.value).getSharedPreferences().getString("phone_check_encryption", null);
                } else {

                    DbResult encryptionDomainResult;
                    try {
                        // Any Exception or LinkageError thrown by the database provider becomes a
                        // DATABASE-stage Failure, so the check never aborts at this step.
                        encryptionDomainResult = (DbResult) ((SystemResourceProvider) context.databaseProvider).invoke();

                    } catch (Exception rawException) {
                        encryptionDomainResult = new Failure(FailureStage.DATABASE, rawException);
                    } catch (LinkageError rawError) {
                        encryptionDomainResult = new Failure(FailureStage.DATABASE, rawError);
                    }

                    // Success maps to "ok"; a Failure maps to its stage code plus a problem entry
                    // that carries the cause; any other DbResult throws b6.f_2.
                    if (encryptionDomainResult.equals(Success.INSTANCE)) {
                        encryptionResult = "ok";
                    } else {
                        if (!(encryptionDomainResult instanceof Failure)) throw new b6.f_2(0);
                        Failure failure = (Failure) encryptionDomainResult;
                        encryptionResult = failure.stage.code;
                        mutableList.add(new ApiSession(CheckKind.ENCRYPTION, launcher, encryptionResult, failure.cause));
                    }

                    // The day and the result are both written even when the result is a failure
                    // code, so that failure is served from cache for the rest of the day unless a
                    // run passes a true flag.
                    SharedPreferences.Editor editor = ((StatusHelper) wrapper.value).getSharedPreferences().edit();
                    editor.putString(SHARED_PREFS_DAY_KEY, today);
                    editor.apply();

                    SharedPreferences.Editor editor2 = ((StatusHelper) wrapper.value).getSharedPreferences().edit();
                    editor2.putString("phone_check_encryption", encryptionResult);
                    editor2.apply();
                }

                if (Intrinsics.areEqual(encryptionResult, "ok")) {
                    statuses.put(CheckKind.ENCRYPTION, CheckOutcome.OK);
                    // Clearing the code on success means the report carries an encryption code
                    // only when there is a problem.
                    encryptionResult = null;
                } else {
                    statuses.put(CheckKind.ENCRYPTION, CheckOutcome.PROBLEM);

                    // A cached failure reaches this point with an empty list, so it gets an entry
                    // without a cause; a fresh failure already has its entry from the database
                    // step, and the scan below keeps it from being added a second time.
                    if (mutableList.isEmpty()) {
                        mutableList.add(new ApiSession(CheckKind.ENCRYPTION, launcher, encryptionResult, null));
                    } else {
                        int size = mutableList.size();
                        int index = 0;
                        boolean hasEncryptionProblem = false;

                        while (index < size) {
                            Object obj3 = mutableList.get(index);
                            index++;

                            if (((ApiSession) obj3).check == CheckKind.ENCRYPTION) {
                                hasEncryptionProblem = true;
                                break;
                            }
                        }

                        if (!hasEncryptionProblem) {
                            mutableList.add(new ApiSession(CheckKind.ENCRYPTION, launcher, encryptionResult, null));
                        }
                    }
                }

                // freeBytes is null when the free-space read fails, which yields UNKNOWN and a
                // null value in the report.
                Long freeBytes;

                try {
                    freeBytes = context.getFreeBytes();
                } catch (Exception rawException) {
                    freeBytes = null;
                } catch (LinkageError rawError) {
                    freeBytes = null;
                }

                CheckKind storageKey = CheckKind.STORAGE;
                CheckOutcome storageOkResult;
                if (freeBytes == null) {
                    storageOkResult = CheckOutcome.UNKNOWN;
                } else if (freeBytes < 209715200L) {
                    storageOkResult = CheckOutcome.PROBLEM;

                    String freeMbText = (freeBytes / (1024 * 1024)) + " MB";

                    mutableList.add(new ApiSession(storageKey, launcher, freeMbText, null));
                } else {
                    storageOkResult = CheckOutcome.OK;
                }
                statuses.put(storageKey, storageOkResult);

                // Only OK or PROBLEM is saved as phone_check_storage_ok; UNKNOWN leaves the
                // previously saved boolean unchanged.
                CheckOutcome storages = (CheckOutcome) statuses.get(storageKey);
                if (storages != null) {
                    if (storages == CheckOutcome.UNKNOWN)
                        storages = null;

                    if (storages != null) {
                        boolean storageOk = storages == CheckOutcome.OK;

                        SharedPreferences.Editor editor3 = ((StatusHelper) wrapper.value).getSharedPreferences().edit();
                        editor3.putBoolean("phone_check_storage_ok", storageOk);
                        editor3.apply();
                    }
                }

                CheckKind batteryStatusKind = CheckKind.BATTERY;
                Boolean batteryRaw;

                try {
                    // Each probe from here on catches Exception and LinkageError and turns them
                    // into null, and that null is passed to PhoneCheck.statusOf like a real
                    // answer.
                    batteryRaw = context.isBatteryOk();
                } catch (Exception rawException) {
                    batteryRaw = null;
                } catch (LinkageError rawError) {
                    batteryRaw = null;
                }
                statuses.put(batteryStatusKind, PhoneCheck.statusOf(check, batteryRaw));
                
                CheckKind autoTimeKind = CheckKind.AUTO_TIME;
                Boolean autoRaw;

                try {
                    autoRaw = (Boolean) ((TimedFlagSupplier) context.autoTimeFlag).a();
                } catch (Exception rawException) {
                    autoRaw = null;
                } catch (LinkageError rawError) {
                    autoRaw = null;
                }
                statuses.put(autoTimeKind, PhoneCheck.statusOf(check, autoRaw));

                CheckKind notificationKind = CheckKind.NOTIFICATIONS;
                Boolean notificationEnabled2;

                try {
                    notificationEnabled2 = context.areNotificationsEnabled();
                } catch (Exception rawException) {
                    notificationEnabled2 = null;
                } catch (LinkageError rawError) {
                    notificationEnabled2 = null;
                }
                statuses.put(notificationKind, PhoneCheck.statusOf(check, notificationEnabled2));

                CheckKind locationKind = CheckKind.LOCATION;
                Boolean resultStatus2;

                try {
                    // Compared with 0, the value of PackageManager.PERMISSION_GRANTED, so the
                    // result is true only when fine location has been granted.
                    resultStatus2 = v5.c_2.a((Context) context.context, 
                            "android.permission.ACCESS_FINE_LOCATION") == 0;
                } catch (Exception rawException) {
                    resultStatus2 = null;
                } catch (LinkageError rawError) {
                    resultStatus2 = null;
                }
                statuses.put(locationKind, PhoneCheck.statusOf(check, resultStatus2));

                CheckKind playServicesKind = CheckKind.PLAY_SERVICES;
                Boolean playServicesEnabled;

                try {
                    playServicesEnabled = (Boolean) ((ki.c_2) context.playServices).g((Context) context.context);
                } catch (Exception rawException) {
                    playServicesEnabled = null;
                } catch (LinkageError rawError) {
                    playServicesEnabled = null;
                }
                statuses.put(playServicesKind, PhoneCheck.statusOf(check, playServicesEnabled));

                Boolean autostartRaw;

                try {
                    autostartRaw = context.isAutostartOk();
                } catch (Exception rawException) {
                    autostartRaw = null;
                } catch (LinkageError rawError) {
                    autostartRaw = null;
                }
                // The autostart value goes to applyChecks together with the map, which it may
                // update; autostartRaw is read again below to build the plugin set.
                check.applyChecks(statuses, autostartRaw);

                // This runs after every probe, so a kind in platformSet ends as PROBLEM whatever
                // its probe returned.
                Iterator platformIterator = ((Iterable) platformSet).iterator();
                while (platformIterator.hasNext()) {
                    statuses.put(platformIterator.next(), CheckOutcome.PROBLEM);
                }

                ArrayList unignoredList = new ArrayList();

                int l = mutableList.size();
                int j = 0;
                while (j < l) {
                    Object in = mutableList.get(j);
                    j++;

                    // Entries for kinds in platformSet are dropped, so the forced kinds never
                    // count as new problems.
                    if (platformSet.contains(((ApiSession) in).check))
                        continue;
                    unignoredList.add(in);
                }

                // Stored as "<day>|<key>,<key>,..." so each problem is reported once per day.
                String defaultValue = "";
                String rawValue = ((StatusHelper) wrapper.value).getSharedPreferences().getString(SHARED_PREFS_REPORTED_KEY, null);
                uh.i_2 pair;

                // Only the first '|' separates the stored day from the key list; a stored value
                // with no '|' gives an empty key list, and a missing value gives an empty day that
                // never matches today.
                if (rawValue != null) {
                    List parts = ti.h_2.M(rawValue, new char[]{'|'}, 2);
                    String part1 = (String) parts.get(0);
                    String part2 = 1 < parts.size() ? (String) parts.get(1) : defaultValue;
                    pair = new uh.i_2(part1, part2);
                } else {
                    pair = new uh.i_2("", "");
                }

                String storedDay = (String) pair.s;
                String storedStatusesRaw = (String) pair.X;

                Set alreadyReportedStatuses;
                // Keys count as already reported only when they were stored for today; on a new
                // day every current problem is new again.
                if (Intrinsics.areEqual(storedDay, today)) {
                    Iterable statusesRawSplit = (Iterable) ti.h_2.M(storedStatusesRaw, new char[]{','}, 6);
                    ArrayList nonEmptyStatuses = new ArrayList();

                    for (Object el : statusesRawSplit) {
                        // Empty pieces are dropped, so "day|" or a trailing comma adds no blank
                        // key.
                        if (((String) el).length() > 0)
                            nonEmptyStatuses.add(el);
                    }

                    alreadyReportedStatuses = (Set) vh.m_2.d0(nonEmptyStatuses);
                } else alreadyReportedStatuses = emptySet;

                ArrayList newProblems = new ArrayList();

                int k = unignoredList.size();
                int x = 0;
                while (x < k) {
                    Object item = unignoredList.get(x);
                    x++;

                    // Problems are matched by check.key, so two entries of the same kind count as
                    // one already-reported key.
                    if (!alreadyReportedStatuses.contains(((ApiSession) item).check.key)) {
                        newProblems.add(item);
                    }
                }

                if (!newProblems.isEmpty()) {

                    // Every new problem is handed to check.checkRunner before the keys are saved. If
                    // that call throws, nothing is saved, and the same problems count as new on
                    // the next run.
                    ki.c_2 problemCallback = check.checkRunner;
                    int newProblemCount = newProblems.size();
                    int y = 0;
                    while (y < newProblemCount) {
                        Object status = newProblems.get(y);
                        y++;
                        problemCallback.g(status);
                    }

                    // The keys of the new problems, together with the keys already reported today,
                    // are passed to vh.a0_2.e; the result is stored with today's day in the
                    // "<day>|..." form and replaces the old value.
                    ArrayList nullProblemCheckKinds = new ArrayList(vh.n_2.n(newProblems, 10));
                    ArrayList problemCount = newProblems;
                    int problemCountValue = problemCount.size();
                    int x3 = 0;
                    while (x3 < problemCountValue) {
                        Object status = problemCount.get(x3);
                        x3++;
                        nullProblemCheckKinds.add(((ApiSession) status).check.key);
                    }

                    Set used = vh.a0_2.e(alreadyReportedStatuses, nullProblemCheckKinds);

                    Iterable usedStatuses = (Iterable) vh.m_2.U(used);

                    Iterable statusSet = usedStatuses;
                    String statusText = vh.m_2.L((Iterable) statusSet, ",", null, null, null, 62);

                    String reportedString = f1.q_2.k(today, "|", statusText);

                    SharedPreferences.Editor editor4 = ((StatusHelper) wrapper.value).getSharedPreferences().edit();
                    editor4.putString(SHARED_PREFS_REPORTED_KEY, reportedString);
                    editor4.apply();
                }

                // The plugin set is built from CheckKind.AUTOSTART only when the autostart read
                // gave a non-null value.
                Set pluginSet = (autostartRaw != null) ? vh.a0_2.g(CheckKind.AUTOSTART) : emptySet;

                // The report holds the statuses, freeBytes (null when unread) and encryptionResult
                // (null when "ok", otherwise the failure code).
                PhoneCheckReport report = new PhoneCheckReport(statuses, freeBytes, encryptionResult, pluginSet);

                y0_2 mutableState = check.mutableState;

                mutableState.getClass();

                // The report goes to check.mutableState before it is returned, so watchers of that
                // state and the caller of invoke get the same object.
                mutableState.j(null, report);

                return report;
            }
            default: {

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                c0.c_2.c(suspension);

                // Only a false flag clears the holder; true leaves it untouched.
                if (!enabled) {

                    ((ScreenHolder) captured).clear();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for state 3; these three constructors take the same types, and only their
     * parameter order tells the overloads apart.
     */
    public MaintenanceContinuation(PhoneCheck check, boolean enabled, Continuation completion) {
        super(2, completion);
        this.stateIndex = 3;
        this.captured = check;
        this.enabled = enabled;
    }

    /**
     * Constructor for state 2, wrapping the z1_2 whose session state receives the flag.
     */
    public MaintenanceContinuation(Continuation completion, z1_2 components, boolean enabled) {
        super(2, completion);
        this.stateIndex = 2;
        this.captured = components;
        this.enabled = enabled;
    }

    /**
     * Constructor for state 1, wrapping the InAppViewModel that is reset when the flag is false.
     */
    public MaintenanceContinuation(boolean enabled, InAppViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.stateIndex = 1;
        this.enabled = enabled;
        this.captured = viewModel;
    }
}
