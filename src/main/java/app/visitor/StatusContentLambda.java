package app.visitor;

import app.dispatch.p0_2;
import app.model.ScanMethod;
import app.strings.PatrolStrings;
import app.ui.content.xa_2;
import app.ui.typography.ThemeColors;
import app.ui.typography.ThemeSpacing;
import app.ui.typography.ThemeStyle;

/**
 * Card content for the patrol screen's status bar; kind 13 (DialogsKt.StatusBar) is the only one
 * the code builds: the hint for the scan method in use, NFC tag or QR code.
 */
public final class StatusContentLambda implements ki.f_2 {
    public final ThemeSpacing spacing;
    public final ThemeColors colors;
    public final PatrolStrings strings;
    public final ThemeStyle typography;
    public final ScanMethod method;
    public final int kind;

    public StatusContentLambda(ThemeSpacing spacing, ThemeColors colors, PatrolStrings strings, ThemeStyle typography,
            ScanMethod method, int kind) {
        this.spacing = spacing;
        this.colors = colors;
        this.strings = strings;
        this.typography = typography;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The card's column scope is not read, so only bit 0 and the skip bits decide.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            String hint = this.method == ScanMethod.NFC ? this.strings.nfcHint : this.strings.scanQrCode;
            p0_2 body = this.typography.body;
            xa_2.b(hint, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
