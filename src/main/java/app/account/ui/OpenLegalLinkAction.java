/*
 * Builds a page address by appending a fixed path to config.baseUrl and hands it to openUrl. Kind
 * 0 appends /account-deletion, kind 1 appends /terms, and any other kind appends /privacy. a()
 * delegates to invoke, so the object serves both as Function0 and as ki.a_2.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OpenLegalLinkAction implements Function0<Object>, ki.a_2 {
    public final int kind;
    public final Function1 openUrl;
    public final LegalConfig config;

    public OpenLegalLinkAction(Function1 valueCallback, LegalConfig legalConfig, int i) {
        this.kind = i;
        this.openUrl = valueCallback;
        this.config = legalConfig;
    }

    @Override // ki.Function0
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                Function1 valueCallback = this.openUrl;
                // The parts are joined as they are, with no slash added or removed, so a baseUrl
                // that already ends in a slash yields two slashes before the path.
                StringBuilder sb = new StringBuilder();
                sb.append(this.config.baseUrl);
                sb.append("/account-deletion");
                str = sb.toString();
                valueCallback.invoke(str);
                break;
            case 1:
                Function1 valueCallback2 = this.openUrl;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(this.config.baseUrl);
                sb2.append("/terms");
                str = sb2.toString();
                valueCallback2.invoke(str);
                break;
            default:
                Function1 valueCallback3 = this.openUrl;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(this.config.baseUrl);
                sb3.append("/privacy");
                str = sb3.toString();
                valueCallback3.invoke(str);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
