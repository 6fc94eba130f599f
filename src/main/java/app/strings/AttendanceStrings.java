/*
 * Holds one language's texts for the attendance screens. The constructor stores its arguments,
 * then fills a second set of fields that reuse those same values under the names other screens
 * read, and picks a verified badge from the title. statusLabel and shiftTime are lambdas fixed by
 * the class, not taken from any argument. equals, hashCode and toString cover only the
 * constructor's arguments, in declaration order. The derived fields hold nothing beyond what those
 * arguments fix.
 */
package app.strings;

import app.Finisher;
import app.contacts.sync.PathFactory;
import format.Formatter;
import ki.c_2;
import ki.e_2;
import li.l_2;
import text.Builders;

public final class AttendanceStrings {
    public final String title;
    public final String dailyAttendance;
    public final String onDuty;
    public final String notClockedIn;
    public final c_2 clockedInAt;
    public final String clockIn;
    public final String clockOut;
    public final String todayShift;
    public final String noShift;
    public final String noShiftHint;
    public final c_2 squad;
    public final String recentActivity;
    public final String noHistory;
    public final String onTime;
    public final c_2 late;
    public final c_2 earlyLeave;
    public final c_2 overtime;
    public final String unscheduled;
    public final String autoClosed;
    public final String stillOnDuty;
    public final e_2 worked;
    /**
     * The day overview's status text for its status key (app.incident.CheckScreenContent). No string of the first
     * commit names those keys, and nothing builds a day overview with one, so there is no text to give.
     */
    public final c_2 statusLabel = key -> {
        // Every call ends here, whatever the key, so a caller that asks for a status label gets
        // this exception instead of text. The key is joined into the message by string
        // concatenation, so a null key shows as "null".
        throw new UnsupportedOperationException("attendance status label for the key " + key);
    };
    /**
     * The duty card's shift line for the formatted shift time range (app.actions.SatpamCardContent). No string of the
     * first commit gives this template's words, so the range is shown as it is.
     */
    public final c_2 shiftTime = range -> range;
    public final String selfieInTitle;
    public final String selfieOutTitle;
    public final String selfieHint;
    public final String selfieOptionalHint;
    public final c_2 stepLocating;
    public final String locatingHint;
    public final String stepUploading;
    public final String stepSubmitting;
    public final String clockInDone;
    public final String clockOutDone;
    public final String clockFailed;
    public final String permissionTitle;
    public final String permissionRationale;
    public final String permissionRationaleNoSharing;
    public final String locationDisclosure;
    public final String selfiePhoto;
    /**
     * The attendance entry's names for texts above (app.activity.ScreenContentLambda kind 5; not in equals, hashCode or
     * toString): the selfie's description, the shift line without a shift name (unscheduled), the still-open day and
     * its badge (still on duty), the late, late-count and early-leave badges (the late and early-leave formats, which
     * take minutes) and the worked time (hours, minutes); and the verified badge, a text the first commit's catalogue
     * lacks, in the catalogue's language (told by its title).
     */
    public final String photoDescription, defaultShift, ongoing, inProgress, verified;
    public final c_2 lateFormat, lateCountFormat, earlyLeaveFormat;
    public final e_2 workDuration;
    /** The unsent list's section label and empty message (app.actions.ItemContent kinds 0 and 1): the recent activity heading and the no-history text. */
    public final String label, emptyMessage;

