/*
 * Holds sixteen immutable notification texts: a name and description for each of five channels, a
 * permission title and rationale, and the texts confirmAction, confirming, confirmed and
 * confirmFailed. Values are set once by the constructor. The equals, hashCode and toString methods
 * each cover all sixteen in the constructor's parameter order. That order lists the channels as
 * Sos, Siaga, Incident, Patrol and General, not in the alphabetical order of the declarations.
 */
package app.strings;

/**
 * Final, so the instanceof check in equals matches only NotificationStrings itself.
 */
public final class NotificationStrings {

    /**
     * Declared alphabetically, unlike the constructor parameters. The constructor, equals,
     * hashCode and toString use the parameter order, starting at channelSos and ending at
     * confirmFailed.
     */
    public final String channelGeneral;
    public final String channelGeneralDescription;
    public final String channelIncident;
    public final String channelIncidentDescription;
    public final String channelPatrol;
    public final String channelPatrolDescription;
    public final String channelSiaga;
    public final String channelSiagaDescription;
    public final String channelSos;
    public final String channelSosDescription;
    public final String confirmAction;
    public final String confirmFailed;
    public final String confirmed;
    public final String confirming;
    public final String permissionRationale;
    public final String permissionTitle;

    /**
     * Each channel's name is followed by its description, and every argument is stored unchanged
     * with no null or empty check. All sixteen parameters are String, so swapping a pair such as
     * channelSos and channelSosDescription still compiles; callers must keep this order.
     */
    public NotificationStrings(String channelSos, String channelSosDescription, String channelSiaga, String channelSiagaDescription, String channelIncident, String channelIncidentDescription, String channelPatrol, String channelPatrolDescription, String channelGeneral, String channelGeneralDescription, String permissionTitle, String permissionRationale, String confirmAction, String confirming, String confirmed, String confirmFailed) {
        this.channelSos = channelSos;
        this.channelSosDescription = channelSosDescription;
        this.channelSiaga = channelSiaga;
        this.channelSiagaDescription = channelSiagaDescription;
        this.channelIncident = channelIncident;
        this.channelIncidentDescription = channelIncidentDescription;
        this.channelPatrol = channelPatrol;
        this.channelPatrolDescription = channelPatrolDescription;
        this.channelGeneral = channelGeneral;
        this.channelGeneralDescription = channelGeneralDescription;
        this.permissionTitle = permissionTitle;
        this.permissionRationale = permissionRationale;
        this.confirmAction = confirmAction;
        this.confirming = confirming;
        this.confirmed = confirmed;
        this.confirmFailed = confirmFailed;
    }

    /**
     * Returns true for the same reference; a null argument or another type fails instanceof and
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationStrings)) {
            return false;
        }
        NotificationStrings notificationStrings = (NotificationStrings) obj;
        // Passes each of the sixteen field pairs to li.l_2.a, joined by &&, so evaluation stops at
        // the first pair that does not pass; channelSos is checked first and confirmFailed last.
        return li.l_2.a(this.channelSos, notificationStrings.channelSos) && li.l_2.a(this.channelSosDescription, notificationStrings.channelSosDescription) && li.l_2.a(this.channelSiaga, notificationStrings.channelSiaga) && li.l_2.a(this.channelSiagaDescription, notificationStrings.channelSiagaDescription) && li.l_2.a(this.channelIncident, notificationStrings.channelIncident) && li.l_2.a(this.channelIncidentDescription, notificationStrings.channelIncidentDescription) && li.l_2.a(this.channelPatrol, notificationStrings.channelPatrol) && li.l_2.a(this.channelPatrolDescription, notificationStrings.channelPatrolDescription) && li.l_2.a(this.channelGeneral, notificationStrings.channelGeneral) && li.l_2.a(this.channelGeneralDescription, notificationStrings.channelGeneralDescription) && li.l_2.a(this.permissionTitle, notificationStrings.permissionTitle) && li.l_2.a(this.permissionRationale, notificationStrings.permissionRationale) && li.l_2.a(this.confirmAction, notificationStrings.confirmAction) && li.l_2.a(this.confirming, notificationStrings.confirming) && li.l_2.a(this.confirmed, notificationStrings.confirmed) && li.l_2.a(this.confirmFailed, notificationStrings.confirmFailed);
    }

    public final int hashCode() {
        // Folds the fields as h = h * 31 + next, starting from channelSos and ending by adding
        // confirmFailed. For example, if channelSos hashes to 3 and channelSosDescription to 8,
        // the first step gives 3 * 31 + 8 = 101, which is then multiplied by 31 before
        // channelSiaga's hash is added. The int arithmetic wraps on overflow, and a null field
        // throws NullPointerException.
        return this.confirmFailed.hashCode() + (this.confirmed.hashCode() + (this.confirming.hashCode() + (this.confirmAction.hashCode() + (this.permissionRationale.hashCode() + (this.permissionTitle.hashCode() + (this.channelGeneralDescription.hashCode() + (this.channelGeneral.hashCode() + (this.channelPatrolDescription.hashCode() + (this.channelPatrol.hashCode() + (this.channelIncidentDescription.hashCode() + (this.channelIncident.hashCode() + (this.channelSiagaDescription.hashCode() + (this.channelSiaga.hashCode() + (this.channelSosDescription.hashCode() + (this.channelSos.hashCode() * 31)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Produces NotificationStrings(channelSos=..., ..., confirmFailed=...) in parameter order;
        // StringBuilder.append prints a null field as null instead of throwing.
        StringBuilder sb = new StringBuilder("NotificationStrings(channelSos=");
        sb.append(this.channelSos);
        sb.append(", channelSosDescription=");
        sb.append(this.channelSosDescription);
        sb.append(", channelSiaga=");
        sb.append(this.channelSiaga);
        sb.append(", channelSiagaDescription=");
        sb.append(this.channelSiagaDescription);
        sb.append(", channelIncident=");
        sb.append(this.channelIncident);
        sb.append(", channelIncidentDescription=");
        sb.append(this.channelIncidentDescription);
        sb.append(", channelPatrol=");
        sb.append(this.channelPatrol);
        sb.append(", channelPatrolDescription=");
        sb.append(this.channelPatrolDescription);
        sb.append(", channelGeneral=");
        sb.append(this.channelGeneral);
        sb.append(", channelGeneralDescription=");
        sb.append(this.channelGeneralDescription);
        sb.append(", permissionTitle=");
        sb.append(this.permissionTitle);
        sb.append(", permissionRationale=");
        sb.append(this.permissionRationale);
        sb.append(", confirmAction=");
        sb.append(this.confirmAction);
        sb.append(", confirming=");
        sb.append(this.confirming);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", confirmFailed=");
        sb.append(this.confirmFailed);
        sb.append(")");
        return sb.toString();
    }
}
