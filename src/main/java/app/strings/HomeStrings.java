/*
 * Bundles the home screen texts into one value object. Every field is public final and, apart from
 * homeRoute, assigned by the constructor from the argument of the same name. equals and hashCode
 * compare instances by their field values rather than by identity. Besides plain strings, the
 * object carries Function1 values and a ki.c_2 in quietPhoneReason, and those objects take part in
 * the comparison the same way the strings do.
 */
package app.strings;

import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

/**
 * Holds every text on the home screen. nik, profilePhoto, greeting and completeProfile are
 * functions, presumably for texts built from a value. equals and hashCode cover all 27 fields and
 * toString the first 24, so a new field must be added to the constructor and to all three.
 */
public final class HomeStrings {
    public final Function1 nik;
    public final Function1 profilePhoto;
    public final Function1 greeting;
    public final String offDuty;
    public final String onDuty;
    public final String clockIn;
    public final String clockOut;
    public final String actions;
    public final String patrol;
    public final String startPatrol;
    public final String report;
    public final String createReport;
    public final String visitors;
    public final String logVisitors;
    public final String emergency;
    public final String emergencySos;
    public final String incidents;
    public final String reportIncident;
    public final String recentActivity;
    public final Function1 completeProfile;
    public final String billingSuspendedTitle;
    public final String billingSuspended;
    public final String assets;
    public final String manageAssets;
    /**
     * The only field whose type is neither String nor Function1; hashCode folds it in through
     * hashObject, as it does the function fields.
     */
    public final ki.c_2 quietPhoneReason;
    public final String quietPhoneTitle;
    public final String quietRaise;
    /**
     * The home notice of app.incident.IncidentEventHandler, which no caller builds (not in equals, hashCode or
     * toString): the first commit has no text for it, so it holds none.
     */
    public final String homeRoute = null;

    /**
     * Stores each reference as given, with no null checks or copies. hashCode calls nik.hashCode()
     * and manageAssets.hashCode() directly, so those two must be non-null for hashing to work,
     * whereas quietRaise is null-checked there and may be null.
     */
    public HomeStrings(Function1 nik, Function1 profilePhoto, Function1 greeting, String offDuty, String onDuty, String clockIn, String clockOut, String actions, String patrol, String startPatrol, String report, String createReport, String visitors, String logVisitors, String emergency, String emergencySos, String incidents, String reportIncident, String recentActivity, Function1 completeProfile, String billingSuspendedTitle, String billingSuspended, String assets, String manageAssets, ki.c_2 quietPhoneReason, String quietPhoneTitle, String quietRaise) {
        this.nik = nik;
        this.profilePhoto = profilePhoto;
        this.greeting = greeting;
        this.offDuty = offDuty;
        this.onDuty = onDuty;
        this.clockIn = clockIn;
        this.clockOut = clockOut;
        this.actions = actions;
        this.patrol = patrol;
        this.startPatrol = startPatrol;
        this.report = report;
        this.createReport = createReport;
        this.visitors = visitors;
        this.logVisitors = logVisitors;
        this.emergency = emergency;
        this.emergencySos = emergencySos;
        this.incidents = incidents;
        this.reportIncident = reportIncident;
        this.recentActivity = recentActivity;
        this.completeProfile = completeProfile;
        this.billingSuspendedTitle = billingSuspendedTitle;
        this.billingSuspended = billingSuspended;
        this.assets = assets;
        this.manageAssets = manageAssets;
        this.quietPhoneReason = quietPhoneReason;
        this.quietPhoneTitle = quietPhoneTitle;
        this.quietRaise = quietRaise;
    }

