/*
 * Holds the fixed texts of the Settings screen, grouped into general, shift-reminder, account and
 * help-and-legal sections plus a log-out label. Each value is passed once through the constructor
 * into a public final field, so an instance is immutable and readers take texts straight from the
 * fields. version and supportSubject are e_2 values and minBefore, shiftReminderChoice, helpEmail,
 * noEmailApp and noBrowser are c_2 values; the remaining fields are plain strings. Unlike
 * InviteStrings there are no constant labels, so the constructor, equals, hashCode and toString
 * cover exactly the same 32 fields in the same order, and a new field must be added to all four.
 */
package app.strings;

import ki.c_2;
import ki.e_2;

/**
 * Strings for the app Settings screen.
 */
public final class SettingsStrings {

    /**
     * First in every member list, so hashCode seeds result with version's hash rather than with a
     * constant, and toString prints it first.
     */
    public final e_2 version;
    public final String title;

    // - General -
    public final String language;
    public final String general;
    public final String notifications;
    /**
     * The three notification-state texts are separate fields; nothing in this class chooses among
     * them, so each is just stored, compared and printed like any other field.
     */
    public final String notificationsAllowed;
    public final String notificationsNotAsked;
    public final String notificationsOff;

    // - Shift reminder -
    public final String shiftReminder;
    public final c_2 minBefore;
    /**
     * Shift-reminder texts mix plain strings with c_2 values; equals and hashCode rely on c_2's
     * own equals and hashCode for those entries.
     */
    public final String shiftReminderOff;
    public final c_2 shiftReminderChoice;
    public final String shiftReminderHint;
    public final String shiftReminderBlocked;

    // - Account -
    public final String account;
    /**
     * Account texts come after the shift-reminder group here and in every method, keeping the
     * declaration order that hashCode depends on.
     */
    public final String changePassword;
    public final String deleteAccount;
    public final String deleteAccountHint;

    // - Help & Legal -
    public final String helpSection;
    public final String helpCenter;
    public final String helpCenterHint;
    public final String terms;
    public final String privacy;
    public final String helpAskAcmeTitle;
    public final String helpAskAcme;
    public final String helpContactUs;
    /**
     * helpEmail is a c_2 between two plain strings; its position in the constructor and in
     * hashCode must match, since hashCode is order sensitive.
     */
    public final c_2 helpEmail;
    public final String helpWhatsapp;
    public final e_2 supportSubject;
    public final c_2 noEmailApp;
    public final c_2 noBrowser;

    /**
     * Last field in every member list, so it is the final term of hashCode and the last entry
     * toString prints.
     */
    public final String logOut;

    public SettingsStrings(
        e_2 version,
        String title,
        String language,
        String general,
        String notifications,
        String notificationsAllowed,
        String notificationsNotAsked,
        String notificationsOff,
        String shiftReminder,
        c_2 minBefore,
        String shiftReminderOff,
        c_2 shiftReminderChoice,
        String shiftReminderHint,
        String shiftReminderBlocked,
        String account,
        String changePassword,
        String deleteAccount,
        String deleteAccountHint,
        String helpSection,
        String helpCenter,
        String helpCenterHint,
        String terms,
        String privacy,
        String helpAskAcmeTitle,
        String helpAskAcme,
        String helpContactUs,
        c_2 helpEmail,
        String helpWhatsapp,
        e_2 supportSubject,
        c_2 noEmailApp,
        c_2 noBrowser,
        String logOut
    ) {
        // Arguments are stored in parameter order with no checks. Because many neighbouring
        // parameters are all String, swapping two arguments at a call site still compiles and
        // silently puts texts in the wrong fields, and a null is stored until hashCode trips over
        // it.
        this.version = version;
        this.title = title;
        this.language = language;
        this.general = general;
        this.notifications = notifications;
        this.notificationsAllowed = notificationsAllowed;
        this.notificationsNotAsked = notificationsNotAsked;
        this.notificationsOff = notificationsOff;
        this.shiftReminder = shiftReminder;
        this.minBefore = minBefore;
        this.shiftReminderOff = shiftReminderOff;
        this.shiftReminderChoice = shiftReminderChoice;
        this.shiftReminderHint = shiftReminderHint;
        this.shiftReminderBlocked = shiftReminderBlocked;
        this.account = account;
        this.changePassword = changePassword;
        this.deleteAccount = deleteAccount;
        this.deleteAccountHint = deleteAccountHint;
        this.helpSection = helpSection;
        this.helpCenter = helpCenter;
        this.helpCenterHint = helpCenterHint;
        this.terms = terms;
        this.privacy = privacy;
        this.helpAskAcmeTitle = helpAskAcmeTitle;
        this.helpAskAcme = helpAskAcme;
        this.helpContactUs = helpContactUs;
        this.helpEmail = helpEmail;
        this.helpWhatsapp = helpWhatsapp;
        this.supportSubject = supportSubject;
        this.noEmailApp = noEmailApp;
        this.noBrowser = noBrowser;
        this.logOut = logOut;
    }

