/*
 * Converts incident payloads between remote DTOs and app models, and lazily builds a cached
 * "Outlined.EventAvailable" icon. toIncidentReport and toIncident read server DTOs: they swap null
 * text for "" or a fallback, null out strings that ti.h_2.A flags, and map status strings to
 * enums. toIncidentReport reuses toPerson for suspects, victims and witnesses.
 * toCreateIncidentRequestDto goes the other way, packing a NewIncident into a create request. Only
 * the icon getter touches shared state, the static cache.
 */
package app.support;

import app.contacts.sync.PathFactory;
import app.measurement.LeaveStatusParser;
import app.measurement.ValueProvider;
import app.model.Category;
import app.model.DeviceLocation;
import app.model.EvidenceItem;
import app.model.IncidentReport;
import app.model.IncidentStatus;
import app.model.IncidentStatus2;
import app.model.IncidentSummary;
import app.model.NewIncident;
import app.model.ReportPerson;
import app.model.Severity;
import app.model.Site;
import app.time.TimeFormats;
import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto;
import co.id.sellelin.data_remote.api.model.file.FileDto;
import co.id.sellelin.data_remote.api.model.incident.CreateIncidentRequestDto;
import co.id.sellelin.data_remote.api.model.incident.EvidenceItemDto;
import co.id.sellelin.data_remote.api.model.incident.IncidentDto;
import co.id.sellelin.data_remote.api.model.incident.IncidentReportDto;
import co.id.sellelin.data_remote.api.model.incident.PersonDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IncidentMapper {
    /**
     * Null until the first getEventAvailableIcon call, then holds the built vector for later calls
     * to reuse.
     */
    public static c4.g_2 cachedEventAvailableIcon;

    /**
     * A cache hit returns at once. Otherwise the path is drawn on a fresh c4.h_2, partly through
     * PathFactory helpers, attached with solidBrush, built by b() and stored before returning.
     */
    public static final c4.g_2 getEventAvailableIcon() {
        c4.g_2 imageVector = cachedEventAvailableIcon;
        if (imageVector != null) {
            return imageVector;
        }
        c4.f_2 imageVectorBuilder = new c4.f_2("Outlined.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = c4.j0.a;
        w3.q0_2 solidBrush = new w3.q0_2(w3.s_2.b);
        c4.h_2 pathBuilder = new c4.h_2(0);
        pathBuilder.l(19.0f, 3.0f);
        pathBuilder.i(-1.0f);
        pathBuilder.j(18.0f, 1.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(8.0f, 3.0f);
        pathBuilder.j(8.0f, 1.0f);
        pathBuilder.j(6.0f, 1.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(5.0f, 3.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.r(14.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(21.0f, 5.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathFactory.closeAndLine(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        PathFactory.lineAndClose(pathBuilder, 5.0f, 9.0f, 14.0f, 10.0f);
        pathBuilder.l(5.0f, 7.0f);
        pathBuilder.j(5.0f, 5.0f);
        pathBuilder.i(14.0f);
        pathBuilder.r(2.0f);
        PathFactory.lineCloseAndMove(pathBuilder, 5.0f, 7.0f, 10.56f, 17.46f);
        pathBuilder.k(5.93f, -5.93f);
        pathBuilder.k(-1.06f, -1.06f);
        pathBuilder.k(-4.87f, 4.87f);
        pathBuilder.k(-2.11f, -2.11f);
        pathBuilder.k(-1.06f, 1.06f);
        pathBuilder.d();
        c4.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
        c4.g_2 built = imageVectorBuilder.b();
        cachedEventAvailableIcon = built;
        return built;
    }

    /**
     * Each result list is a fresh ArrayList holding only the entries that mapped to non-null
     * values, in source order. baseUrl is used only to resolve the signature and photo URLs.
     */
    public static final IncidentReport toIncidentReport(IncidentReportDto incidentReportDto, String incidentId, String baseUrl) {
        li.l_2.e(incidentReportDto, "<this>");
        li.l_2.e(incidentId, "incidentId");
        li.l_2.e(baseUrl, "baseUrl");
        // The DTO's own incident id wins, and the incidentId argument is only a fallback. A DTO id
        // of null with incidentId "42" keeps "42".
        String reportIncidentId = incidentReportDto.getIncidentId();
        if (reportIncidentId != null) {
            incidentId = reportIncidentId;
        }
        IncidentStatus.Companion.getClass();
        String status = incidentReportDto.getStatus();
        // The status is tested with li.l_2.a against "draft" first, then "final". A value matching
        // neither yields NONE.
        IncidentStatus incidentStatus = li.l_2.a(status, "draft") ? IncidentStatus.DRAFT : li.l_2.a(status, "final") ? IncidentStatus.FINAL : IncidentStatus.NONE;
        String number = incidentReportDto.getNumber();
        // A number flagged by ti.h_2.A becomes null, so the model never carries such a value; a
        // null number stays null.
        if (number != null && ti.h_2.A(number)) {
            number = null;
        }
        // Required text fields such as type, place, chronology and reporter name default to ""
        // rather than null.
        String incidentType = incidentReportDto.getIncidentType();
        if (incidentType == null) {
            incidentType = "";
        }
        // The same TimeFormats.parseInstant call also converts reporterSignedAt and
        // approverSignedAt below.
        Instant occurredAt = TimeFormats.parseInstant(incidentReportDto.getOccurredAt());
        String place = incidentReportDto.getPlace();
        String placeText = place == null ? "" : place;
        // A null list is replaced by vh.t_2.s, so the loops need no null check. The same fallback
        // serves victims, witnesses, evidence and photos.
        List<PersonDto> suspects = incidentReportDto.getSuspects();
        vh.t_2 emptyList = vh.t_2.s;
        Iterable suspectItems = (Iterable) (suspects == null ? emptyList : suspects);
        ArrayList suspectList = new ArrayList();
        Iterator suspectIterator = suspectItems.iterator();
        while (suspectIterator.hasNext()) {
            // toPerson returns null for a person without a usable name, and such entries are left
            // out rather than kept as gaps.
            ReportPerson person = toPerson((PersonDto) suspectIterator.next());
            if (person != null) {
                suspectList.add(person);
            }
        }
        List<PersonDto> victims = incidentReportDto.getVictims();
        Iterable victimItems = (Iterable) (victims == null ? emptyList : victims);
        ArrayList victimList = new ArrayList();
        Iterator victimIterator = victimItems.iterator();
        while (victimIterator.hasNext()) {
            ReportPerson person2 = toPerson((PersonDto) victimIterator.next());
            if (person2 != null) {
                victimList.add(person2);
            }
        }
        List<PersonDto> witnesses = incidentReportDto.getWitnesses();
        Iterable witnessItems = (Iterable) (witnesses == null ? emptyList : witnesses);
        ArrayList witnessList = new ArrayList();
        Iterator witnessIterator = witnessItems.iterator();
        while (witnessIterator.hasNext()) {
            ReportPerson person3 = toPerson((PersonDto) witnessIterator.next());
            if (person3 != null) {
                witnessList.add(person3);
            }
        }
        String chronology = incidentReportDto.getChronology();
        String chronologyText = chronology == null ? "" : chronology;
        List<EvidenceItemDto> evidence = incidentReportDto.getEvidence();
        Iterable evidenceItems = (Iterable) (evidence == null ? emptyList : evidence);
        ArrayList evidenceList = new ArrayList();
        Iterator evidenceIterator = evidenceItems.iterator();
        while (evidenceIterator.hasNext()) {
            EvidenceItemDto evidenceItemDto = (EvidenceItemDto) evidenceIterator.next();
            // An evidence entry survives only with a non-null name that ti.h_2.A does not flag.
            // Its quantity and description may still end up null.
            String name = evidenceItemDto.getName();
            EvidenceItem evidenceItem = null;
            if (name != null) {
                if (ti.h_2.A(name)) {
                    name = null;
                }
                if (name != null) {
                    String quantity = evidenceItemDto.getQuantity();
                    if (quantity != null && ti.h_2.A(quantity)) {
                        quantity = null;
                    }
                    String description = evidenceItemDto.getDescription();
                    if (description != null && ti.h_2.A(description)) {
                        description = null;
                    }
                    evidenceItem = new EvidenceItem(name, quantity, description);
                }
            }
            if (evidenceItem != null) {
                evidenceList.add(evidenceItem);
            }
        }
        long lossAmount = incidentReportDto.getLossAmount();
        String lossDescription = incidentReportDto.getLossDescription();
        if (lossDescription != null && ti.h_2.A(lossDescription)) {
            lossDescription = null;
        }
        String actionsTaken = incidentReportDto.getActionsTaken();
        if (actionsTaken != null && ti.h_2.A(actionsTaken)) {
            actionsTaken = null;
        }
        String reporterName = incidentReportDto.getReporterName();
        if (reporterName == null) {
            reporterName = "";
        }
        FileDto reporterSignature = incidentReportDto.getReporterSignature();
        // Without a signature file, resolveUrl receives a null url. Whatever it returns is stored
        // as-is.
        String reporterSignatureUrl = TimeFormats.resolveUrl(reporterSignature != null ? reporterSignature.getUrl() : null, baseUrl);
        Instant reporterSignedAt = TimeFormats.parseInstant(incidentReportDto.getReporterSignedAt());
        String approverName = incidentReportDto.getApproverName();
        if (approverName != null && ti.h_2.A(approverName)) {
            approverName = null;
        }
        Instant approverSignedAt = TimeFormats.parseInstant(incidentReportDto.getApproverSignedAt());
        List<FileDto> photos = incidentReportDto.getPhotos();
        Iterable photoItems = (Iterable) (photos == null ? emptyList : photos);
        ArrayList photoUrls = new ArrayList();
        Iterator photoIterator = photoItems.iterator();
        while (photoIterator.hasNext()) {
            // Photo urls are resolved against baseUrl, and any that resolve to null are skipped.
            // photoUrls can therefore be shorter than the DTO's photo list.
            String photoUrl = TimeFormats.resolveUrl(((FileDto) photoIterator.next()).getUrl(), baseUrl);
            if (photoUrl != null) {
                photoUrls.add(photoUrl);
            }
        }
        // Arguments are positional, and several neighbours share a type: the three person lists,
        // and the four strings from lossDescription to reporterSignatureUrl. A reordering would
        // still compile but mislabel data.
        return new IncidentReport(incidentId, incidentStatus, number, incidentType, occurredAt, placeText, suspectList, victimList, witnessList, chronologyText, evidenceList, lossAmount, lossDescription, actionsTaken, reporterName, reporterSignatureUrl, reporterSignedAt, approverName, approverSignedAt, photoUrls);
    }

    /**
     * Builds the list-level summary. Unlike toIncidentReport, it reads category, severity, site
     * and the offline mark, and fills two enums: the incident's workflow status and its report
     * status.
     */
    public static final IncidentSummary toIncident(IncidentDto incidentDto) {
        IncidentStatus2 incidentStatus2;
        li.l_2.e(incidentDto, "<this>");
        String id = incidentDto.getId();
        String title = incidentDto.getTitle();
        if (title == null) {
            title = "";
        }
        String categoryLabel = incidentDto.getCategoryLabel();
        // A label that is null or flagged by ti.h_2.A counts as missing. It is then replaced by
        // the label of Category.fromKey for the raw category key.
        if (categoryLabel == null || ti.h_2.A(categoryLabel)) {
            categoryLabel = null;
        }
        if (categoryLabel == null) {
            Category.Companion.getClass();
            categoryLabel = Category.fromKey(incidentDto.getCategory()).label;
        }
        Severity.Companion.getClass();
        Severity severity = ValueProvider.fromKey(incidentDto.getSeverity());
        IncidentStatus2.Companion.getClass();
        String status = incidentDto.getStatus();
        // The null check is needed because a Java switch on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, so "Open" becomes UNKNOWN.
        if (status != null) {
            switch (status) {
                case "closed":
                    incidentStatus2 = IncidentStatus2.CLOSED;
                    break;
                case "in_progress":
                    incidentStatus2 = IncidentStatus2.IN_PROGRESS;
                    break;
                case "resolved":
                    incidentStatus2 = IncidentStatus2.RESOLVED;
                    break;
                case "open":
                    incidentStatus2 = IncidentStatus2.OPEN;
                    break;
                default:
                    incidentStatus2 = IncidentStatus2.UNKNOWN;
                    break;
            }
        } else {
            incidentStatus2 = IncidentStatus2.UNKNOWN;
        }
        Instant createdAt = TimeFormats.parseInstant(incidentDto.getCreatedAt());
        int photoCount = incidentDto.getPhotoCount();
        IncidentStatus.Companion.getClass();
        String reportStatus = incidentDto.getReportStatus();
        // Same draft, final or NONE rule as toIncidentReport, applied to the separate reportStatus
        // field.
        IncidentStatus incidentStatus = li.l_2.a(reportStatus, "draft") ? IncidentStatus.DRAFT : li.l_2.a(reportStatus, "final") ? IncidentStatus.FINAL : IncidentStatus.NONE;
        Site site = SiteMapper.toSite(incidentDto.getSiteId(), incidentDto.getSiteName(), incidentDto.getSiteTimezone());
        OfflineMarkDto offline = incidentDto.getOffline();
        // An absent offline mark stays null instead of being mapped.
        return new IncidentSummary(id, title, categoryLabel, severity, incidentStatus2, createdAt, photoCount, incidentStatus, site, offline != null ? AttendanceMappersKt.toOfflineMarkModel(offline) : null, 3072);
    }

    /**
     * Returns null when the name is null or flagged by ti.h_2.A, and callers drop such persons.
     * Other optional strings flagged by ti.h_2.A become null. Age passes through untouched, null
     * included.
     */
    public static final ReportPerson toPerson(PersonDto personDto) {
        String name = personDto.getName();
        if (name != null && !ti.h_2.A(name)) {
            Integer age = personDto.getAge();
            String gender = personDto.getGender();
            if (gender != null && ti.h_2.A(gender)) {
                gender = null;
            }
            String address = personDto.getAddress();
            if (address != null && ti.h_2.A(address)) {
                address = null;
            }
            String occupation = personDto.getOccupation();
            if (occupation != null && ti.h_2.A(occupation)) {
                occupation = null;
            }
            String phone = personDto.getPhone();
            if (phone != null && ti.h_2.A(phone)) {
                phone = null;
            }
            String description = personDto.getDescription();
            if (description != null && ti.h_2.A(description)) {
                description = null;
            }
            return new ReportPerson(name, age, gender, address, occupation, phone, description);
        }
        return null;
    }

    /**
     * Title and description pass through ti.h_2.T before sending, and category and severity travel
     * as their keys. newIncident.id fills the tenth slot, and the last three slots stay null.
     */
    public static final CreateIncidentRequestDto toCreateIncidentRequestDto(NewIncident newIncident) {
        li.l_2.e(newIncident, "<this>");
        DeviceLocation deviceLocation = newIncident.location;
        String title = ti.h_2.T(newIncident.title).toString();
        String description = ti.h_2.T(newIncident.description).toString();
        String categoryKey = newIncident.category.key;
        String severityKey = newIncident.severity.key;
        Instant instant = newIncident.occurredAt;
        String location = null;
        // occurredAt is optional. When it is present, TimeFormats.formatEpochSeconds produces the
        // wire string; otherwise the field is null.
        String formattedOccurredAt = instant != null ? TimeFormats.formatEpochSeconds(instant) : null;
        String rawLocation = newIncident.locationText;
        String trimmedLocation;
        // locationText is kept only when its ti.h_2.T form is non-empty. An empty result sends
        // null rather than an empty string.
        if (rawLocation != null && (trimmedLocation = ti.h_2.T(rawLocation).toString()) != null && trimmedLocation.length() > 0) {
            location = trimmedLocation;
        }
        // Both coordinates come from the same deviceLocation, so they are either both set or both
        // null.
        Double latitude = deviceLocation != null ? Double.valueOf(deviceLocation.latitude) : null;
        Double longitude = deviceLocation != null ? Double.valueOf(deviceLocation.longitude) : null;
        List list = newIncident.photoFileIds;
        // An empty photo id list is sent as null, so the request never carries an empty list.
        if (list.isEmpty()) {
            list = null;
        }
        return new CreateIncidentRequestDto(title, description, categoryKey, severityKey, formattedOccurredAt, location, latitude, longitude, list, newIncident.id, null, null, null);
    }
}
