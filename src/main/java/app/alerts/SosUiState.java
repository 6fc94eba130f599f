/*
 * Immutable snapshot of the SOS screen: loading and error states, the current alert, phone
 * numbers, site and guard names, the join step, connectivity flags, any queued offline SOS, the
 * offline contact pack and the last location. Changes are made by building a new snapshot through
 * copy$default, whose bit mask picks which fields keep their current values, so a state flow can
 * swap whole snapshots. activeSos, resolveSiteName and getOfflineContacts derive display data,
 * each building on the previous: the site name prefers the active alert, and the offline contact
 * list can include the post phone labelled with that site name.
 */
package app.alerts;

import app.display.ErrorInfo;

import f1.q_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.DeviceLocation;
import app.model.SosAlert;

import app.contacts.sync.h0_2;

import app.outbox.PackContact;
import app.outbox.QueuedSos;
import app.outbox.SosContacts;

public final class SosUiState {
    /**
     * Starts true in the secondary constructor; every copy$default call with bit 1 clear resets it
     * to false.
     */
    public final boolean isLoading;
    public final ErrorInfo loadError;
    public final SosAlert sos;
    public final String emergencyPhone;
    public final String currentSiteName;
    public final String sitePhone;
    /**
     * The only field that is never null; copy$default checks it.
     */
    public final String note;
    /**
     * Null in the initial state built by the secondary constructor; equals compares it by
     * identity, which suffices for enum constants.
     */
    public final JoinStep step;
    public final ErrorInfo sendError;
    public final ErrorInfo cancelError;
    public final ErrorInfo locationError;
    /**
     * The secondary constructor's defaults are false here and true for online; getOfflineContacts
     * reads both along with queued and sendError.
     */
    public final boolean offlineMode;
    public final boolean online;
    public final QueuedSos queued;
    public final SosContacts offlineContacts;
    public final String guardName;
    public final DeviceLocation lastLocation;

    public SosUiState(boolean z, ErrorInfo errorInfo, SosAlert sosAlert, String str, String str2, String str3, String str4, JoinStep joinStep, ErrorInfo errorInfo2, ErrorInfo errorInfo3, ErrorInfo errorInfo4, boolean z2, boolean z3, QueuedSos queuedSos, SosContacts sosContacts, String str5, DeviceLocation deviceLocation) {
        this.isLoading = z;
        this.loadError = errorInfo;
        this.sos = sosAlert;
        this.emergencyPhone = str;
        this.currentSiteName = str2;
        this.sitePhone = str3;
        this.note = str4;
        this.step = joinStep;
        this.sendError = errorInfo2;
        this.cancelError = errorInfo3;
        this.locationError = errorInfo4;
        this.offlineMode = z2;
        this.online = z3;
        this.queued = queuedSos;
        this.offlineContacts = sosContacts;
        this.guardName = str5;
        this.lastLocation = deviceLocation;
    }

    /** Each set bit in {@code i} keeps the current value of the matching field; isLoading is otherwise reset to false. */
    public static SosUiState copy$default(SosUiState sosUiState, ErrorInfo errorInfo, SosAlert sosAlert, String str, String str2, String str3, String str4, JoinStep joinStep, ErrorInfo errorInfo2, ErrorInfo errorInfo3, ErrorInfo errorInfo4, boolean z2, boolean z3, QueuedSos queuedSos, SosContacts sosContacts, String str5, DeviceLocation deviceLocation, int i) {
        boolean z = (i & 1) != 0 ? sosUiState.isLoading : false;
        if ((i & 2) != 0) {
            errorInfo = sosUiState.loadError;
        }
        if ((i & 4) != 0) {
            sosAlert = sosUiState.sos;
        }
        if ((i & 8) != 0) {
            str = sosUiState.emergencyPhone;
        }
        if ((i & 16) != 0) {
            str2 = sosUiState.currentSiteName;
        }
        if ((i & 32) != 0) {
            str3 = sosUiState.sitePhone;
        }
        if ((i & 64) != 0) {
            str4 = sosUiState.note;
        }
        if ((i & 128) != 0) {
            joinStep = sosUiState.step;
        }
        if ((i & 256) != 0) {
            errorInfo2 = sosUiState.sendError;
        }
        if ((i & 512) != 0) {
            errorInfo3 = sosUiState.cancelError;
        }
        if ((i & 1024) != 0) {
            errorInfo4 = sosUiState.locationError;
        }
        if ((i & 2048) != 0) {
            z2 = sosUiState.offlineMode;
        }
        if ((i & 4096) != 0) {
            z3 = sosUiState.online;
        }
        if ((i & 8192) != 0) {
            queuedSos = sosUiState.queued;
        }
        if ((i & 16384) != 0) {
            sosContacts = sosUiState.offlineContacts;
        }
        if ((i & 32768) != 0) {
            str5 = sosUiState.guardName;
        }
        if ((i & 65536) != 0) {
            deviceLocation = sosUiState.lastLocation;
        }
        // Throws on a null source even when the mask reads no field from it.
        sosUiState.getClass();
        // A cleared bit 64 with a null note argument fails here instead of building a snapshot
        // with a null note.
        Intrinsics.checkNotNullParameter(str4, "note");
        return new SosUiState(z, errorInfo, sosAlert, str, str2, str3, str4, joinStep, errorInfo2, errorInfo3, errorInfo4, z2, z3, queuedSos, sosContacts, str5, deviceLocation);
    }

