package t9;

import app.camera3.Screen;
import app.core.f1_2;
import app.dispatch3.InboxViewModel;
import app.push.AssetId;
import app.push.AttendanceNotification;
import app.push.CheckInNotification;
import app.push.ColleagueSos;
import app.push.DashboardNotification;
import app.push.EditProfileNotification;
import app.push.EmptyLeaveNotification;
import app.push.EntityKey;
import app.push.GenericNotification;
import app.push.IncidentNotification;
import app.push.IncidentReportNotification;
import app.push.LeaveNotification;
import app.push.OutboxPendingNotification;
import app.push.PatrolReminderNotification;
import app.push.PatrolRoundNotification;
import app.push.SosCheckId;
import app.push.SosUpdateNotification;
import app.push.VisitorId;
import app.push.VisitorsNotification;
import co.id.sellelin.satpampro.MainActivity;

/**
 * renderApp's onEvent for the notification and activity lists: opens the screen an entry points to, the same
 * way a push intent's launch data is opened (MainStateObserver), except that the list is only shown while
 * logged in. Every screen is closed first, then the target one is opened. A colleague's SOS opens its dialog
 * over the current screen; an SOS check id has nothing to open here.
 */
public final class s_2 extends li.j_2 implements ki.c_2 {
    public final InboxViewModel inbox;
    public final f1_2 pendingDialog, emergencyVisible, visitorDetailId, reportsVisible, incidentsVisible, incidentReportId,
            visitorsVisible, editProfileData, editProfileVisible, leaveDetailId, myLeaveVisible, assetsQuery, assetsVisible,
            selectedTab, tabQuery, pendingDataVisible, settingsVisible, changePasswordVisible, activityVisible,
            incidentFormVisible, reportFormId, visitorFormVisible, leaveFormVisible, auxiliaryVisible, notificationsVisible,
            checkPhoneVisible, followUpIncidentId;
    public final int kind;

    public s_2(InboxViewModel inbox, f1_2 pendingDialog, f1_2 emergencyVisible, f1_2 visitorDetailId, f1_2 reportsVisible,
            f1_2 incidentsVisible, f1_2 incidentReportId, f1_2 visitorsVisible, f1_2 editProfileData, f1_2 editProfileVisible,
            f1_2 leaveDetailId, f1_2 myLeaveVisible, f1_2 assetsQuery, f1_2 assetsVisible, f1_2 selectedTab, f1_2 tabQuery,
            f1_2 pendingDataVisible, f1_2 settingsVisible, f1_2 changePasswordVisible, f1_2 activityVisible,
            f1_2 incidentFormVisible, f1_2 reportFormId, f1_2 visitorFormVisible, f1_2 leaveFormVisible,
            f1_2 auxiliaryVisible, f1_2 notificationsVisible, f1_2 checkPhoneVisible, f1_2 followUpIncidentId, int kind) {
        super(1, inbox, MainActivity.class, "openEntity", "openEntity(Lapp/push/EntityKey;)V", 0);
        this.inbox = inbox;
        this.pendingDialog = pendingDialog;
        this.emergencyVisible = emergencyVisible;
        this.visitorDetailId = visitorDetailId;
        this.reportsVisible = reportsVisible;
        this.incidentsVisible = incidentsVisible;
        this.incidentReportId = incidentReportId;
        this.visitorsVisible = visitorsVisible;
        this.editProfileData = editProfileData;
        this.editProfileVisible = editProfileVisible;
        this.leaveDetailId = leaveDetailId;
        this.myLeaveVisible = myLeaveVisible;
        this.assetsQuery = assetsQuery;
        this.assetsVisible = assetsVisible;
        this.selectedTab = selectedTab;
        this.tabQuery = tabQuery;
        this.pendingDataVisible = pendingDataVisible;
        this.settingsVisible = settingsVisible;
        this.changePasswordVisible = changePasswordVisible;
        this.activityVisible = activityVisible;
        this.incidentFormVisible = incidentFormVisible;
        this.reportFormId = reportFormId;
        this.visitorFormVisible = visitorFormVisible;
        this.leaveFormVisible = leaveFormVisible;
        this.auxiliaryVisible = auxiliaryVisible;
        this.notificationsVisible = notificationsVisible;
        this.checkPhoneVisible = checkPhoneVisible;
        this.followUpIncidentId = followUpIncidentId;
        this.kind = kind;
    }

