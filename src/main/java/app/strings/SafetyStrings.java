package app.strings;

/**
 * The SOS screen's texts as the safety screens read them (contact buttons, status banner, phone
 * row, cancel dialog): the same texts as SosStrings under these screens' names.
 */
public final class SafetyStrings {
    public final String sosHint;
    public final String locationRationaleTitle;
    public final String locationRationaleText;
    public final String confirmTitle;
    public final String confirmText;
    public final String confirmButton;
    public final String dismissButton;
    public final String cancelErrorTitle;

    public SafetyStrings(String sosHint, String locationRationaleTitle, String locationRationaleText,
                         String confirmTitle, String confirmText, String confirmButton, String dismissButton,
                         String cancelErrorTitle) {
        this.sosHint = sosHint;
        this.locationRationaleTitle = locationRationaleTitle;
        this.locationRationaleText = locationRationaleText;
        this.confirmTitle = confirmTitle;
        this.confirmText = confirmText;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.cancelErrorTitle = cancelErrorTitle;
    }

    /** The hold hint, the location rationale and the cancel dialog of the SOS strings. */
    public static SafetyStrings of(SosStrings sos) {
        return new SafetyStrings(sos.holdHint, sos.locationTitle, sos.locationRationale, sos.cancelTitle,
                sos.cancelText, sos.cancelConfirm, sos.keep, sos.cancelFailed);
    }
}
