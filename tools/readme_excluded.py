#!/usr/bin/env python3
"""Writes the README section that names every file of build-excluded.txt, by folder, with what they lack.
Usage: python3 tools/readme_excluded.py ERRORS.json > section.md (ERRORS.json: written by tools/excluded.py)"""
import json, re, sys, collections, os
errs = json.load(open(sys.argv[1]))
excl = [l.strip() for l in open('build-excluded.txt') if l.strip()]
by_dir = collections.defaultdict(list)
for f in excl:
    by_dir[os.path.dirname(f)].append(f)
# Files that are another generation's copy of a built class (same Compose group keys, or the same body under other
# names): the built copy is the one the program runs, so these may stay out for good (PLAN: extra copies).
COPIES = {
    'app/chat/SatpamCardContent.java': 'app/download/ReportCardContent.java',
    'app/download/ListContentLambda.java': 'app/chat/ListContent.java',
    'app/download/PullRefreshLambda.java': 'app/chat/RefreshContent.java',
    'app/form/FormFieldsKt.java': 'app/data/FormUiBinder.java',
    'app/form/ScanScreensKt.java': 'app/scan/ui/ScanComposables.java',
    'app/form/ScreenComposables.java': 'app/ui4/ContentSlotKt.java',
    'app/home/SatpamCardContent3.java': 'app/home/ShiftCard.java',
    'app/incident/ScreensKt.java': 'app/incident/ScreenContentKt.java',
    'app/pages/viewmodel/SosCardContent.java': 'app/alerts/SatpamCardContent2.java',
    'app/reportform/ReportFormRunner.java': 'app/files/ReportCollector.java',
    'app/sync/SavePhotoLambda.java': 'src/app/report/CaptureUploadJob.java',
    'app/sync/SavePositionContinuation.kt': 'app/report/SyncReportLambda.kt',
    'app/ui2/ContentLambda2.java': 'app/incident/IncidentScreenContent.java',
    'app/ui5/HomeNavigationCoroutine.java': 'app/launch/ExpiredSubscriptionCheck.java` and `app/launch/MainStateObserver.java',
    'app/ui5/HomeStartupAction.java': 'app/launch/ResetOnStart.java',
    'app/ui5/JoinRequestCoroutine.java': 'app/launch/JoinRequestCheck.java',
    'app/ui5/ScreenViewTracker.java': 'app/launch/ForgotPasswordStrings.java',
    'app/home/AttendanceComposablesKt.java': 'app/home/StatusBannersKt.java',
    'app/home/HomeOverlay.java': 'app/home/HomeSection.java',
    'app/home/HomeListBuilder.java': 'app/home/HomeLazyListBuilder.java',
    'app/camera/FlashTask.kt': 'app/sync/SosBackgroundTask.kt',
    'app/attendance/FlowSuspend.kt': 'app/remote/AuthTokenCall.kt',
    'app/activity/HistoryListBuilder.kt': 'app/activity/HistoryListLambda.java',
    'app/callbacks/RememberSaveable.kt': 'app/saveable/SaveableKt.kt',
    'app/checkphone/CheckStepContinuation.kt': 'app/offlinecheck/PhoneCheckCoroutine.kt',
    'app/checkphone/RefreshCoroutine.kt': 'app/visitor/RefreshContinuation.kt',
    'app/sync/RemoteCallLambda.kt': 'app/ui3/SyncRequestContinuation.kt` and `app/remote/SetupRepository.kt',
    'app/modifier/DelegatingNode.java': 'app/flow/TrackingSession.java',
    'app/ui3/AppCoroutine.java': 'app/flow/CoroutineTask.java',
    'app/work/MultiTaskRunnable.java': 'app/camera/DispatchRunnable.java',
    'app/ui4/DelegatedAction.kt': 'app/dispatch2/ActionDispatcher.kt',
    'app/report/CreateVisitorJob.kt': 'app/sync/SubmitVisitorContinuation.kt',
    'app/report/AssetReportCoroutine.kt': 'app/sync/AssetReportContinuation.kt',
    'app/visitor/CacheSyncCoroutine.kt': 'app/visitor/ImportCoroutine.kt',
    'app/visitor/ObserveStateCoroutine.kt': 'app/visitor/StateCollector.kt',
    'app/report/PatrolRepository.kt': 'app/sync/PatrolRepositoryImpl.kt',
    'app/ui5/SyncStatusAction.java': 'app/launch/MainStateObserver.java',
    'app/download/ContentLambda.java': 'app/chat/ScreenContent.java',
    'app/incident/UploadViewModel.kt': 'app/incident/UploadViewModel.java',
    'app/reminder/ShiftReminderScheduler.java': 'app/delegate/ReminderScheduler.java',
    'app/auth2/DeferredRenderer.java': 'app/visitor/VisitorScreenLambda.java',
    'app/home/ContentLambda2.java': 'app/visitor/ComposeLambda.java',
    'app/camera/ContinuationTask.kt': 'app/session3/SessionCoroutine.kt',
    'app/ui2/ValueHandler.java': 'app/ui/UiLambda.java',
    'app/ui2/ContentLambda.java': 'app/actions/ComposeBlock.java',
    'app/incident/SharingCallback.kt': 'app/camera/ServiceCallbacks.kt',
    'app/sharing/ReportContinuation.java': 'app/sharing/ReceiverContinuation.java',
}
def lacks(lines):
    out = []
    for l in lines:
        m = re.search(r'import ([\w.]+): no such type', l) or re.search(r'package ([\w.]+) does not exist', l) \
            or re.search(r'cannot find symbol.*?(?:class|variable|method) (\w+)', l) or re.search(r"unresolved reference '(\w+)'", l)
        if m:
            if '.' in m.group(1) or len(m.group(1)) > 3:
                out.append(m.group(1))
        elif 'duplicate class' in l:
            out.append('(a second copy of a class)')
        elif 'should be declared in a file named' in l:
            out.append('(file name)')
    return out
print('## Files kept out of the build for now\n')
print('`build-excluded.txt` lists the first-commit files that do not compile yet; the build copies `src/main/java` without')
print('them. Each folder below names its files and the absent types they still lack (most common first). A file leaves the')
print('list as soon as what it lacks exists. An extra copy is another generation\'s copy of a built class (the same Compose')
print('group keys, or the same body under other names); the built one is what the program runs, and the copy stays out.\n')
for d in sorted(by_dir):
    fs = by_dir[d]
    c = collections.Counter()
    for f in fs:
        c.update(set(lacks(errs.get(f, []))))
    names = ', '.join(os.path.basename(f) for f in sorted(fs))
    top = ', '.join(f'`{k}`' for k, _ in c.most_common(6)) or 'types that its other files lack'
    copies = '; '.join(f'{os.path.basename(f)} of the built `{COPIES[f]}`' for f in sorted(fs) if f in COPIES)
    print(f'- `{d or "."}/` ({len(fs)}): {names}. Lack: {top}.' + (f' Extra copies: {copies}.' if copies else ''))
