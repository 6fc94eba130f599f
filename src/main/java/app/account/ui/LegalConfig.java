package app.account.ui;

/** Base address of the web pages the settings screen links to (terms, privacy, account deletion). */
public final class LegalConfig {
    public static final LegalConfig DEFAULT = new LegalConfig("https://app.guardhub.example");

    public final String baseUrl;

    public LegalConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
