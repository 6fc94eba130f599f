/*
 * Holds a fixed set of sixteen values, fifteen strings and one BalanceInfo, assigned once in the
 * constructor and never reassigned because every field is final. Two instances are equal when
 * every field matches under Checks.areEqual. hashCode and toString walk the same fields in
 * declaration order, so adding a field means updating the constructor, equals, hashCode and
 * toString together.
 */
package app.strings;

import ak.BalanceInfo;
import bk.Checks;

public final class InAppStrings {

    public final String accept;

    public final String close;

    public final String openLink;

    public final String closeBanner;

    public final String acceptFailed;

    public final String noBrowser;

    public final String updateRequiredTitle;

    public final String updateRequiredText;

    public final String updateNow;

    /**
     * The only field that is not a String; its part in equality, hashing and printing comes from
     * BalanceInfo's own methods.
     */
    public final BalanceInfo installedVersion;

    public final String updateAvailableTitle;

    public final String updateAvailableText;

    public final String update;

    public final String later;

    public final String sos;

    public final String emergencyCall;

    /**
     * Arguments are stored strictly by position, so a caller must pass them in this order; for
     * example the third argument, openSheet, lands in openLink and the fourth, close, lands in
     * closeBanner.
     */
    public InAppStrings(String acceptAck, String nextSlide, String openSheet, String close,
                        String acceptFailed, String noBrowser, String updateRequiredTitle,
                        String updateRequiredBody, String openStore, BalanceInfo installedVersion,
                        String updateAvailableTitle, String updateAvailableBody, String openStoreOptional,
                        String dismiss, String sending, String sent) {
        this.accept = acceptAck;
        this.close = nextSlide;
        this.openLink = openSheet;
        this.closeBanner = close;
        this.acceptFailed = acceptFailed;
        this.noBrowser = noBrowser;
        this.updateRequiredTitle = updateRequiredTitle;
        this.updateRequiredText = updateRequiredBody;
        this.updateNow = openStore;
        this.installedVersion = installedVersion;
        this.updateAvailableTitle = updateAvailableTitle;
        this.updateAvailableText = updateAvailableBody;
        this.update = openStoreOptional;
        this.later = dismiss;
        this.sos = sending;
        this.emergencyCall = sent;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut that skips all sixteen field comparisons when both references are the
        // same object.
        if (this == other) {
            return true;
        }
        // Also covers a null argument, since null is never an instance of any type.
        if (!(other instanceof InAppStrings)) {
            return false;
        }
        InAppStrings o = (InAppStrings) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Checks.areEqual(this.accept, o.accept)) {
            return false;
        }
        if (!Checks.areEqual(this.close, o.close)) {
            return false;
        }
        if (!Checks.areEqual(this.openLink, o.openLink)) {
            return false;
        }
        if (!Checks.areEqual(this.closeBanner, o.closeBanner)) {
            return false;
        }
        if (!Checks.areEqual(this.acceptFailed, o.acceptFailed)) {
            return false;
        }
        if (!Checks.areEqual(this.noBrowser, o.noBrowser)) {
            return false;
        }
        if (!Checks.areEqual(this.updateRequiredTitle, o.updateRequiredTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.updateRequiredText, o.updateRequiredText)) {
            return false;
        }
        if (!Checks.areEqual(this.updateNow, o.updateNow)) {
            return false;
        }
        if (!Checks.areEqual(this.installedVersion, o.installedVersion)) {
            return false;
        }
        if (!Checks.areEqual(this.updateAvailableTitle, o.updateAvailableTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.updateAvailableText, o.updateAvailableText)) {
            return false;
        }
        if (!Checks.areEqual(this.update, o.update)) {
            return false;
        }
        if (!Checks.areEqual(this.later, o.later)) {
            return false;
        }
        if (!Checks.areEqual(this.sos, o.sos)) {
            return false;
        }
        if (!Checks.areEqual(this.emergencyCall, o.emergencyCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier polynomial over the fields in declaration order; with accept "a"
        // (hash 97) and close "b" (hash 98), k is 97 * 31 + 98 = 3105. Each field is dereferenced
        // directly, so every field must be non-null here or a NullPointerException is thrown.
        int k = (this.accept.hashCode() * 31) + this.close.hashCode();
        int k2 = (k * 31) + this.openLink.hashCode();
        int r = (k2 * 31) + this.closeBanner.hashCode();
        int hashCode = (r * 31) + this.acceptFailed.hashCode();
        int hashCode2 = (hashCode * 31) + this.noBrowser.hashCode();
        int hashCode3 = (hashCode2 * 31) + this.updateRequiredTitle.hashCode();
        int hashCode4 = (hashCode3 * 31) + this.updateRequiredText.hashCode();
        int hashCode5 = (hashCode4 * 31) + this.updateNow.hashCode();
        // The BalanceInfo hash is taken separately but folded in with the same multiply-and-add
        // step as the strings.
        int hashCode6 = this.installedVersion.hashCode();
        int i = (hashCode5 * 31) + hashCode6;
        int hashCode7 = (i * 31) + this.updateAvailableTitle.hashCode();
        int hashCode8 = (hashCode7 * 31) + this.updateAvailableText.hashCode();
        int hashCode9 = (hashCode8 * 31) + this.update.hashCode();
        int hashCode10 = (hashCode9 * 31) + this.later.hashCode();
        int hashCode11 = (hashCode10 * 31) + this.sos.hashCode();
        // Intermediate products may exceed the int range; Java wraps them silently, which is
        // acceptable for a hash.
        return (hashCode11 * 31) + this.emergencyCall.hashCode();
    }

    @Override
    public final String toString() {
        // Appending an object goes through String.valueOf, so a null field prints as "null" rather
        // than throwing, unlike hashCode.
        StringBuilder sb = new StringBuilder("InAppStrings(accept=");
        sb.append(this.accept);
        sb.append(", close=");
        sb.append(this.close);
        sb.append(", openLink=");
        sb.append(this.openLink);
        sb.append(", closeBanner=");
        sb.append(this.closeBanner);
        sb.append(", acceptFailed=");
        sb.append(this.acceptFailed);
        sb.append(", noBrowser=");
        sb.append(this.noBrowser);
        sb.append(", updateRequiredTitle=");
        sb.append(this.updateRequiredTitle);
        sb.append(", updateRequiredText=");
        sb.append(this.updateRequiredText);
        sb.append(", updateNow=");
        sb.append(this.updateNow);
        sb.append(", installedVersion=");
        // Printed through BalanceInfo's own toString.
        sb.append(this.installedVersion);
        sb.append(", updateAvailableTitle=");
        sb.append(this.updateAvailableTitle);
        sb.append(", updateAvailableText=");
        sb.append(this.updateAvailableText);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", later=");
        sb.append(this.later);
        sb.append(", sos=");
        sb.append(this.sos);
        sb.append(", emergencyCall=");
        sb.append(this.emergencyCall);
        // The closing parenthesis completes a form such as InAppStrings(accept=...,
        // emergencyCall=...).
        sb.append(")");
        return sb.toString();
    }
}
