package app.strings;

import app.functions.ValueCallback;

/** The older phone check screen's strings (SecurityCheckScreen kind 4, which nothing builds): the fields it reads. */
public final class PhoneCheckStrings {
    public final String intro;
    public final String checking;
    public final String offOnPhone;
    public final ValueCallback warningCount;
    public final String ready;
    public final String notice;
    public final String protectionTitle;
    public final String permissionsTitle;
    public final String checkingButton;
    public final String checkButton;
    public final String continueButton;

    public PhoneCheckStrings(String intro, String checking, String offOnPhone, ValueCallback warningCount, String ready, String notice,
            String protectionTitle, String permissionsTitle, String checkingButton, String checkButton, String continueButton) {
        this.intro = intro;
        this.checking = checking;
        this.offOnPhone = offOnPhone;
        this.warningCount = warningCount;
        this.ready = ready;
        this.notice = notice;
        this.protectionTitle = protectionTitle;
        this.permissionsTitle = permissionsTitle;
        this.checkingButton = checkingButton;
        this.checkButton = checkButton;
        this.continueButton = continueButton;
    }
}
