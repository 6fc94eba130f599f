/*
 * Five unrelated coroutine bodies share this one class, and caseIndex picks which one runs. g is
 * the entry point: it calls r to build a fresh instance that carries the receiver and flag, then
 * runs t on that instance. Cases 0 and 1 take the flag from the value passed to g, while cases 2
 * to 4 copy it from the instance that g was called on. The largest body, case 3, runs a set of
 * phone health checks and caches the encryption result per day in shared preferences. It reports
 * each issue at most once a day and publishes the combined result to the manager's state.
 */
package app.core;

import app.camera.ServiceBundle;
import app.offlinecheck.DeviceInfo;
import app.offlinecheck.CheckOutcome;
import app.offlinecheck.ApiSession;
import app.checkphone.PhoneCheckManager;
import app.checkphone.PhoneCheckResult;
import app.offlinecheck.CheckKind;
import app.di2.DeviceTimeCheck;
import app.outbox.Failure;
import app.outbox.JobState;
import app.outbox.Stage;
import app.outbox.Success;
import persistence.AppMeta;
import app.promo.InAppUiState;
import app.promo.InAppViewModel;
import prefs.PipelineHolder;
import app.strings.TextUtils2;
import app.ui3.ProgressHandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// Coroutine bodies for several collectors; caseIndex selects which one runs.
public final class SuspendTask extends rj.i_2 implements ak.e_2 {
    /**
     * Ranges over 0 to 4 as set by the constructors; 4 comes only from the w.z1_2 constructor and
     * falls to the default branch of every switch.
     */
    public final int caseIndex;
    /**
     * Stays false from the generic constructor until r assigns it, so cases 0 and 1 depend on r
     * running before t.
     */
    public boolean flag;
    /**
     * Cast per case: ProgressHandler for 0, Context for 1, InAppViewModel for 2, PhoneCheckManager
     * for 3 and w.z1_2 otherwise; a mismatched receiver fails with ClassCastException inside t.
     */
    public final Object receiver;

