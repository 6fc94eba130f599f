/*
 * Turns one emitted value into a message shown through the stored Navigator. The kind picks how
 * the value is read: as a close failure, whose error is resolved to text with the app strings, or
 * as a check-out result. Both branches end in Navigator.showMessage and return the constant
 * lj.q_2.a.
 */
package app.home;

import ae.ConfigException;

import app.compose2.Navigator;

import app.core2.BarcodeScannerKt;

import app.promo.CloseFailed;

import app.strings.AppStrings;

import app.visitor.CheckedOutResult;

public final class BannerEffectHandler implements pk.h_2 {
    public final int kind;
    public final Navigator uiState;
    public final AppStrings strings;

    public BannerEffectHandler(Navigator navigator, AppStrings appStrings, int kind) {
        this.kind = kind;
        this.uiState = navigator;
        this.strings = appStrings;
    }

    @Override
    public final Object l(Object value, pj.c_2 continuation) {
        String text;
        switch (this.kind) {
            case 0: {
                CloseFailed closeFailed = (CloseFailed) value;
                // The cast above already throws ClassCastException for any other type, so this
                // check fails, with ConfigException, only for a null value.
                if (!(closeFailed instanceof CloseFailed)) {
                    throw new ConfigException(0);
                }
                text = BarcodeScannerKt.resolveTextWith(closeFailed.error, this.strings);
                Navigator.showMessage(this.uiState, text);
                return lj.q_2.a;
            }
            default: {
                CheckedOutResult checkedOutResult = (CheckedOutResult) value;
                if (!(checkedOutResult instanceof CheckedOutResult)) {
                    throw new ConfigException(0);
                }
                // A result saved on the phone shows the fixed offline text and ignores the name;
                // otherwise the name is passed to the checked-out formatter.
                if (checkedOutResult.savedOnPhone) {
                    text = this.strings.offline.savedOnPhone;
                } else {
                    text = (String) this.strings.visitor.checkedOut.invoke(checkedOutResult.name);
                }
                Navigator.showMessage(this.uiState, text);
                return lj.q_2.a;
            }
        }
    }

}