    /**
     * Compares all 32 fields pairwise with Objects.equals, which treats two nulls as equal, and
     * returns false at the first field that differs.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // the class is final, so no subclass can make the comparison asymmetric.
        if (!(o instanceof SettingsStrings)) return false;
        SettingsStrings that = (SettingsStrings) o;
        return java.util.Objects.equals(this.version, that.version)
            && java.util.Objects.equals(this.title, that.title)
            && java.util.Objects.equals(this.language, that.language)
            && java.util.Objects.equals(this.general, that.general)
            && java.util.Objects.equals(this.notifications, that.notifications)
            && java.util.Objects.equals(this.notificationsAllowed, that.notificationsAllowed)
            && java.util.Objects.equals(this.notificationsNotAsked, that.notificationsNotAsked)
            && java.util.Objects.equals(this.notificationsOff, that.notificationsOff)
            && java.util.Objects.equals(this.shiftReminder, that.shiftReminder)
            && java.util.Objects.equals(this.minBefore, that.minBefore)
            && java.util.Objects.equals(this.shiftReminderOff, that.shiftReminderOff)
            && java.util.Objects.equals(this.shiftReminderChoice, that.shiftReminderChoice)
            && java.util.Objects.equals(this.shiftReminderHint, that.shiftReminderHint)
            && java.util.Objects.equals(this.shiftReminderBlocked, that.shiftReminderBlocked)
            && java.util.Objects.equals(this.account, that.account)
            && java.util.Objects.equals(this.changePassword, that.changePassword)
            && java.util.Objects.equals(this.deleteAccount, that.deleteAccount)
            && java.util.Objects.equals(this.deleteAccountHint, that.deleteAccountHint)
            && java.util.Objects.equals(this.helpSection, that.helpSection)
            && java.util.Objects.equals(this.helpCenter, that.helpCenter)
            && java.util.Objects.equals(this.helpCenterHint, that.helpCenterHint)
            && java.util.Objects.equals(this.terms, that.terms)
            && java.util.Objects.equals(this.privacy, that.privacy)
            && java.util.Objects.equals(this.helpAskAcmeTitle, that.helpAskAcmeTitle)
            && java.util.Objects.equals(this.helpAskAcme, that.helpAskAcme)
            && java.util.Objects.equals(this.helpContactUs, that.helpContactUs)
            && java.util.Objects.equals(this.helpEmail, that.helpEmail)
            && java.util.Objects.equals(this.helpWhatsapp, that.helpWhatsapp)
            && java.util.Objects.equals(this.supportSubject, that.supportSubject)
            && java.util.Objects.equals(this.noEmailApp, that.noEmailApp)
            && java.util.Objects.equals(this.noBrowser, that.noBrowser)
            && java.util.Objects.equals(this.logOut, that.logOut);
    }

    /**
     * Folds field hashes with the usual multiply-by-31-and-add step in declaration order, letting
     * int overflow wrap. If version hashes to 2, title to 3 and language to 4, result becomes 2,
     * then 2*31+3 = 65, then 65*31+4 = 2019, so reordering fields or swapping their values changes
     * the hash. Every field is dereferenced directly, so a null field throws NullPointerException
     * here even though equals handles nulls.
     */
    public int hashCode() {
        int result = version.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + language.hashCode();
        result = result * 31 + general.hashCode();
        result = result * 31 + notifications.hashCode();
        result = result * 31 + notificationsAllowed.hashCode();
        result = result * 31 + notificationsNotAsked.hashCode();
        result = result * 31 + notificationsOff.hashCode();
        result = result * 31 + shiftReminder.hashCode();
        result = result * 31 + minBefore.hashCode();
        result = result * 31 + shiftReminderOff.hashCode();
        result = result * 31 + shiftReminderChoice.hashCode();
        result = result * 31 + shiftReminderHint.hashCode();
        result = result * 31 + shiftReminderBlocked.hashCode();
        result = result * 31 + account.hashCode();
        result = result * 31 + changePassword.hashCode();
        result = result * 31 + deleteAccount.hashCode();
        result = result * 31 + deleteAccountHint.hashCode();
        result = result * 31 + helpSection.hashCode();
        result = result * 31 + helpCenter.hashCode();
        result = result * 31 + helpCenterHint.hashCode();
        result = result * 31 + terms.hashCode();
        result = result * 31 + privacy.hashCode();
        result = result * 31 + helpAskAcmeTitle.hashCode();
        result = result * 31 + helpAskAcme.hashCode();
        result = result * 31 + helpContactUs.hashCode();
        result = result * 31 + helpEmail.hashCode();
        result = result * 31 + helpWhatsapp.hashCode();
        result = result * 31 + supportSubject.hashCode();
        result = result * 31 + noEmailApp.hashCode();
        result = result * 31 + noBrowser.hashCode();
        // The last multiply-and-add is folded into the return, so logOut's hash enters
        // unmultiplied.
        return result * 31 + logOut.hashCode();
    }

