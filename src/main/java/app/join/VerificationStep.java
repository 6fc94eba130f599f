package app.join;

/**
 * Step of the join flow: entering or scanning the site's join code, then the identity form.
 */
public enum VerificationStep {
    CODE,
    FORM
}
