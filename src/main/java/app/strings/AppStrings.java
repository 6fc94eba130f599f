/*
 * Gathers every per-screen string group of one language into one immutable object that screens
 * read from. Most groups are passed straight into the constructor. The constructor also builds a
 * few groups from those: camera from device, safety from sos, badges from offline, photo from
 * patrol and clockIn from attendance. It also makes sync the same object as offline. equals,
 * hashCode and toString cover exactly the constructor's parameters, in parameter order, so two
 * instances with matching supplied groups compare equal whatever their derived fields hold.
 */
package app.strings;

import app.model.AppLanguage;

/** All string groups of the app in one language. */
public final class AppStrings {
    /** Language of these strings. */
    public final AppLanguage language;
    /**
     * Unless a comment says otherwise, each group field from here on is assigned once from the
     * constructor parameter of the same name. Each such field takes part in equals, hashCode and
     * toString.
     */
    public final CommonStrings common;
    public final NavStrings nav;
    public final LoginStrings login;
    public final ForgotPasswordStrings forgotPassword;
    public final VerificationStrings verification;
    public final NewPasswordStrings newPassword;
    public final ChangePasswordStrings changePassword;
    public final HomeStrings home;
    public final PatrolStrings patrol;
    public final LiveStatusStrings liveStatus;
    public final LocationSharingStrings locationSharing;
    public final AttendanceStrings attendance;
    public final MessageStrings message;
    public final ProfileStrings profile;
    public final EditProfileStrings editProfile;
    public final ActivityStrings activity;
    public final SettingsStrings settings;
    public final ShiftReminderStrings shiftReminder;
    public final DeviceStrings device;
    /**
     * Not a parameter: the constructor builds it with CameraStrings.of(device). It is left out of
     * equals, hashCode and toString.
     */
    public final CameraStrings camera;
    public final IncidentStrings incident;
    public final ReportStrings report;
    public final InviteStrings invite;
    public final SosStrings sos;
    /**
     * Not a parameter: the constructor builds it with SafetyStrings.of(sos). Like camera, it is
     * left out of equals, hashCode and toString.
     */
    public final SafetyStrings safety;
    /** The formatters the screens take with the texts (the duty card's shift time range). */
    public final Formatters formatters = new Formatters();
    public final VisitorStrings visitor;
    public final LeaveStrings leave;
    public final AssetStrings asset;
    public final NotificationStrings notifications;
    public final InboxStrings inbox;
    public final InAppStrings inApp;
    public final JoinStrings join;
    public final OfflineStrings offline;
    /** The offline strings under the name the attendance entry reads them by (not in equals, hashCode or toString). */
    public final OfflineStrings sync;
    public final SetupStrings setup;
    /**
     * The empty-state, records and guide texts of app.actions.ItemContent kinds 3 to 8, which no caller builds: the
     * first commit has no text for them, so they hold none (not in equals, hashCode or toString).
     */
    public final EmptyStateStrings emptyStates = null;
    public final RecordsStrings records = null;
    public final GuideStrings guide = null;
    /**
     * The incident and report notices of app.incident.IncidentEventHandler, which no caller builds: the first commit
     * has no text for them, so they hold none (not in equals, hashCode or toString).
     */
    public final IncidentsStrings incidents = null;
    public final ReportsStrings reports = null;
    /** The visitor badges' texts (VisitorScreensKt.VisitorDetails), from the offline texts (not in equals, hashCode or toString). */
    public final strings.BadgeStrings badges;
    /** The checkpoint row's photo texts (app.chat.PatrolContent), from the patrol texts (not in equals, hashCode or toString). */
    public final PhotoStrings photo;
    /** The clock-in progress texts of app.visitor.ScreenLambda kind 6, from the attendance texts (not in equals, hashCode or toString). */
    public final strings.ClockInStrings clockIn;