    /**
     * Stores each argument in its own field, and some of them again under a second name further
     * down. The second names read the parameters, not the fields, so their place in the body does
     * not depend on the order of the plain assignments. Every final field must be assigned exactly
     * once here or the class does not compile, so a new alias needs its own line.
     */
    public AttendanceStrings(String title, String dailyAttendance, String onDuty, String notClockedIn, c_2 clockedInAt, String clockIn, String clockOut, String todayShift, String noShift, String noShiftHint, c_2 squad, String recentActivity, String noHistory, String onTime, c_2 late, c_2 earlyLeave, c_2 overtime, String unscheduled, String autoClosed, String stillOnDuty, e_2 worked, String selfieInTitle, String selfieOutTitle, String selfieHint, String selfieOptionalHint, c_2 stepLocating, String locatingHint, String stepUploading, String stepSubmitting, String clockInDone, String clockOutDone, String clockFailed, String permissionTitle, String permissionRationale, String permissionRationaleNoSharing, String locationDisclosure, String selfiePhoto) {
        this.title = title;
        this.dailyAttendance = dailyAttendance;
        this.onDuty = onDuty;
        this.notClockedIn = notClockedIn;
        this.clockedInAt = clockedInAt;
        this.clockIn = clockIn;
        this.clockOut = clockOut;
        this.todayShift = todayShift;
        this.noShift = noShift;
        this.noShiftHint = noShiftHint;
        this.squad = squad;
        this.recentActivity = recentActivity;
        this.noHistory = noHistory;
        // Set from the same arguments as recentActivity and noHistory. With every field final,
        // they hold the same references for the whole life of the instance.
        this.label = recentActivity;
        this.emptyMessage = noHistory;
        this.onTime = onTime;
        this.late = late;
        this.earlyLeave = earlyLeave;
        this.overtime = overtime;
        this.unscheduled = unscheduled;
        this.autoClosed = autoClosed;
        this.stillOnDuty = stillOnDuty;
        this.worked = worked;
        this.selfieInTitle = selfieInTitle;
        this.selfieOutTitle = selfieOutTitle;
        this.selfieHint = selfieHint;
        this.selfieOptionalHint = selfieOptionalHint;
        this.stepLocating = stepLocating;
        this.locatingHint = locatingHint;
        this.stepUploading = stepUploading;
        this.stepSubmitting = stepSubmitting;
        this.clockInDone = clockInDone;
        this.clockOutDone = clockOutDone;
        this.clockFailed = clockFailed;
        this.permissionTitle = permissionTitle;
        this.permissionRationale = permissionRationale;
        this.permissionRationaleNoSharing = permissionRationaleNoSharing;
        this.locationDisclosure = locationDisclosure;
        this.selfiePhoto = selfiePhoto;
        // ongoing and inProgress both take stillOnDuty, so the still-open day and its badge always
        // show one text. defaultShift is the unscheduled text itself.
        this.photoDescription = selfiePhoto;
        this.defaultShift = unscheduled;
        this.ongoing = stillOnDuty;
        this.inProgress = stillOnDuty;
        // Only an exact, case-sensitive title of "Kehadiran" selects "Terverifikasi". Any other
        // title, such as "Attendance" or "kehadiran", gives "Verified". Calling equals on the
        // literal means a null title does not throw, and it also gives "Verified".
        this.verified = "Kehadiran".equals(title) ? "Terverifikasi" : "Verified";
        // lateFormat and lateCountFormat are both the late object, and earlyLeaveFormat is the
        // earlyLeave object, so these badges render through the same templates that equals and
        // hashCode already cover.
        this.lateFormat = late;
        this.lateCountFormat = late;
        this.earlyLeaveFormat = earlyLeave;
        this.workDuration = worked;
    }