    /** Each instance holds its own states, so two are equal only when they are the same one. */
    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    private void closeAll() {
        MainActivity.resetAllState(settingsVisible, changePasswordVisible, editProfileVisible, editProfileData, activityVisible,
                incidentsVisible, incidentFormVisible, incidentReportId, reportsVisible, reportFormId, emergencyVisible,
                visitorsVisible, visitorFormVisible, visitorDetailId, myLeaveVisible, leaveFormVisible, leaveDetailId,
                assetsVisible, assetsQuery, auxiliaryVisible, notificationsVisible, pendingDataVisible, checkPhoneVisible,
                followUpIncidentId);
    }

    @Override
    public final Object g(Object value) {
        // Kind 0 is the notifications list's and kind 1 the activity list's: the same openEntity reference, built by
        // renderApp from the same states.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("t9.s_2 kind " + kind);
        }
        EntityKey key = (EntityKey) value;
        if (key instanceof ColleagueSos) {
            pendingDialog.setValue(key);
        } else if (key instanceof SosCheckId) {
            return uh.q_2.a;
        } else if (key.equals(SosUpdateNotification.INSTANCE)) {
            closeAll();
            emergencyVisible.setValue(Boolean.TRUE);
        } else if (key instanceof VisitorId) {
            closeAll();
            visitorsVisible.setValue(Boolean.TRUE);
            visitorDetailId.setValue(((VisitorId) key).visitorId);
        } else if (key.equals(CheckInNotification.INSTANCE)) {
            closeAll();
            reportsVisible.setValue(Boolean.TRUE);
        } else if (key.equals(IncidentNotification.INSTANCE)) {
            closeAll();
            incidentsVisible.setValue(Boolean.TRUE);
        } else if (key instanceof IncidentReportNotification) {
            closeAll();
            incidentsVisible.setValue(Boolean.TRUE);
            incidentReportId.setValue(((IncidentReportNotification) key).incidentId);
        } else if (key.equals(PatrolReminderNotification.INSTANCE)) {
            closeAll();
            selectedTab.setValue(Screen.Patroli);
        } else if (key instanceof PatrolRoundNotification) {
            closeAll();
            selectedTab.setValue(Screen.Patroli);
            tabQuery.setValue(((PatrolRoundNotification) key).scheduleId);
        } else if (key.equals(AttendanceNotification.INSTANCE)) {
            closeAll();
            selectedTab.setValue(Screen.Absensi);
        } else if (key.equals(VisitorsNotification.INSTANCE)) {
            closeAll();
            visitorsVisible.setValue(Boolean.TRUE);
        } else if (key instanceof LeaveNotification) {
            closeAll();
            LeaveNotification leave = (LeaveNotification) key;
            if (leave.mine) {
                selectedTab.setValue(Screen.Absensi);
                myLeaveVisible.setValue(Boolean.TRUE);
            }
            leaveDetailId.setValue(leave.leaveId);
        } else if (key.equals(EmptyLeaveNotification.INSTANCE)) {
            closeAll();
            selectedTab.setValue(Screen.Absensi);
            myLeaveVisible.setValue(Boolean.TRUE);
        } else if (key instanceof AssetId) {
            closeAll();
            assetsVisible.setValue(Boolean.TRUE);
            assetsQuery.setValue(((AssetId) key).assetId);
        } else if (key instanceof EditProfileNotification) {
            closeAll();
            selectedTab.setValue(Screen.Profil);
            editProfileData.setValue(((EditProfileNotification) key).focus);
            editProfileVisible.setValue(Boolean.TRUE);
        } else if (key instanceof GenericNotification) {
            closeAll();
            selectedTab.setValue(Screen.Beranda);
            notificationsVisible.setValue(Boolean.TRUE);
            String id = ((GenericNotification) key).notificationId;
            if (id != null) {
                inbox.showNotification(id);
            }
        } else if (key.equals(OutboxPendingNotification.INSTANCE)) {
            closeAll();
            pendingDataVisible.setValue(Boolean.TRUE);
        } else if (key.equals(DashboardNotification.INSTANCE)) {
            closeAll();
            selectedTab.setValue(Screen.Beranda);
        } else {
            throw new b6.f_2(0);
        }
        return uh.q_2.a;
    }
}