    /**
     * Lists every field as name=value in declaration order; concatenation prints a null field as
     * null, so this works on instances whose hashCode would throw.
     */
    public String toString() {
        return "SettingsStrings(version=" + this.version + ", title=" + this.title + ", language=" + this.language + ", general=" + this.general + ", notifications=" + this.notifications + ", notificationsAllowed=" + this.notificationsAllowed + ", notificationsNotAsked=" + this.notificationsNotAsked + ", notificationsOff=" + this.notificationsOff + ", shiftReminder=" + this.shiftReminder + ", minBefore=" + this.minBefore + ", shiftReminderOff=" + this.shiftReminderOff + ", shiftReminderChoice=" + this.shiftReminderChoice + ", shiftReminderHint=" + this.shiftReminderHint + ", shiftReminderBlocked=" + this.shiftReminderBlocked + ", account=" + this.account + ", changePassword=" + this.changePassword + ", deleteAccount=" + this.deleteAccount + ", deleteAccountHint=" + this.deleteAccountHint + ", helpSection=" + this.helpSection + ", helpCenter=" + this.helpCenter + ", helpCenterHint=" + this.helpCenterHint + ", terms=" + this.terms + ", privacy=" + this.privacy + ", helpAskAcmeTitle=" + this.helpAskAcmeTitle + ", helpAskAcme=" + this.helpAskAcme + ", helpContactUs=" + this.helpContactUs + ", helpEmail=" + this.helpEmail + ", helpWhatsapp=" + this.helpWhatsapp + ", supportSubject=" + this.supportSubject + ", noEmailApp=" + this.noEmailApp + ", noBrowser=" + this.noBrowser + ", logOut=" + this.logOut + ")";
    }
}
