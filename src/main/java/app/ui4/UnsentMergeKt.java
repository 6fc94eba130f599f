/*
 * Folds records held in the outbox types into model lists and single models. Reports and incidents
 * are matched by id: an unsent entry whose id already appears is dropped, so the existing entry
 * wins. Incidents also take follow-up counts from a map. A patrol task takes queued starts and
 * scans, and a visitor takes a queued checkout time. Inputs that need no change are returned as
 * the same object.
 */
package app.ui4;

import app.model.IncidentStatus;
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
import app.outbox.UnsentIncidents;
import app.outbox.UnsentPatrol;
import app.outbox.UnsentVisitors;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UnsentMergeKt {
    /**
     * Ids go into a set, so each membership test is a set lookup. For example, reports {a,b} and
     * unsent {b,c} leave pending {c}, which is passed with reports to vh.m_2.R.
     */
    public static final ArrayList filterUnsentReports(List<ReportSummary> reports, List<ReportSummary> unsent) {
        Intrinsics.checkNotNullParameter(reports, "<this>");
        Intrinsics.checkNotNullParameter(unsent, "unsent");
        // 跳过已在列表中的未发送项
        ArrayList reportIds = new ArrayList<>(vh.n_2.n(reports, 10));
        for (ReportSummary report : reports) {
            reportIds.add(report.id);
        }
        Set ids = vh.m_2.d0(reportIds);
        ArrayList pending = new ArrayList<>();
        for (ReportSummary report : unsent) {
            if (!ids.contains(report.id)) {
                pending.add(report);
            }
        }
        return vh.m_2.R(pending, reports);
    }

    /**
     * Unsent incidents are filtered by id against incidents the same way. Each merged incident
     * then takes its count from unsent.followUps.
     */
    public static final ArrayList applyUnsentCounts(List<IncidentSummary> incidents, UnsentIncidents unsent) {
        Intrinsics.checkNotNullParameter(incidents, "<this>");
        Intrinsics.checkNotNullParameter(unsent, "unsent");

        ArrayList incidentIds = new ArrayList<>(vh.n_2.n(incidents, 10));
        for (IncidentSummary incident : incidents) {
            incidentIds.add(incident.id);
        }
        Set ids = vh.m_2.d0(incidentIds);
        ArrayList pending = new ArrayList<>();
        for (Object o : (Iterable) unsent.incidents) {
            if (!ids.contains(((IncidentSummary) o).id)) {
                pending.add(o);
            }
        }

        ArrayList merged = vh.m_2.R(pending, incidents);

        ArrayList result = new ArrayList<>(vh.n_2.n(merged, 10));
        int size = merged.size();
        int i = 0;
        while (i < size) {
            Object o = merged.get(i);
            i++;
            IncidentSummary incident = (IncidentSummary) o;
            // An id missing from followUps counts as 0, and a zero count keeps the original
            // object. Any other value, negative included, rebuilds the incident with every field
            // copied and that count passed last.
            Integer count = (Integer) unsent.followUps.get(incident.id);
            int pendingCount;
            if (count != null) {
                pendingCount = count;
            } else {
                pendingCount = 0;
            }
            if (pendingCount != 0) {
                String id = incident.id;
                String title = incident.title;
                String categoryLabel = incident.categoryLabel;
                Severity severity = incident.severity;
                app.model.IncidentStatus2 status = incident.status;
                Instant time = incident.createdAt;
                int itemCount = incident.photoCount;
                IncidentStatus reportStatus = incident.reportStatus;
                Site site = incident.site;
                OfflineMark offline = incident.offline;
                boolean flag = incident.pendingSync;
                // These checks throw if the existing incident holds null in any of these fields.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
                Intrinsics.checkNotNullParameter(severity, "severity");
                Intrinsics.checkNotNullParameter(status, "status");
                Intrinsics.checkNotNullParameter(reportStatus, "reportStatus");
                incident = new IncidentSummary(id, title, categoryLabel, severity, status, time, itemCount, reportStatus, site, offline, flag, pendingCount);
            }
            result.add(incident);
        }
        return result;
    }

    public static final PatrolSchedule applyUnsentToTask(PatrolSchedule task, UnsentPatrol unsent) {
        Intrinsics.checkNotNullParameter(task, "<this>");
        PatrolStatus status = task.status;
        Intrinsics.checkNotNullParameter(unsent, "unsent");

        Map starts = unsent.starts;
        String str = task.id;
        // Both the start time and the scan list are looked up by task id. With no start and no
        // scans, the task is returned unchanged.
        Instant start = (Instant) starts.get(str);
        List scans = unsent.scansFor(str);
        int extraScans = scans.size();
        boolean openStart = start != null;
        if (openStart || extraScans != 0) {
            // Only a PENDING or MISSED task with a queued start moves to IN_PROGRESS and takes
            // that start time; other statuses keep their own startedAt.
            boolean promote = openStart && (status == PatrolStatus.PENDING || status == PatrolStatus.MISSED);
            PatrolStatus newStatus = promote ? PatrolStatus.IN_PROGRESS : status;
            Instant startedAt = promote ? start : task.startedAt;
            int mergedChecked = task.checked + extraScans;
            // Checked scans are capped at max(total, checked), so a count already above total is
            // never lowered. For example, total 5, checked 4 and 3 extra scans give 7, capped to
            // 5.
            int totalForStatus = Math.max(task.total, task.checked);
            if (mergedChecked > totalForStatus) mergedChecked = totalForStatus;
            task = PatrolSchedule.copy(task, newStatus, mergedChecked, 0, startedAt, openStart, extraScans, 32415);
        }
        return task;
    }

    public static final Visitor markCheckedOut(Visitor visitor, UnsentVisitors unsent) {
        Intrinsics.checkNotNullParameter(visitor, "<this>");
        Intrinsics.checkNotNullParameter(unsent, "unsent");
        Instant at = (Instant) unsent.checkedOut.get(visitor.id);
        // A visitor is changed only when a checkout time is queued for its id and isCheckedIn() is
        // true; otherwise the same object is returned.
        if (at == null || !visitor.isCheckedIn()) {
            return visitor;
        }
        VisitorStatus visitorStatus = VisitorStatus.CHECKED_OUT;
        String id = visitor.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String name = visitor.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String idCardNumber = visitor.idCardNumber;
        Intrinsics.checkNotNullParameter(idCardNumber, "idCardNumber");
        String purpose = visitor.purpose;
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        String hostName = visitor.hostName;
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        // Every field is copied except status, which becomes CHECKED_OUT. The queued time goes in
        // the slot right after checkInTime, and the final flag is true.
        return new Visitor(id, name, idCardNumber, visitor.phone, visitor.email, visitor.company, purpose, hostName, visitor.hostContact, visitorStatus, visitor.checkInTime, at, visitor.expectedTimeout, visitor.registeredBy, visitor.notes, visitor.photoUrl, visitor.idCardPhotoUrl, visitor.passQrPng, visitor.site, visitor.offline, visitor.checkOutOffline, visitor.pendingSync, true);
    }
}
