/*
 * Immutable snapshot of the SOS screen state: loading and failure values, the current alert, phone
 * numbers, site and guard names, the join step, offline settings and the last device location.
 * copy builds a new snapshot that keeps masked fields from an existing one, and the short
 * constructor gives the starting loading state. activeSos, siteName and contacts derive display
 * data from the fields. contacts falls back to offline contact data only when offline mode is on
 * and online is false, an SOS is queued or a send failed.
 */
package app.pages.viewmodel;

import app.alerts.JoinStep;
import app.display.Failure;
import app.form.CollectionsCompat;
import app.model.DeviceLocation;
import app.model.SosAlert;
import app.outbox.PackContact;
import app.pack.QueuedSos;
import app.pack.SosContacts;
import app.strings.Hashing;
import collections.EmptyItems;
import collections.ListOps;
import com.google.android.gms.internal.measurement.u3_2;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SosUiState {
    /**
     * True in the short-constructor state; copy resets it to false unless mask bit 0x1 is set.
     */
    public final boolean isLoading;
    public final Failure loadError;
    public final SosAlert sos;
    public final String emergencyPhone;
    public final String currentSiteName;
    public final String sitePhone;
    public final String note;
    /**
     * Compared with != in equals.
     */
    public final JoinStep step;
    public final Failure sendError;
    public final Failure cancelError;
    public final Failure locationError;
    /**
     * Together with online, queued and sendError, decides whether contacts() returns the offline
     * contacts.
     */
    public final boolean offlineMode;
    public final boolean online;
    public final QueuedSos queued;
    /**
     * Source of the offline contact list, the post phone and the fallback site name.
     */
    public final SosContacts offlineContacts;
    public final String guardName;
    public final DeviceLocation lastLocation;

    public SosUiState(boolean isLoading, Failure loadError, SosAlert sos, String emergencyPhone,
            String currentSiteName, String sitePhone, String note, JoinStep step, Failure sendError,
            Failure cancelError, Failure locationError, boolean offlineMode, boolean online, QueuedSos queued,
            SosContacts offlineContacts, String guardName, DeviceLocation lastLocation) {
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.sos = sos;
        this.emergencyPhone = emergencyPhone;
        this.currentSiteName = currentSiteName;
        this.sitePhone = sitePhone;
        this.note = note;
        this.step = step;
        this.sendError = sendError;
        this.cancelError = cancelError;
        this.locationError = locationError;
        this.offlineMode = offlineMode;
        this.online = online;
        this.queued = queued;
        this.offlineContacts = offlineContacts;
        this.guardName = guardName;
        this.lastLocation = lastLocation;
    }

    // A set bit in mask keeps the value of state; isLoading is otherwise reset to false.
    public static SosUiState copy(SosUiState state, Failure loadError, SosAlert sos, String emergencyPhone,
            String currentSiteName, String sitePhone, String note, JoinStep step, Failure sendError,
            Failure cancelError, Failure locationError, boolean offlineMode, boolean online, QueuedSos queued,
            SosContacts offlineContacts, String guardName, DeviceLocation lastLocation, int mask) {
        // Example: mask 0x5 keeps isLoading and sos from state and takes every other field from
        // the arguments; mask 0x1FFFF keeps all seventeen fields, so the arguments are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        Failure newLoadError = (mask & 2) != 0 ? state.loadError : loadError;
        SosAlert newSos = (mask & 4) != 0 ? state.sos : sos;
        String newEmergencyPhone = (mask & 8) != 0 ? state.emergencyPhone : emergencyPhone;
        String newCurrentSiteName = (mask & 0x10) != 0 ? state.currentSiteName : currentSiteName;
        String newSitePhone = (mask & 0x20) != 0 ? state.sitePhone : sitePhone;
        String newNote;
        if ((mask & 0x40) != 0) {
            newNote = state.note;
        } else {
            newNote = note;
        }
        JoinStep newStep = (mask & 0x80) != 0 ? state.step : step;
        Failure newSendError = (mask & 0x100) != 0 ? state.sendError : sendError;
        Failure newCancelError = (mask & 0x200) != 0 ? state.cancelError : cancelError;
        Failure newLocationError = (mask & 0x400) != 0 ? state.locationError : locationError;
        boolean newOfflineMode = (mask & 0x800) != 0 ? state.offlineMode : offlineMode;
        boolean newOnline = (mask & 0x1000) != 0 ? state.online : online;
        QueuedSos newQueued = (mask & 0x2000) != 0 ? state.queued : queued;
        SosContacts newOfflineContacts = (mask & 0x4000) != 0 ? state.offlineContacts : offlineContacts;
        String newGuardName = (mask & 0x8000) != 0 ? state.guardName : guardName;
        DeviceLocation newLastLocation = (mask & 0x10000) != 0 ? state.lastLocation : lastLocation;
        return new SosUiState(newIsLoading, newLoadError, newSos, newEmergencyPhone, newCurrentSiteName,
                newSitePhone, newNote, newStep, newSendError, newCancelError, newLocationError, newOfflineMode,
                newOnline, newQueued, newOfflineContacts, newGuardName, newLastLocation);
    }

    /**
     * Returns sos only while its status reports active; a missing or inactive alert both give
     * null, so callers treat them alike.
     */
    public final SosAlert activeSos() {
        SosAlert sos = this.sos;
        if (sos != null && sos.status.isActive()) {
            return sos;
        }
        return null;
    }

    /**
     * Resolves the site name in order: the active alert's site name, then currentSiteName, then
     * the offline contacts' site name, else null. An inactive alert's site name is never used.
     */
    public final String siteName() {
        SosAlert active = activeSos();
        if (active != null) {
            String siteName = active.siteName;
            if (siteName != null) {
                return siteName;
            }
        }
        String currentSiteName = this.currentSiteName;
        if (currentSiteName == null) {
            SosContacts contacts = offlineContacts;
            if (contacts != null) {
                // contacts.siteName is returned as is, so it may itself be null.
                return contacts.siteName;
            }
            currentSiteName = null;
        }
        return currentSiteName;
    }

    /**
     * Builds the offline call list. It is empty unless offline mode is on and the screen is
     * offline, has a queued SOS or has a send error; it is also empty when no offline contacts
     * exist.
     */
    public final List contacts() {
        boolean offlineMode = this.offlineMode;
        List empty = EmptyItems.INSTANCE;
        if (offlineMode && (!online || queued != null || this.sendError != null)) {
            SosContacts contacts = offlineContacts;
            if (contacts == null) {
                return empty;
            }
            ArrayList list = contacts.contacts;
            String postPhone = contacts.postPhone;
            PackContact postContact = null;
            if (postPhone != null) {
                // The post phone is added only when no listed contact has it.
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Listed phones must be non-null for this comparison. Example: listed
                        // phones A and B with post phone A add nothing; post phone C adds a
                        // contact holding C, named after the site, or with an empty name when
                        // there is none.
                        if (((PackContact) list.get(i)).phone.equals(postPhone)) {
                            postPhone = null;
                            break;
                        }
                    }
                }
                if (postPhone != null) {
                    String name = siteName();
                    postContact = new PackContact(name == null ? "" : name, postPhone);
                }
            }
            // listOfNotNull yields zero or one post contact, passed as the first operand to
            // ListOps.plus with the listed contacts second.
            return ListOps.plus((Collection) CollectionsCompat.listOfNotNull(postContact), list);
        }
        return empty;
    }

    /**
     * Compares all seventeen fields: the three booleans and step with !=, the rest by null-safe
     * equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SosUiState)) {
            return false;
        }
        SosUiState state = (SosUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(loadError, state.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(sos, state.sos)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyPhone, state.emergencyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentSiteName, state.currentSiteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sitePhone, state.sitePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, state.note)) {
            return false;
        }
        if (step != state.step) {
            return false;
        }
        if (!Intrinsics.areEqual(sendError, state.sendError)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelError, state.cancelError)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationError, state.locationError)) {
            return false;
        }
        if (offlineMode != state.offlineMode) {
            return false;
        }
        if (online != state.online) {
            return false;
        }
        if (!Intrinsics.areEqual(queued, state.queued)) {
            return false;
        }
        if (!Intrinsics.areEqual(offlineContacts, state.offlineContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(guardName, state.guardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLocation, state.lastLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with a multiplier of 31, counting nulls in the
        // inline steps as 0, so states that are equal hash alike.
        int result = Boolean.hashCode(isLoading) * 31;
        Failure loadError = this.loadError;
        result = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
        SosAlert sos = this.sos;
        result = (result + (sos == null ? 0 : sos.hashCode())) * 31;
        String emergencyPhone = this.emergencyPhone;
        result = (result + (emergencyPhone == null ? 0 : emergencyPhone.hashCode())) * 31;
        String currentSiteName = this.currentSiteName;
        result = (result + (currentSiteName == null ? 0 : currentSiteName.hashCode())) * 31;
        String sitePhone = this.sitePhone;
        result = (result + (sitePhone == null ? 0 : sitePhone.hashCode())) * 31;
        result = PathFactory.hashStep(note, result, 31);
        JoinStep step = this.step;
        result = (result + (step == null ? 0 : step.hashCode())) * 31;
        Failure sendError = this.sendError;
        result = (result + (sendError == null ? 0 : sendError.hashCode())) * 31;
        Failure cancelError = this.cancelError;
        result = (result + (cancelError == null ? 0 : cancelError.hashCode())) * 31;
        Failure locationError = this.locationError;
        result = Hashing.withBoolean(
                Hashing.withBoolean((result + (locationError == null ? 0 : locationError.hashCode())) * 31, 31,
                        offlineMode),
                31, online);
        QueuedSos queued = this.queued;
        result = (result + (queued == null ? 0 : queued.hashCode())) * 31;
        SosContacts offlineContacts = this.offlineContacts;
        result = (result + (offlineContacts == null ? 0 : offlineContacts.hashCode())) * 31;
        String guardName = this.guardName;
        result = (result + (guardName == null ? 0 : guardName.hashCode())) * 31;
        DeviceLocation lastLocation = this.lastLocation;
        return result + (lastLocation != null ? lastLocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SosUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", loadError=");
        builder.append(loadError);
        builder.append(", sos=");
        builder.append(sos);
        builder.append(", emergencyPhone=");
        builder.append(emergencyPhone);
        builder.append(", currentSiteName=");
        u3_2.s(builder, currentSiteName, ", sitePhone=", sitePhone, ", note=");
        return builder.append(note).append(", step=").append(step).append(", sendError=").append(sendError)
                .append(", cancelError=").append(cancelError).append(", locationError=").append(locationError)
                .append(", offlineMode=").append(offlineMode).append(", online=").append(online)
                .append(", queued=").append(queued).append(", offlineContacts=").append(offlineContacts)
                .append(", guardName=").append(guardName).append(", lastLocation=").append(lastLocation)
                .append(")").toString();
    }

    /**
     * Starting state: isLoading true, note empty, and every other field null except the five
     * arguments. Mask bits replace arguments with defaults: 0x800 forces offlineMode false, 0x1000
     * forces online true, and 0x2000, 0x4000 and 0x8000 null out queued, offlineContacts and
     * guardName. Example: mask 0x1800 yields offlineMode false and online true whatever was
     * passed.
     */
    public SosUiState(boolean offlineMode, boolean online, QueuedSos queued, SosContacts offlineContacts,
            String guardName, int mask) {
        this(true, null, null, null, null, null, "", null, null, null, null, (mask & 0x800) != 0 ? false : offlineMode,
                (mask & 0x1000) != 0 ? true : online, (mask & 0x2000) != 0 ? null : queued,
                (mask & 0x4000) != 0 ? null : offlineContacts, (mask & 0x8000) != 0 ? null : guardName, null);
    }
}
