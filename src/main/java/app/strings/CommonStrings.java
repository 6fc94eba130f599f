package app.strings;

/**
 * The label ok is fixed ("OK"): it is the slot in hashCode and toString, and not a constructor argument.
 */
public final class CommonStrings {
    /** Label of the back arrow icon: the back text. */
    public final String iconLabel;
    /** Label of the other (dismiss) icon: the cancel text. */
    public final String altIconLabel;

    public final String ok = "OK";
    /** The "new" badge of the other generation's list cards (app.incident.VisitorScreenLambda case 7); no text of this meaning exists in this class. */
    public final String newLabel = null;

    public final String back;
    public final String loadFailed;
    public final String cancel;
    public final String refresh;
    public final String retry;
    public final String seeAll;
    public final String unexpectedError;
    public final String viewAll;
    /** The label of a tile's action chip: "view all". */
    public final String title;
    public final String backAgainToExit;

    public CommonStrings(String back, String viewAll, String seeAll, String cancel, String retry, String refresh, String loadFailed, String unexpectedError, String backAgainToExit) {
        this.back = back;
        this.viewAll = viewAll;
        this.title = viewAll;
        this.seeAll = seeAll;
        this.cancel = cancel;
        this.retry = retry;
        this.refresh = refresh;
        this.loadFailed = loadFailed;
        this.unexpectedError = unexpectedError;
        this.backAgainToExit = backAgainToExit;
        this.iconLabel = back;
        this.altIconLabel = cancel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonStrings)) {
            return false;
        }
        CommonStrings commonStrings = (CommonStrings) obj;
        // String.equals is called on this instance's fields, so a null field here throws
        // NullPointerException. A null field only in obj just yields false.
        return this.back.equals(commonStrings.back) && this.viewAll.equals(commonStrings.viewAll) && this.seeAll.equals(commonStrings.seeAll) && this.cancel.equals(commonStrings.cancel) && this.retry.equals(commonStrings.retry) && this.refresh.equals(commonStrings.refresh) && this.loadFailed.equals(commonStrings.loadFailed) && this.unexpectedError.equals(commonStrings.unexpectedError) && this.backAgainToExit.equals(commonStrings.backAgainToExit);
    }

    /**
     * The constant sits as a tenth slot between seeAll and cancel: "OK".hashCode() = 79 * 31 + 75
     * = 2524. equals ignores that slot, so it shifts hash values but never changes equality.
     */
    public final int hashCode() {
        // 2524 is the hash of the constant "OK" label
        return this.backAgainToExit.hashCode() + (this.unexpectedError.hashCode() + (this.loadFailed.hashCode() + (this.refresh.hashCode() + (this.retry.hashCode() + (this.cancel.hashCode() + ((this.seeAll.hashCode() + (this.viewAll.hashCode() + (this.back.hashCode() * 31)) * 31) * 31 + 2524) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonStrings(back=");
        sb.append(this.back);
        sb.append(", viewAll=");
        sb.append(this.viewAll);
        sb.append(", seeAll=");
        sb.append(this.seeAll);
        // The fixed "ok=OK" sits in the same position as the 2524 slot in hashCode.
        sb.append(", ok=OK, cancel=");
        sb.append(this.cancel);
        sb.append(", retry=");
        sb.append(this.retry);
        sb.append(", refresh=");
        sb.append(this.refresh);
        sb.append(", loadFailed=");
        sb.append(this.loadFailed);
        sb.append(", unexpectedError=");
        sb.append(this.unexpectedError);
        sb.append(", backAgainToExit=");
        sb.append(this.backAgainToExit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the same value as the public field backAgainToExit.
     */
    public final String getBackAgainToExit() {
        return backAgainToExit;
    }
}
