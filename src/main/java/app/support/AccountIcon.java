package app.support;

public abstract class AccountIcon {
    public static c4.g_2 account;

    /**
     * Placeholder art for the account icon: one solid square on a 24 by 24 viewport, built once and then
     * served from account.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = account;
        if (cached != null) {
            return cached;
        }
        return account = app.support.PlaceholderIcon.square("Outlined.Account");
    }
}