    /**
     * Yields the alert only while its status reports active, so an absent alert and a finished one
     * both give null.
     */
    public final SosAlert activeSos() {
        SosAlert sosAlert = this.sos;
        if (sosAlert == null || !sosAlert.status.isActive()) {
            return null;
        }
        return sosAlert;
    }

    /**
     * Takes the first non-null of the active alert's site name, currentSiteName and the offline
     * pack's site name, else null; e.g. an inactive alert named A, currentSiteName null and pack
     * site B give B.
     */
    public final String resolveSiteName() {
        String siteName;
        SosAlert activeSos = activeSos();
        return (activeSos == null || (siteName = activeSos.siteName) == null) ? this.currentSiteName != null ? this.currentSiteName : this.offlineContacts != null ? this.offlineContacts.siteName : null : siteName;
    }

    public final List getOfflineContacts() {
        // Contacts are offered only in offline mode and when the device is offline, an SOS is
        // still queued or sending failed; online with nothing pending and no send error falls
        // through to vh.t_2.s.
        if (this.offlineMode && (!this.online || this.queued != null || this.sendError != null)) {
            SosContacts sosContacts = this.offlineContacts;
            if (sosContacts == null) {
                // Offline mode without a stored pack returns the same vh.t_2.s as the branch that
                // offers no contacts.
                return vh.t_2.s;
            }
            List<PackContact> contacts = sosContacts.contacts;
            String postPhone = sosContacts.postPhone;
            PackContact packContact = null;
            // The post phone is added as an extra entry only when no pack contact has exactly that
            // number; a match clears postPhone so the loop stops and nothing is added.
            if (postPhone != null) {
                if (!contacts.isEmpty()) {
                    Iterator<PackContact> it2 = contacts.iterator();
                    while (it2.hasNext()) {
                        if (it2.next().phone.equals(postPhone)) {
                            postPhone = null;
                            break;
                        }
                    }
                }
                if (postPhone != null) {
                    String siteName = resolveSiteName();
                    // Labelled with the resolved site name, or an empty string when none resolves.
                    packContact = new PackContact(siteName == null ? "" : siteName, postPhone);
                }
            }
            // packContact stays null when the post phone is absent or already listed, and is
            // passed with the pack contacts to build the result.
            return vh.m_2.R((Collection) id.te_2.i(packContact), contacts);
        }
        return vh.t_2.s;
    }

