package app.support;

import app.contacts.sync.PathFactory;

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
        c4.f_2 builder = new c4.f_2("Outlined.Account", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return account = builder.b();
    }
}