    @Override
    public final Object t(Object result) {
        switch (this.caseIndex) {
            case 0:
                ee.j.b(result);
                // The progress UI is hidden only when the flag is false; a true flag leaves it as
                // it is.
                if (!this.flag) {
                    ((ProgressHandler) this.receiver).hide();
                }
                return lj.q_2.a;
            case 1:
                ee.j.b(result);
                m9.e_2.a((Context) this.receiver, RescheduleReceiver.class, this.flag);
                return lj.q_2.a;
            case 2:
                ee.j.b(result);
                // A true flag skips the whole reset, leaving the page, job and id sets untouched.
                if (!this.flag) {
                    InAppViewModel inAppViewModel = (InAppViewModel) this.receiver;
                    inAppViewModel.page++;
                    mk.r1_2 callback = inAppViewModel.loadJob;
                    if (callback != null) {
                        // Any running load job receives g(null) and is then dropped, so the next
                        // load starts without it.
                        callback.g(null);
                    }
                    inAppViewModel.loadJob = null;
                    // Both id sets are emptied before a new blank InAppUiState is emitted, so
                    // observers never see the empty state paired with stale ids.
                    inAppViewModel.seenIds.clear();
                    inAppViewModel.loadingIds.clear();
                    inAppViewModel.mutableState.k(null, new InAppUiState());
                }
                return lj.q_2.a;
            case 3:
                ee.j.b(result);
                PhoneCheckManager phoneCheckManager = (PhoneCheckManager) this.receiver;
                DeviceInfo checkSource = phoneCheckManager.getDispatcherProvider();
                ServiceBundle deviceChecks = phoneCheckManager.getContext();
                PipelineHolder pipelineHolderAlias = phoneCheckManager.getSettings();
                // The ISO day string is the key for every once-a-day cache below, so it is read
                // once and reused for the whole run.
                String localDate = ((LocalDate) phoneCheckManager.getFallbackProvider().a()).toString();
                Set forcedProblems = (Set) phoneCheckManager.getBackupStore().invoke();
                LinkedHashMap statuses = new LinkedHashMap();
                ArrayList issues = new ArrayList();
                String encryptionState;
                // The cache is used only when the flag is false, the stored day equals today and
                // an encryption code is present; any other case reruns the check.
                if (!this.flag && bk.l_2.a(((AppMeta) pipelineHolderAlias.preferenceStore).preferences().getString("phone_check_day", null), localDate)
                        && ((AppMeta) pipelineHolderAlias.preferenceStore).preferences().getString("phone_check_encryption", null) != null) {
                    // Reuse today's stored encryption result unless a fresh check was requested.
                    encryptionState = ((AppMeta) pipelineHolderAlias.preferenceStore).preferences().getString("phone_check_encryption", null);
                } else {
                    JobState encryptionResult;
                    try {
                        encryptionResult = deviceChecks.encryptionResult();
                    } catch (Exception e) {
                        encryptionResult = new Failure(Stage.DATABASE, e);
                    } catch (LinkageError e) {
                        encryptionResult = new Failure(Stage.DATABASE, e);
                    }
                    if (encryptionResult.equals(Success.INSTANCE)) {
                        encryptionState = "ok";
                    } else {
                        // JobState results other than Success or Failure are rejected by throwing.
                        if (!(encryptionResult instanceof Failure)) {
                            throw new ae.l_2(0);
                        }
                        Failure failure = (Failure) encryptionResult;
                        encryptionState = failure.stage.code;
                        // On the fresh path the issue keeps the thrown cause; a cached failure has
                        // no cause and is handled further down.
                        issues.add(new ApiSession(CheckKind.ENCRYPTION, checkSource, encryptionState, failure.cause));
                    }
                    // Day and code are both written even on failure, so later runs on the same day
                    // reuse the failure code without rechecking unless the flag forces a new
                    // check.
                    SharedPreferences.Editor dayEditor = ((AppMeta) pipelineHolderAlias.preferenceStore).preferences().edit();
                    dayEditor.putString("phone_check_day", localDate);
                    dayEditor.apply();
                    SharedPreferences.Editor encryptionEditor = ((AppMeta) pipelineHolderAlias.preferenceStore).preferences().edit();
                    encryptionEditor.putString("phone_check_encryption", encryptionState);
                    encryptionEditor.apply();
                }
                if (bk.l_2.a(encryptionState, "ok")) {
                    statuses.put(CheckKind.ENCRYPTION, CheckOutcome.OK);
                    // Cleared so the result carries null for a healthy encryption state and the
                    // failure code otherwise.
                    encryptionState = null;
                } else {
                    statuses.put(CheckKind.ENCRYPTION, CheckOutcome.PROBLEM);
                    boolean encryptionReported = false;
                    for (Object issue : issues) {
                        if (((ApiSession) issue).check == CheckKind.ENCRYPTION) {
                            encryptionReported = true;
                            break;
                        }
                    }
                    // Only the cached path reaches here without an ENCRYPTION issue, so this adds
                    // one with a null cause and never duplicates the fresh-path entry.
                    if (!encryptionReported) {
                        issues.add(new ApiSession(CheckKind.ENCRYPTION, checkSource, encryptionState, null));
                    }
                }
                Long freeBytes = null;
                try {
                    freeBytes = deviceChecks.availableStorageBytes();
                } catch (Exception | LinkageError e) {
                    // A failing check leaves the value unknown.
                }
                CheckKind storageRecord = CheckKind.STORAGE;
                CheckOutcome storageStatus;
                // A null here means the check threw, which gives UNKNOWN with no issue recorded.
                if (freeBytes == null) {
                    storageStatus = CheckOutcome.UNKNOWN;
                } else if (freeBytes < 209715200L) {
                    // Less than 200 MB free is reported as a problem.
                    storageStatus = CheckOutcome.PROBLEM;
                    // Integer division floors the size, for example 157286399 bytes gives 149 MB
                    // in the issue text.
                    issues.add(new ApiSession(storageRecord, checkSource, freeBytes.longValue() / 1048576L + " MB", null));
                } else {
                    storageStatus = CheckOutcome.OK;
                }
                statuses.put(storageRecord, storageStatus);
                CheckOutcome savedStorageStatus = (CheckOutcome) statuses.get(storageRecord);
                if (savedStorageStatus != null) {
                    // UNKNOWN is treated like absence, so a failed storage check leaves the
                    // previously stored flag in place rather than overwriting it.
                    if (savedStorageStatus == CheckOutcome.UNKNOWN) {
                        savedStorageStatus = null;
                    }
                    if (savedStorageStatus != null) {
                        boolean storageOk = savedStorageStatus == CheckOutcome.OK;
                        SharedPreferences.Editor storageEditor = ((AppMeta) pipelineHolderAlias.preferenceStore).preferences().edit();
                        storageEditor.putBoolean("phone_check_storage_ok", storageOk);
                        storageEditor.apply();
                    }
                }
                CheckKind uploadRecord = CheckKind.BATTERY;
                Boolean batteryOk = null;
                try {
                    batteryOk = deviceChecks.batteryOk();
                } catch (Exception | LinkageError e) {
                    // A failing check leaves the value unknown.
                }
                // A null from a failed check is passed to boolToState as is, and the same applies
                // to every Boolean check below.
                statuses.put(uploadRecord, phoneCheckManager.boolToState(batteryOk));
                CheckKind uploadRecord2 = CheckKind.AUTO_TIME;
                Boolean autoTimeOk = null;
                try {
                    autoTimeOk = (Boolean) ((DeviceTimeCheck) deviceChecks.timeCheck).get();
                } catch (Exception | LinkageError e) {
                    // A failing check leaves the value unknown.
                }
                statuses.put(uploadRecord2, phoneCheckManager.boolToState(autoTimeOk));
                CheckKind uploadRecord3 = CheckKind.NOTIFICATIONS;
                Boolean notificationsOk = null;
                try {
                    notificationsOk = deviceChecks.notificationsEnabled();
                } catch (Exception | LinkageError e) {
                    // A failing check leaves the value unknown.
                }
                statuses.put(uploadRecord3, phoneCheckManager.boolToState(notificationsOk));
                CheckKind uploadRecord4 = CheckKind.LOCATION;
                Boolean locationGranted = null;
                try {
                    // A return value of 0 counts as granted; any other value counts as not
                    // granted.
                    locationGranted = h6.c_2.a((Context) deviceChecks.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                } catch (Exception | LinkageError e) {
                    // A failing check leaves the value unknown.
                }
                statuses.put(uploadRecord4, phoneCheckManager.boolToState(locationGranted));
                CheckKind uploadRecord5 = CheckKind.PLAY_SERVICES;
                Boolean playServicesOk = null;
                try {
                    playServicesOk = (Boolean) ((ak.c_2) deviceChecks.defaults).h((Context) deviceChecks.context);
                } catch (Exception | LinkageError e) {
                    // A failing check leaves the value unknown.
                }
                statuses.put(uploadRecord5, phoneCheckManager.boolToState(playServicesOk));
                // Runs after every measured status is in the map and before the forced overrides,
                // so forced problems win over anything it writes.
                phoneCheckManager.fillStatusMap(statuses);
                Iterator forcedIterator = forcedProblems.iterator();
                while (forcedIterator.hasNext()) {
                    // Each forced kind is marked PROBLEM whatever its measured outcome was.
                    statuses.put((CheckKind) forcedIterator.next(), CheckOutcome.PROBLEM);
                }
                ArrayList visibleIssues = new ArrayList();
                for (Object issue : issues) {
                    // Issues for forced kinds are kept out of reporting, so only genuinely
                    // measured problems reach the store.
                    if (!forcedProblems.contains(((ApiSession) issue).check)) {
                        visibleIssues.add(issue);
                    }
                }
                // Stored as "<day>|<key>,<key>,..." to report each issue once per day.
                String reportedValue = ((AppMeta) pipelineHolderAlias.preferenceStore).preferences().getString("phone_check_reported", null);
                lj.i_2 reported;
                if (reportedValue != null) {
                    // The limit of 2 keeps any later '|' inside the key part; a value with no '|'
                    // yields its whole text as the day and an empty key list.
                    List reportedParts = jk.h_2.N(reportedValue, new char[]{'|'}, 2);
                    Object dayPart = reportedParts.get(0);
                    Object keysPart = 1 < reportedParts.size() ? reportedParts.get(1) : "";
                    reported = new lj.i_2(dayPart, keysPart);
                } else {
                    reported = new lj.i_2("", "");
                }
                String reportedDay = (String) reported.s;
                String reportedKeyList = (String) reported.X;
                Set reportedKeys;
                // Keys stored for an earlier day are ignored, so every issue becomes reportable
                // again once the day changes.
                if (bk.l_2.a(reportedDay, localDate)) {
                    ArrayList nonEmptyKeys = new ArrayList();
                    Iterator keyIterator = jk.h_2.N(reportedKeyList, new char[]{','}, 6).iterator();
                    while (keyIterator.hasNext()) {
                        Object next = keyIterator.next();
                        // Splitting an empty key list yields one empty string, which is dropped
                        // here.
                        if (((String) next).length() > 0) {
                            nonEmptyKeys.add(next);
                        }
                    }
                    reportedKeys = mj.m_2.b0(nonEmptyKeys);
                } else {
                    reportedKeys = mj.v_2.s;
                }
                ArrayList newIssues = new ArrayList();
                for (Object issue : visibleIssues) {
                    // Matching uses the check's key, so two issues of the same kind on one day are
                    // reported only while that key is not yet stored.
                    if (!reportedKeys.contains(((ApiSession) issue).check.key)) {
                        newIssues.add(issue);
                    }
                }
                // The preference is rewritten only when something new was sent to the sink.
                if (!newIssues.isEmpty()) {
                    ki.c_2 issueSink = phoneCheckManager.getStore();
                    Iterator newIssueIterator = newIssues.iterator();
                    while (newIssueIterator.hasNext()) {
                        issueSink.g(newIssueIterator.next());
                    }
                    ArrayList newKeys = new ArrayList(mj.n_2.m(newIssues, 10));
                    Iterator newKeyIterator = newIssues.iterator();
                    while (newKeyIterator.hasNext()) {
                        newKeys.add(((ApiSession) newKeyIterator.next()).check.key);
                    }
                    // Stored as today's day, '|', then the union of earlier and new keys joined by
                    // commas, so one entry covers the whole day.
                    String reportedEntry = TextUtils2.concat(localDate, "|", mj.m_2.K((Iterable) mj.m_2.S(mj.b0_2.d(reportedKeys, newKeys)), ",", null, null, null, 62));
                    SharedPreferences.Editor editor = ((AppMeta) pipelineHolderAlias.preferenceStore).preferences().edit();
                    editor.putString("phone_check_reported", reportedEntry);
                    editor.apply();
                }
                PhoneCheckResult phoneCheckResult = new PhoneCheckResult(statuses, freeBytes, encryptionState);
                // The same object is published to the state and returned, so g's caller and state
                // observers see identical data.
                phoneCheckManager.state.setValue(phoneCheckResult);
                return phoneCheckResult;
            default:
                ee.j.b(result);
                // Resume mode is applied only when h.b() is false; otherwise the body does nothing
                // except optionally log.
                if (!((w.z1_2) this.receiver).h.b()) {
                    d0.b_2 session = ((w.z1_2) this.receiver).a.a();
                    boolean activeResume = this.flag;
                    a0.c1_2 resumeControl = session.l0;
                    // The write to r is guarded by resumeControl.q, so readers that lock the same
                    // object see a consistent value.
                    synchronized (resumeControl.q) {
                        resumeControl.r = activeResume;
                    }
                } else if (de.kd_2.g("CXCP")) {
                    Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                }
                return lj.q_2.a;
        }
    }

    /**
     * Builds a new instance on every call rather than reusing this one, so repeated emissions
     * never share mutable state.
     */
    @Override
    public final pj.c_2 r(Object value, pj.c_2 continuation) {
        pj.c_2 suspendTask;
        switch (this.caseIndex) {
            case 0:
                SuspendTask progressTask = new SuspendTask((ProgressHandler) this.receiver, continuation, 0);
                // Unboxing the value throws NullPointerException if it is null or not a Boolean.
                progressTask.flag = (Boolean) value;
                suspendTask = progressTask;
                break;
            case 1:
                SuspendTask rescheduleTask = new SuspendTask((Context) this.receiver, continuation, 1);
                rescheduleTask.flag = (Boolean) value;
                suspendTask = rescheduleTask;
                break;
            case 2:
                // For cases 2 to 4 the incoming value is ignored and the flag fixed at
                // construction is carried forward.
                suspendTask = new SuspendTask(this.flag, (InAppViewModel) this.receiver, continuation);
                break;
            case 3:
                suspendTask = new SuspendTask((PhoneCheckManager) this.receiver, this.flag, continuation);
                break;
            default:
                suspendTask = new SuspendTask(continuation, (w.z1_2) this.receiver, this.flag);
                break;
        }
        return suspendTask;
    }

    /**
     * Fixes caseIndex to 2 and sets the flag directly, unlike the generic constructor.
     */
    public SuspendTask(boolean flag, InAppViewModel inAppViewModel, pj.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.receiver = inAppViewModel;
        this.flag = flag;
    }

    public SuspendTask(PhoneCheckManager phoneCheckManager, boolean flag, pj.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.receiver = phoneCheckManager;
        this.flag = flag;
    }

    /**
     * Used for cases 0 and 1; flag keeps its default of false until r overwrites it.
     */
    public SuspendTask(Object receiver, pj.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Fixes caseIndex to 4, which every switch handles in its default branch.
     */
    public SuspendTask(pj.c_2 continuation, w.z1_2 useCaseCamera, boolean flag) {
        super(2, continuation);
        this.caseIndex = 4;
        this.receiver = useCaseCamera;
        this.flag = flag;
    }

    /**
     * Every case chains r then t, passing the same constant as the start result that each body
     * hands to ee.j.b.
     */
    @Override
    public final Object g(Object value, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                return ((SuspendTask) r(((Boolean) value).booleanValue(), (pj.c_2) continuation)).t(lj.q_2.a);
            case 1:
                return ((SuspendTask) r(((Boolean) value).booleanValue(), (pj.c_2) continuation)).t(lj.q_2.a);
            case 2:
                // Cases 2 and 4 discard t's result and return the constant, while the other cases
                // return whatever t produced, which for case 3 is the PhoneCheckResult.
                SuspendTask suspendTask = (SuspendTask) r((mk.a0_2) value, (pj.c_2) continuation);
                lj.q_2 unit = lj.q_2.a;
                suspendTask.t(unit);
                return unit;
            case 3:
                return ((SuspendTask) r((mk.a0_2) value, (pj.c_2) continuation)).t(lj.q_2.a);
            default:
                SuspendTask suspendTask2 = (SuspendTask) r((mk.a0_2) value, (pj.c_2) continuation);
                lj.q_2 unit2 = lj.q_2.a;
                suspendTask2.t(unit2);
                return unit2;
        }
    }
}