    /**
     * Compares all seventeen fields, so a copy with identical values equals the original and a
     * state flow treats it as no change.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosUiState)) {
            return false;
        }
        SosUiState sosUiState = (SosUiState) obj;
        if (this.isLoading != sosUiState.isLoading || !Intrinsics.areEqual(this.loadError, sosUiState.loadError) || !Intrinsics.areEqual(this.sos, sosUiState.sos) || !Intrinsics.areEqual(this.emergencyPhone, sosUiState.emergencyPhone) || !Intrinsics.areEqual(this.currentSiteName, sosUiState.currentSiteName) || !Intrinsics.areEqual(this.sitePhone, sosUiState.sitePhone) || !Intrinsics.areEqual(this.note, sosUiState.note) || this.step != sosUiState.step || !Intrinsics.areEqual(this.sendError, sosUiState.sendError) || !Intrinsics.areEqual(this.cancelError, sosUiState.cancelError) || !Intrinsics.areEqual(this.locationError, sosUiState.locationError) || this.offlineMode != sosUiState.offlineMode || this.online != sosUiState.online || !Intrinsics.areEqual(this.queued, sosUiState.queued) || !Intrinsics.areEqual(this.offlineContacts, sosUiState.offlineContacts) || !Intrinsics.areEqual(this.guardName, sosUiState.guardName) || !Intrinsics.areEqual(this.lastLocation, sosUiState.lastLocation)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, null fields counting 0, matching
     * the fields equals compares.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        ErrorInfo errorInfo = this.loadError;
        int iHashCode = (hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        SosAlert sosAlert = this.sos;
        int iHashCode2 = (iHashCode + (sosAlert == null ? 0 : sosAlert.hashCode())) * 31;
        String str = this.emergencyPhone;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currentSiteName;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sitePhone;
        int iD = h0_2.d(this.note, (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        JoinStep joinStep = this.step;
        int iHashCode5 = (iD + (joinStep == null ? 0 : joinStep.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.sendError;
        int iHashCode6 = (iHashCode5 + (errorInfo2 == null ? 0 : errorInfo2.hashCode())) * 31;
        ErrorInfo errorInfo3 = this.cancelError;
        int iHashCode7 = (iHashCode6 + (errorInfo3 == null ? 0 : errorInfo3.hashCode())) * 31;
        ErrorInfo errorInfo4 = this.locationError;
        int iC = h0_2.c(h0_2.c((iHashCode7 + (errorInfo4 == null ? 0 : errorInfo4.hashCode())) * 31, 31, this.offlineMode), 31, this.online);
        QueuedSos queuedSos = this.queued;
        int iHashCode8 = (iC + (queuedSos == null ? 0 : queuedSos.hashCode())) * 31;
        SosContacts sosContacts = this.offlineContacts;
        int iHashCode9 = (iHashCode8 + (sosContacts == null ? 0 : sosContacts.hashCode())) * 31;
        String str4 = this.guardName;
        int iHashCode10 = (iHashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        DeviceLocation deviceLocation = this.lastLocation;
        return iHashCode10 + (deviceLocation != null ? deviceLocation.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("SosUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", loadError=");
        sb2.append(this.loadError);
        sb2.append(", sos=");
        sb2.append(this.sos);
        sb2.append(", emergencyPhone=");
        sb2.append(this.emergencyPhone);
        sb2.append(", currentSiteName=");
        q_2.z(sb2, this.currentSiteName, ", sitePhone=", this.sitePhone, ", note=");
        sb2.append(this.note);
        sb2.append(", step=");
        sb2.append(this.step);
        sb2.append(", sendError=");
        sb2.append(this.sendError);
        sb2.append(", cancelError=");
        sb2.append(this.cancelError);
        sb2.append(", locationError=");
        sb2.append(this.locationError);
        sb2.append(", offlineMode=");
        sb2.append(this.offlineMode);
        sb2.append(", online=");
        sb2.append(this.online);
        sb2.append(", queued=");
        sb2.append(this.queued);
        sb2.append(", offlineContacts=");
        sb2.append(this.offlineContacts);
        sb2.append(", guardName=");
        sb2.append(this.guardName);
        sb2.append(", lastLocation=");
        sb2.append(this.lastLocation);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Initial loading state: isLoading true, note empty, alert, step, errors and location null.
     * Set bits in i pick defaults, the reverse of copy$default where set bits keep values: 2048
     * gives offlineMode false, 4096 online true, 8192, 16384 and 32768 a null queue, contacts and
     * guard name, and a clear bit uses the argument; e.g. i = 63488 takes every default.
     */
    public SosUiState(boolean z, boolean z2, QueuedSos queuedSos, SosContacts sosContacts, String str, int i) {
        this(true, (ErrorInfo) null, (SosAlert) null, (String) null, (String) null, (String) null, "", (JoinStep) null, (ErrorInfo) null, (ErrorInfo) null, (ErrorInfo) null, (i & 2048) != 0 ? false : z, (i & 4096) != 0 ? true : z2, (i & 8192) != 0 ? null : queuedSos, (i & 16384) != 0 ? null : sosContacts, (i & 32768) != 0 ? null : str, (DeviceLocation) null);
    }
}
