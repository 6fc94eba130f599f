/*
 * Merges records still held locally as unsent into lists and objects loaded from the server.
 * Reports and incidents gain the unsent rows missing from the server list, incidents also get
 * unsent follow-up counts, patrol schedules reflect unsent starts and checkpoint scans, and
 * visitors reflect an unsent check-out. Each function null-checks its parameters first.
 */
package app.form;

import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.IncidentStatus;
import app.model.IncidentStatus2;
import app.model.IncidentSummary;
import app.model.OfflineMark;
import app.model.PatrolSchedule;
import app.model.PatrolStatus;
import app.model.ReportStatus;
import app.model.ReportSummary;
import app.model.Severity;
import app.model.Site;
import app.model.Visitor;
import app.model.VisitorStatus;
import app.pack.UnsentIncidents;
import app.pack.UnsentPatrol;
import app.pack.UnsentVisitors;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Pure merge functions applying local unsent records onto server lists. */
public abstract class ReportStates {

    /** Puts the unsent rows whose ids the server list doesn't contain yet in front of the server rows. */
    public static final ArrayList excludeSentIds(List list, List unsent) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(unsent, "unsent");
        Iterable serverItems = (Iterable) list;
        // collectionSizeOrDefault presizes to the list's size, or to 10 for an iterable that is
        // not a collection.
        ArrayList serverIds = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(serverItems, 10));

        for (ReportSummary item : (Iterable<ReportSummary>) serverItems) {
            serverIds.add(item.id);
        }

        // A set makes each unsent id lookup constant time instead of a scan of the server list.
        Set idSet = CollectionsKt___CollectionsKt.toSet(serverIds);
        Iterable unsentItems = (Iterable) unsent;
        ArrayList pending = new ArrayList<>();

        for (Object element : unsentItems) {
            ReportSummary item = (ReportSummary) element;
            if (!idSet.contains(item.id)) {
                pending.add(element);
            }
        }

        // Server [A, B] with unsent [B, C] yields [C, A, B]: B is already on the server, so only
        // its server row survives. Duplicate unsent ids that are absent from the server are both
        // kept.
        return CollectionsKt___CollectionsKt.plus(pending, serverItems);
    }

    /** Merges unsent incidents into the list and sets each row's unsent follow-up count. */
    public static final ArrayList applyUnsentCounts(List list, UnsentIncidents unsent) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(unsent, "unsent");
        Iterable serverItems = (Iterable) list;
        ArrayList serverIds = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(serverItems, 10));

        for (IncidentSummary item : (Iterable<IncidentSummary>) serverItems) {
            serverIds.add(item.id);
        }

        Set idSet = CollectionsKt___CollectionsKt.toSet(serverIds);
        Iterable unsentItems = (Iterable) unsent.incidents;
        ArrayList pending = new ArrayList<>();

        for (Object element : unsentItems) {
            IncidentSummary item = (IncidentSummary) element;
            if (!idSet.contains(item.id)) {
                pending.add(element);
            }
        }

        // Applies the same merge as excludeSentIds to unsent.incidents.
        ArrayList merged = CollectionsKt___CollectionsKt.plus(pending, serverItems);
        ArrayList result = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(merged, 10));
        int size = merged.size();
        int index = 0;

        while (index < size) {
            Object element = merged.get(index);
            index++;
            IncidentSummary incident = (IncidentSummary) element;
            // A missing id counts as zero follow-ups.
            Integer followUps = (Integer) unsent.followUps.get(incident.id);
            int unsentFollowUps;
            if (followUps != null) {
                unsentFollowUps = followUps;
            } else {
                unsentFollowUps = 0;
            }
            // Rows with no unsent follow-ups are added as the same instance; the others are
            // rebuilt with every field copied and unsentFollowUps in the last slot. With followUps
            // {C: 2}, only row C is rebuilt, and it carries 2.
            if (unsentFollowUps != 0) {
                String id = incident.id;
                String title = incident.title;
                String categoryLabel = incident.categoryLabel;
                Severity severity = incident.severity;
                IncidentStatus2 status = incident.status;
                Instant createdAt = incident.createdAt;
                int followUpCount = incident.photoCount;
                IncidentStatus reportStatus = incident.reportStatus;
                Site site = incident.site;
                OfflineMark offlineMark = incident.offline;
                boolean flagged = incident.pendingSync;
                // These checks throw if a required field of the server row is null, before the
                // constructor runs.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
                Intrinsics.checkNotNullParameter(severity, "severity");
                Intrinsics.checkNotNullParameter(status, "status");
                Intrinsics.checkNotNullParameter(reportStatus, "reportStatus");
                incident = new IncidentSummary(id, title, categoryLabel, severity, status, createdAt, followUpCount, reportStatus, site, offlineMark, flagged, unsentFollowUps);
            }
            result.add(incident);
        }

        return result;
    }

    /** Applies unsent patrol starts and checkpoint scans to the schedule. */
    public static final PatrolSchedule applyUnsentState(PatrolSchedule schedule, UnsentPatrol unsent) {
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        PatrolStatus status = schedule.status;
        Intrinsics.checkNotNullParameter(unsent, "unsent");
        Map starts = unsent.starts;
        String scheduleId = schedule.id;
        // A start recorded offline for this schedule id, or null if there is none.
        Instant startedAt = (Instant) starts.get(scheduleId);
        // completeDelta is the number of unsent scans for this schedule.
        int completeDelta = unsent.scansForSchedule(scheduleId).size();
        // When nothing is pending, the original schedule object is returned, not a copy.
        if (startedAt == null && completeDelta == 0) {
            return schedule;
        }
        // Only a PENDING or MISSED patrol switches to IN_PROGRESS with the unsent start time; a
        // patrol in any other status keeps its status and startedAt.
        boolean started = startedAt != null && (status == PatrolStatus.PENDING || status == PatrolStatus.MISSED);
        PatrolStatus newStatus = started ? PatrolStatus.IN_PROGRESS : status;
        Instant newStartedAt = started ? startedAt : schedule.startedAt;
        int scannedCount = schedule.checked;
        int newScannedCount = scannedCount + completeDelta;
        // The cap is the larger of total and the current count, so scans never push progress past
        // total, yet a count already above total is not lowered. Total 5, checked 4 and 3 scans
        // gives 7, capped to 5; total 5, checked 6 plus scans is capped to 6.
        int maxCount = Math.max(schedule.total, scannedCount);

        // startedAt != null is passed even when the status did not change, and completeDelta
        // carries the number of unsent scans.
        return PatrolSchedule.copy(schedule, newStatus, newScannedCount > maxCount ? maxCount : newScannedCount, 0, newStartedAt, startedAt != null, completeDelta, 32415);
    }

    /** Marks the visitor as checked out when an unsent check-out exists for it. */
    public static final Visitor markCheckedOut(Visitor visitor, UnsentVisitors unsent) {
        Intrinsics.checkNotNullParameter(visitor, "<this>");
        Intrinsics.checkNotNullParameter(unsent, "unsent");
        Map checkOuts = unsent.checkedOut;
        String id = visitor.id;
        Instant checkOutAt = (Instant) checkOuts.get(id);
        // A check-out for a visitor who is not currently checked in is ignored, and the same
        // instance is returned.
        if (checkOutAt == null || !visitor.isCheckedIn()) {
            return visitor;
        }
        VisitorStatus checkedOut = VisitorStatus.CHECKED_OUT;
        String name = visitor.name;
        String idCardNumber = visitor.idCardNumber;
        String phone = visitor.phone;
        String company = visitor.company;
        String email = visitor.email;
        String purpose = visitor.purpose;
        String hostName = visitor.hostName;
        String hostContact = visitor.hostContact;
        Instant checkInAt = visitor.checkInTime;
        Instant expectedAt = visitor.expectedTimeout;
        String photoUrl = visitor.photoUrl;
        String idPhotoUrl = visitor.idCardPhotoUrl;
        String note = visitor.notes;
        String registeredBy = visitor.registeredBy;
        String passQrPng = visitor.passQrPng;
        Site site = visitor.site;
        OfflineMark checkInMark = visitor.offline;
        OfflineMark checkOutMark = visitor.checkOutOffline;
        boolean blacklisted = visitor.pendingSync;
        // Required fields are null-checked before the copy; a null one throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(idCardNumber, "idCardNumber");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        // Copies the visitor with status CHECKED_OUT and the unsent check-out time, keeps the
        // check-in time and the other fields, and passes true as the last argument.
        return new Visitor(
                id,
                name,
                idCardNumber,
                phone,
                email,
                company,
                purpose,
                hostName,
                hostContact,
                checkedOut,
                checkInAt,
                checkOutAt,
                expectedAt,
                registeredBy,
                note,
                photoUrl,
                idPhotoUrl,
                passQrPng,
                site,
                checkInMark,
                checkOutMark,
                blacklisted,
                true
                );
    }

}