    @Override
    public final String toString() {
        // Lays out the text as HomeStrings(nik=..., profilePhoto=..., ...). The opening is
        // appended by hand up to greeting's label. Each helper call after that is passed a value
        // together with the label that follows it, and appendAndClose is passed the closing
        // parenthesis and supplies the returned string.
        StringBuilder builder = new StringBuilder("HomeStrings(nik=");
        builder.append(nik);
        builder.append(", profilePhoto=");
        builder.append(profilePhoto);
        builder.append(", greeting=");
        TextUtils2.appendObjectThenString(builder, greeting, ", offDuty=", offDuty, ", onDuty=");
        u3_2.s(builder, onDuty, ", clockIn=", clockIn, ", clockOut=");
        u3_2.s(builder, clockOut, ", actions=", actions, ", patrol=");
        u3_2.s(builder, patrol, ", startPatrol=", startPatrol, ", report=");
        u3_2.s(builder, report, ", createReport=", createReport, ", visitors=");
        u3_2.s(builder, visitors, ", logVisitors=", logVisitors, ", emergency=");
        u3_2.s(builder, emergency, ", emergencySos=", emergencySos, ", incidents=");
        u3_2.s(builder, incidents, ", reportIncident=", reportIncident, ", recentActivity=");
        u3_2.s(builder, recentActivity, ", completeProfile=", completeProfile, ", billingSuspendedTitle=");
        u3_2.s(builder, billingSuspendedTitle, ", billingSuspended=", billingSuspended, ", assets=");
        return TextUtils2.appendAndClose(builder, assets, ", manageAssets=", manageAssets, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from nik's hash times 31 and folds in one more field per step in declaration
        // order, so reordering these steps changes the resulting values.
        int result = nik.hashCode() * 31;
        result = ObjectUtils.hashObject(profilePhoto, result, 31);
        result = ObjectUtils.hashObject(greeting, result, 31);
        result = ObjectUtils.hashString(offDuty, result, 31);
        result = ObjectUtils.hashString(onDuty, result, 31);
        result = ObjectUtils.hashString(clockIn, result, 31);
        result = ObjectUtils.hashString(clockOut, result, 31);
        result = ObjectUtils.hashString(actions, result, 31);
        result = ObjectUtils.hashString(patrol, result, 31);
        result = ObjectUtils.hashString(startPatrol, result, 31);
        result = ObjectUtils.hashString(report, result, 31);
        result = ObjectUtils.hashString(createReport, result, 31);
        result = ObjectUtils.hashString(visitors, result, 31);
        result = ObjectUtils.hashString(logVisitors, result, 31);
        result = ObjectUtils.hashString(emergency, result, 31);
        result = ObjectUtils.hashString(emergencySos, result, 31);
        result = ObjectUtils.hashString(incidents, result, 31);
        result = ObjectUtils.hashString(reportIncident, result, 31);
        result = ObjectUtils.hashString(recentActivity, result, 31);
        result = ObjectUtils.hashObject(completeProfile, result, 31);
        result = ObjectUtils.hashString(billingSuspendedTitle, result, 31);
        result = ObjectUtils.hashString(billingSuspended, result, 31);
        result = ObjectUtils.hashString(assets, result, 31);
        // Written out instead of through a helper: add this field's hash to the running result,
        // then multiply by 31. A running result of 1 and a hash of 2 give (2 + 1) × 31 = 93. A
        // null manageAssets throws NullPointerException here.
        result = (manageAssets.hashCode() + result) * 31;
        result = ObjectUtils.hashObject(quietPhoneReason, result, 31);
        result = ObjectUtils.hashString(quietPhoneTitle, result, 31);
        // The last field is added without a trailing multiply, and a null quietRaise contributes
        // 0; int overflow along the chain wraps around, which Java defines and which is harmless
        // for a hash.
        return (quietRaise == null ? 0 : quietRaise.hashCode()) + result;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once; anything that is not a HomeStrings, null included,
        // is unequal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeStrings)) return false;
        HomeStrings other = (HomeStrings) object;
        // Compares the fields in declaration order and returns false at the first difference.
        // Neither ActionTextMapper nor StatusTextMapper overrides equals or hashCode, so if the
        // Function1 fields hold those mappers, the identity-based versions from Object apply to
        // them.
        if (!Checks.areEqual(this.nik, other.nik)) return false;
        if (!Checks.areEqual(this.profilePhoto, other.profilePhoto)) return false;
        if (!Checks.areEqual(this.greeting, other.greeting)) return false;
        if (!Checks.areEqual(this.offDuty, other.offDuty)) return false;
        if (!Checks.areEqual(this.onDuty, other.onDuty)) return false;
        if (!Checks.areEqual(this.clockIn, other.clockIn)) return false;
        if (!Checks.areEqual(this.clockOut, other.clockOut)) return false;
        if (!Checks.areEqual(this.actions, other.actions)) return false;
        if (!Checks.areEqual(this.patrol, other.patrol)) return false;
        if (!Checks.areEqual(this.startPatrol, other.startPatrol)) return false;
        if (!Checks.areEqual(this.report, other.report)) return false;
        if (!Checks.areEqual(this.createReport, other.createReport)) return false;
        if (!Checks.areEqual(this.visitors, other.visitors)) return false;
        if (!Checks.areEqual(this.logVisitors, other.logVisitors)) return false;
        if (!Checks.areEqual(this.emergency, other.emergency)) return false;
        if (!Checks.areEqual(this.emergencySos, other.emergencySos)) return false;
        if (!Checks.areEqual(this.incidents, other.incidents)) return false;
        if (!Checks.areEqual(this.reportIncident, other.reportIncident)) return false;
        if (!Checks.areEqual(this.recentActivity, other.recentActivity)) return false;
        if (!Checks.areEqual(this.completeProfile, other.completeProfile)) return false;
        if (!Checks.areEqual(this.billingSuspendedTitle, other.billingSuspendedTitle)) return false;
        if (!Checks.areEqual(this.billingSuspended, other.billingSuspended)) return false;
        if (!Checks.areEqual(this.assets, other.assets)) return false;
        if (!Checks.areEqual(this.manageAssets, other.manageAssets)) return false;
        if (!Checks.areEqual(this.quietPhoneReason, other.quietPhoneReason)) return false;
        if (!Checks.areEqual(this.quietPhoneTitle, other.quietPhoneTitle)) return false;
        if (!Checks.areEqual(this.quietRaise, other.quietRaise)) return false;
        return true;
    }
}