    /**
     * The body first passes only offline and setup to Intrinsics.e, then stores the fields; the
     * other groups get no check here. Order matters only where a derived group reads a parameter.
     * badges dereferences offline, while photo and clockIn read patrol and attendance only when
     * those are non-null.
     */
    public AppStrings(AppLanguage language, CommonStrings common, NavStrings nav, LoginStrings login, ForgotPasswordStrings forgotPassword, VerificationStrings verification, NewPasswordStrings newPassword, ChangePasswordStrings changePassword, HomeStrings home, PatrolStrings patrol, LiveStatusStrings liveStatus, LocationSharingStrings locationSharing, AttendanceStrings attendance, MessageStrings message, ProfileStrings profile, EditProfileStrings editProfile, ActivityStrings activity, SettingsStrings settings, ShiftReminderStrings shiftReminder, DeviceStrings device, IncidentStrings incident, ReportStrings report, InviteStrings invite, SosStrings sos, VisitorStrings visitor, LeaveStrings leave, AssetStrings asset, NotificationStrings notifications, InboxStrings inbox, InAppStrings inApp, JoinStrings join, OfflineStrings offline, SetupStrings setup) {
        li.Intrinsics.e(offline, "offline");
        li.Intrinsics.e(setup, "setup");
        this.language = language;
        this.common = common;
        this.nav = nav;
        this.login = login;
        this.forgotPassword = forgotPassword;
        this.verification = verification;
        this.newPassword = newPassword;
        this.changePassword = changePassword;
        this.home = home;
        this.patrol = patrol;
        this.liveStatus = liveStatus;
        this.locationSharing = locationSharing;
        this.attendance = attendance;
        this.message = message;
        this.profile = profile;
        this.editProfile = editProfile;
        this.activity = activity;
        this.settings = settings;
        this.shiftReminder = shiftReminder;
        this.device = device;
        // Derived once, here, from the device argument. Both fields are final, so camera and
        // device cannot drift apart afterwards.
        this.camera = CameraStrings.of(device);
        this.incident = incident;
        this.report = report;
        this.invite = invite;
        this.sos = sos;
        this.safety = SafetyStrings.of(sos);
        this.visitor = visitor;
        this.leave = leave;
        this.asset = asset;
        this.notifications = notifications;
        this.inbox = inbox;
        this.inApp = inApp;
        this.join = join;
        this.offline = offline;
        // sync is the very same object as offline, so reading through either name gives identical
        // strings. Only offline is compared, hashed and printed.
        this.sync = offline;
        // Two of the offline strings are passed separately, together with the whole offline group.
        // This line dereferences offline, so it needs a non-null offline.
        this.badges = new strings.BadgeStrings(offline.visitorSavedOffline, offline.visitorOutUnsent, offline);
        // photo stays null when no patrol group is given. Otherwise it takes the patrol group's
        // photo title and photo description.
        this.photo = patrol == null ? null : new PhotoStrings(patrol.photoTitle, patrol.photoDescription);
        this.setup = setup;
        // clockIn likewise stays null without an attendance group. Its first two arguments are
        // always null here; only the submitting-step text and the locating hint come from
        // attendance.
        this.clockIn = attendance == null ? null : new strings.ClockInStrings(null, null, attendance.stepSubmitting, attendance.locatingHint);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppStrings)) return false;
        AppStrings that = (AppStrings) o;
        // language is compared by identity with != rather than through Intrinsics.a. So two
        // AppStrings whose language objects are distinct instances count as different.
        if (this.language != that.language) return false;
        // The other groups are compared one by one, in parameter order, through Intrinsics.a, and
        // the method returns false at the first mismatch. camera, safety, sync, badges, photo,
        // clockIn, formatters and the fields fixed at null are never compared.
        if (!li.Intrinsics.a(this.common, that.common)) return false;
        if (!li.Intrinsics.a(this.nav, that.nav)) return false;
        if (!li.Intrinsics.a(this.login, that.login)) return false;
        if (!li.Intrinsics.a(this.forgotPassword, that.forgotPassword)) return false;
        if (!li.Intrinsics.a(this.verification, that.verification)) return false;
        if (!li.Intrinsics.a(this.newPassword, that.newPassword)) return false;
        if (!li.Intrinsics.a(this.changePassword, that.changePassword)) return false;
        if (!li.Intrinsics.a(this.home, that.home)) return false;
        if (!li.Intrinsics.a(this.patrol, that.patrol)) return false;
        if (!li.Intrinsics.a(this.liveStatus, that.liveStatus)) return false;
        if (!li.Intrinsics.a(this.locationSharing, that.locationSharing)) return false;
        if (!li.Intrinsics.a(this.attendance, that.attendance)) return false;
        if (!li.Intrinsics.a(this.message, that.message)) return false;
        if (!li.Intrinsics.a(this.profile, that.profile)) return false;
        if (!li.Intrinsics.a(this.editProfile, that.editProfile)) return false;
        if (!li.Intrinsics.a(this.activity, that.activity)) return false;
        if (!li.Intrinsics.a(this.settings, that.settings)) return false;
        if (!li.Intrinsics.a(this.shiftReminder, that.shiftReminder)) return false;
        if (!li.Intrinsics.a(this.device, that.device)) return false;
        if (!li.Intrinsics.a(this.incident, that.incident)) return false;
        if (!li.Intrinsics.a(this.report, that.report)) return false;
        if (!li.Intrinsics.a(this.invite, that.invite)) return false;
        if (!li.Intrinsics.a(this.sos, that.sos)) return false;
        if (!li.Intrinsics.a(this.visitor, that.visitor)) return false;
        if (!li.Intrinsics.a(this.leave, that.leave)) return false;
        if (!li.Intrinsics.a(this.asset, that.asset)) return false;
        if (!li.Intrinsics.a(this.notifications, that.notifications)) return false;
        if (!li.Intrinsics.a(this.inbox, that.inbox)) return false;
        if (!li.Intrinsics.a(this.inApp, that.inApp)) return false;
        if (!li.Intrinsics.a(this.join, that.join)) return false;
        if (!li.Intrinsics.a(this.offline, that.offline)) return false;
        if (!li.Intrinsics.a(this.setup, that.setup)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31 * result + next scheme over the same fields equals compares, so equal
        // instances hash equal. Every field, language included, is dereferenced, so every group
        // must be non-null when this runs. For example, with a language hash of 1 and a common
        // hash of 4, the running value after the next line is 31 * 1 + 4 = 35.
        int result = this.language.hashCode();
        result = 31 * result + this.common.hashCode();
        result = 31 * result + this.nav.hashCode();
        result = 31 * result + this.login.hashCode();
        result = 31 * result + this.forgotPassword.hashCode();
        result = 31 * result + this.verification.hashCode();
        result = 31 * result + this.newPassword.hashCode();
        result = 31 * result + this.changePassword.hashCode();
        result = 31 * result + this.home.hashCode();
        result = 31 * result + this.patrol.hashCode();
        result = 31 * result + this.liveStatus.hashCode();
        result = 31 * result + this.locationSharing.hashCode();
        result = 31 * result + this.attendance.hashCode();
        result = 31 * result + this.message.hashCode();
        result = 31 * result + this.profile.hashCode();
        result = 31 * result + this.editProfile.hashCode();
        result = 31 * result + this.activity.hashCode();
        result = 31 * result + this.settings.hashCode();
        result = 31 * result + this.shiftReminder.hashCode();
        result = 31 * result + this.device.hashCode();
        result = 31 * result + this.incident.hashCode();
        result = 31 * result + this.report.hashCode();
        result = 31 * result + this.invite.hashCode();
        result = 31 * result + this.sos.hashCode();
        result = 31 * result + this.visitor.hashCode();
        result = 31 * result + this.leave.hashCode();
        result = 31 * result + this.asset.hashCode();
        result = 31 * result + this.notifications.hashCode();
        result = 31 * result + this.inbox.hashCode();
        result = 31 * result + this.inApp.hashCode();
        result = 31 * result + this.join.hashCode();
        result = 31 * result + this.offline.hashCode();
        result = 31 * result + this.setup.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints each constructor parameter as name=value, in parameter order, and each group
        // appears through its own toString. The derived and aliased fields do not appear.
        return "AppStrings(language=" + this.language + ", common=" + this.common + ", nav=" + this.nav + ", login=" + this.login + ", forgotPassword=" + this.forgotPassword + ", verification=" + this.verification + ", newPassword=" + this.newPassword + ", changePassword=" + this.changePassword + ", home=" + this.home + ", patrol=" + this.patrol + ", liveStatus=" + this.liveStatus + ", locationSharing=" + this.locationSharing + ", attendance=" + this.attendance + ", message=" + this.message + ", profile=" + this.profile + ", editProfile=" + this.editProfile + ", activity=" + this.activity + ", settings=" + this.settings + ", shiftReminder=" + this.shiftReminder + ", device=" + this.device + ", incident=" + this.incident + ", report=" + this.report + ", invite=" + this.invite + ", sos=" + this.sos + ", visitor=" + this.visitor + ", leave=" + this.leave + ", asset=" + this.asset + ", notifications=" + this.notifications + ", inbox=" + this.inbox + ", inApp=" + this.inApp + ", join=" + this.join + ", offline=" + this.offline + ", setup=" + this.setup + ')';
    }
}