    /**
     * Returns true for the same instance, and false for null or another type. Otherwise it passes
     * each constructor argument's field to l_2.a in declaration order, stopping at the first pair
     * rejected. statusLabel and shiftTime are not compared either. Their code is the same for
     * every instance and reads no field, so leaving them out loses nothing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceStrings)) {
            return false;
        }
        AttendanceStrings attendanceStrings = (AttendanceStrings) obj;
        // Any field added to hashCode must appear in this chain too, or objects accepted here
        // could hash differently.
        if (!l_2.a(this.title, attendanceStrings.title) || !l_2.a(this.dailyAttendance, attendanceStrings.dailyAttendance) || !l_2.a(this.onDuty, attendanceStrings.onDuty) || !l_2.a(this.notClockedIn, attendanceStrings.notClockedIn) || !l_2.a(this.clockedInAt, attendanceStrings.clockedInAt) || !l_2.a(this.clockIn, attendanceStrings.clockIn) || !l_2.a(this.clockOut, attendanceStrings.clockOut) || !l_2.a(this.todayShift, attendanceStrings.todayShift) || !l_2.a(this.noShift, attendanceStrings.noShift) || !l_2.a(this.noShiftHint, attendanceStrings.noShiftHint) || !l_2.a(this.squad, attendanceStrings.squad) || !l_2.a(this.recentActivity, attendanceStrings.recentActivity) || !l_2.a(this.noHistory, attendanceStrings.noHistory) || !l_2.a(this.onTime, attendanceStrings.onTime) || !l_2.a(this.late, attendanceStrings.late) || !l_2.a(this.earlyLeave, attendanceStrings.earlyLeave) || !l_2.a(this.overtime, attendanceStrings.overtime) || !l_2.a(this.unscheduled, attendanceStrings.unscheduled) || !l_2.a(this.autoClosed, attendanceStrings.autoClosed) || !l_2.a(this.stillOnDuty, attendanceStrings.stillOnDuty) || !l_2.a(this.worked, attendanceStrings.worked) || !l_2.a(this.selfieInTitle, attendanceStrings.selfieInTitle) || !l_2.a(this.selfieOutTitle, attendanceStrings.selfieOutTitle) || !l_2.a(this.selfieHint, attendanceStrings.selfieHint) || !l_2.a(this.selfieOptionalHint, attendanceStrings.selfieOptionalHint) || !l_2.a(this.stepLocating, attendanceStrings.stepLocating) || !l_2.a(this.locatingHint, attendanceStrings.locatingHint) || !l_2.a(this.stepUploading, attendanceStrings.stepUploading) || !l_2.a(this.stepSubmitting, attendanceStrings.stepSubmitting) || !l_2.a(this.clockInDone, attendanceStrings.clockInDone) || !l_2.a(this.clockOutDone, attendanceStrings.clockOutDone) || !l_2.a(this.clockFailed, attendanceStrings.clockFailed) || !l_2.a(this.permissionTitle, attendanceStrings.permissionTitle) || !l_2.a(this.permissionRationale, attendanceStrings.permissionRationale) || !l_2.a(this.permissionRationaleNoSharing, attendanceStrings.permissionRationaleNoSharing) || !l_2.a(this.locationDisclosure, attendanceStrings.locationDisclosure) || !l_2.a(this.selfiePhoto, attendanceStrings.selfiePhoto)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same inside-out fold as equals' field order. The seed is title.hashCode() * 31, so
     * a title of "b" starts at 98 * 31 = 3038. Each field then takes one PathFactory step with 31,
     * worked is mixed in through Formatter.mixHash, and selfiePhoto.hashCode() is added last.
     * title and selfiePhoto must not be null here.
     */
    @Override
    public final int hashCode() {
        return this.selfiePhoto.hashCode() + PathFactory.addStringHash(this.locationDisclosure, PathFactory.addStringHash(this.permissionRationaleNoSharing, PathFactory.addStringHash(this.permissionRationale, PathFactory.addStringHash(this.permissionTitle, PathFactory.addStringHash(this.clockFailed, PathFactory.addStringHash(this.clockOutDone, PathFactory.addStringHash(this.clockInDone, PathFactory.addStringHash(this.stepSubmitting, PathFactory.addStringHash(this.stepUploading, PathFactory.addStringHash(this.locatingHint, PathFactory.addFunctionHash(this.stepLocating, PathFactory.addStringHash(this.selfieOptionalHint, PathFactory.addStringHash(this.selfieHint, PathFactory.addStringHash(this.selfieOutTitle, PathFactory.addStringHash(this.selfieInTitle, Formatter.mixHash(PathFactory.addStringHash(this.stillOnDuty, PathFactory.addStringHash(this.autoClosed, PathFactory.addStringHash(this.unscheduled, PathFactory.addFunctionHash(this.overtime, PathFactory.addFunctionHash(this.earlyLeave, PathFactory.addFunctionHash(this.late, PathFactory.addStringHash(this.onTime, PathFactory.addStringHash(this.noHistory, PathFactory.addStringHash(this.recentActivity, PathFactory.addFunctionHash(this.squad, PathFactory.addStringHash(this.noShiftHint, PathFactory.addStringHash(this.noShift, PathFactory.addStringHash(this.todayShift, PathFactory.addStringHash(this.clockOut, PathFactory.addStringHash(this.clockIn, PathFactory.addFunctionHash(this.clockedInAt, PathFactory.addStringHash(this.notClockedIn, PathFactory.addStringHash(this.onDuty, PathFactory.addStringHash(this.dailyAttendance, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.worked), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Formatter.startBuilder receives the opening label, the first two values and the label that
     * follows them. After that, each call ends with the label the next step begins with. Only
     * constructor arguments are printed, so the output never shows the second names, verified or
     * the two lambdas.
     */
    @Override
    public final String toString() {
        StringBuilder sb = Formatter.startBuilder("AttendanceStrings(title=", this.title, ", dailyAttendance=", this.dailyAttendance, ", onDuty=");
        Builders.appendTwo(sb, this.onDuty, ", notClockedIn=", this.notClockedIn, ", clockedInAt=");
        PathFactory.appendFunctionAndString(sb, this.clockedInAt, ", clockIn=", this.clockIn, ", clockOut=");
        Builders.appendTwo(sb, this.clockOut, ", todayShift=", this.todayShift, ", noShift=");
        Builders.appendTwo(sb, this.noShift, ", noShiftHint=", this.noShiftHint, ", squad=");
        PathFactory.appendFunctionAndString(sb, this.squad, ", recentActivity=", this.recentActivity, ", noHistory=");
        Builders.appendTwo(sb, this.noHistory, ", onTime=", this.onTime, ", late=");
        // late, earlyLeave, worked and selfieInTitle are written by StringBuilder.append, which
        // writes "null" for a null value.
        sb.append(this.late);
        sb.append(", earlyLeave=");
        sb.append(this.earlyLeave);
        sb.append(", overtime=");
        PathFactory.appendFunctionAndString(sb, this.overtime, ", unscheduled=", this.unscheduled, ", autoClosed=");
        Builders.appendTwo(sb, this.autoClosed, ", stillOnDuty=", this.stillOnDuty, ", worked=");
        sb.append(this.worked);
        sb.append(", selfieInTitle=");
        sb.append(this.selfieInTitle);
        sb.append(", selfieOutTitle=");
        Builders.appendTwo(sb, this.selfieOutTitle, ", selfieHint=", this.selfieHint, ", selfieOptionalHint=");
        PathFactory.appendStringAndFunction(sb, this.selfieOptionalHint, ", stepLocating=", this.stepLocating, ", locatingHint=");
        Builders.appendTwo(sb, this.locatingHint, ", stepUploading=", this.stepUploading, ", stepSubmitting=");
        Builders.appendTwo(sb, this.stepSubmitting, ", clockInDone=", this.clockInDone, ", clockOutDone=");
        Builders.appendTwo(sb, this.clockOutDone, ", clockFailed=", this.clockFailed, ", permissionTitle=");
        Builders.appendTwo(sb, this.permissionTitle, ", permissionRationale=", this.permissionRationale, ", permissionRationaleNoSharing=");
        Builders.appendTwo(sb, this.permissionRationaleNoSharing, ", locationDisclosure=", this.locationDisclosure, ", selfiePhoto=");
        // The last argument field and the closing parenthesis go to Finisher.finish, whose result
        // is returned.
        return Finisher.finish(sb, this.selfiePhoto, ")");
    }
}
