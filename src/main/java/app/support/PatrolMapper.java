/*
 * Maps patrol API DTOs to domain models. toPatrolSchedule normalises missing or blank text, parses
 * time strings through TimeFormats, and converts site and offline data through their mappers.
 * toPatrolScheduleDetail reuses it for the schedule, turns each checkpoint-progress entry into a
 * PatrolCheckpoint, resolves photo URLs against a base URL, drops entries with no checkpoint and
 * sorts the rest.
 */
package app.support;

import app.delegate.FieldComparator;
import app.measurement.LeaveStatusParser;
import app.model.OfflineMark;
import app.model.PatrolCheckpoint;
import app.model.PatrolSchedule;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;
import app.model.ScanMethod;
import app.model.Site;
import app.time.TimeFormats;
import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto;
import co.id.sellelin.data_remote.api.model.file.FileDto;
import co.id.sellelin.data_remote.api.model.patrol.CheckpointDto;
import co.id.sellelin.data_remote.api.model.patrol.CheckpointLogDto;
import co.id.sellelin.data_remote.api.model.patrol.CheckpointProgressDto;
import co.id.sellelin.data_remote.api.model.patrol.PatrolScheduleDetailDto;
import co.id.sellelin.data_remote.api.model.patrol.PatrolScheduleDto;
import c4.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PatrolMapper {
    public static ImageVector cachedIcon;

    public static final PatrolSchedule toPatrolSchedule(PatrolScheduleDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String id = dto.getId();
        String routeName = dto.getRouteName();
        // Absence is normalised differently per field: a missing route name becomes "", while a
        // blank security ID or canceller name becomes null.
        if (routeName == null) {
            routeName = "";
        }

        Instant scheduledTime = TimeFormats.parseInstant(dto.getScheduledTime());
        Instant dueAt = TimeFormats.parseInstant(dto.getDueAt());
        int durationMinutes = dto.getDurationMinutes();
        PatrolStatus status = LeaveStatusParser.parseStatus(dto.getStatus());
        int checked = dto.getChecked();
        int total = dto.getTotal();
        Instant startTime = TimeFormats.parseInstant(dto.getStartTime());
        Instant endTime = TimeFormats.parseInstant(dto.getEndTime());
        Site site = SiteMapper.toSite(dto.getSiteId(), dto.getSiteName(), dto.getSiteTimezone());
        String securityId = dto.getSecurityId();
        // isBlank also covers whitespace-only text, so "  " becomes null. A non-blank ID is kept
        // as is, untrimmed.
        if (securityId == null || StringsKt.isBlank(securityId)) {
            securityId = null;
        }

        Instant cancelledAt = TimeFormats.parseInstant(dto.getCancelledAt());
        String cancelledByName = dto.getCancelledByName();
        // The name is trimmed before the length test, so " X " is stored as "X" and "   " as null.
        if (cancelledByName == null || (cancelledByName = StringsKt.trim(cancelledByName).toString()) == null || cancelledByName.length() <= 0) {
            cancelledByName = null;
        }

        OfflineMarkDto startOffline = dto.getStartOffline();
        // A missing offline block gives a null mark rather than an empty one.
        OfflineMark startOfflineMark = startOffline != null ? OfflineMarkMapper.toOfflineMarkModel(startOffline) : null;
        return new PatrolSchedule(id, routeName, scheduledTime, dueAt, durationMinutes, status, checked, total, startTime, endTime, site, securityId, cancelledAt, cancelledByName, startOfflineMark, 98304);
    }

    /**
     * Returns null when the DTO carries no schedule. baseUrl is only used to resolve the two photo
     * URLs of each checkpoint.
     */
    public static final PatrolScheduleDetail toPatrolScheduleDetail(PatrolScheduleDetailDto dto, String baseUrl) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        PatrolScheduleDto scheduleDto = dto.getSchedule();
        if (scheduleDto != null) {
            PatrolSchedule schedule = toPatrolSchedule(scheduleDto);
            List<CheckpointProgressDto> checkpoints = dto.getCheckpoints();
            // A null checkpoint list is treated as empty, giving a detail with an empty checkpoint
            // list rather than null.
            Iterable progressList = (Iterable) (checkpoints == null ? EmptyList.INSTANCE : checkpoints);
            ArrayList mapped = new ArrayList<>();

            for (CheckpointProgressDto progress : (Iterable<CheckpointProgressDto>) progressList) {
                Intrinsics.checkNotNullParameter(progress, "<this>");
                CheckpointDto checkpoint = progress.getCheckpoint();
                PatrolCheckpoint patrolCheckpoint;
                if (checkpoint != null) {
                    String checkpointId = checkpoint.getId();
                    String name = checkpoint.getName();
                    String code = "";
                    if (name == null) {
                        name = "";
                    }
                    String rawCode = checkpoint.getCode();
                    if (rawCode != null) {
                        code = rawCode;
                    }
                    int order = progress.getOrder();
                    int radiusMeters = checkpoint.getRadiusMeters();
                    Double latitude = checkpoint.getLatitude();
                    // A missing latitude counts as 0.0 in the location test below. For example,
                    // latitude null with longitude 106.8 still has a location.
                    double latitudeValue = latitude != null ? latitude.doubleValue() : 0.0;
                    boolean late = false;
                    // A checkpoint has a location unless both coordinates are zero or missing
                    boolean hasLocation;
                    if (latitudeValue == 0.0) {
                        Double longitude = checkpoint.getLongitude();
                        if ((longitude != null ? longitude.doubleValue() : 0.0) == 0.0) {
                            hasLocation = false;
                        } else {
                            hasLocation = true;
                        }
                    } else {
                        hasLocation = true;
                    }
                    CheckpointLogDto log = progress.getLog();
                    // Without a log, null is handed to parseInstant; the result then depends on
                    // TimeFormats.
                    Instant checkedAt = TimeFormats.parseInstant(log != null ? log.getCheckedAt() : null);
                    CheckpointLogDto scanLog = progress.getLog();
                    String scanMethodValue = scanLog != null ? scanLog.getScanMethod() : null;
                    Iterator iterator = ScanMethod.entries.iterator();
                    Object entry;
                    // Takes the first ScanMethod whose value equals the logged string. A null or
                    // unknown string yields a null scanMethod, because equals against null is
                    // false.
                    do {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = iterator.next();
                    } while (!((ScanMethod) entry).value.equals(scanMethodValue));
                    ScanMethod scanMethod = (ScanMethod) entry;
                    CheckpointLogDto distanceLog = progress.getLog();
                    Double distanceMeters = distanceLog != null ? distanceLog.getDistanceMeters() : null;
                    CheckpointLogDto lateLog = progress.getLog();
                    if (lateLog != null) {
                        // late stays false when there is no log.
                        late = lateLog.isLate();
                    }
                    FileDto photo = progress.getPhoto();
                    String photoUrl = TimeFormats.resolveUrl(photo != null ? photo.getUrl() : null, baseUrl);
                    CheckpointLogDto offlineLog = progress.getLog();
                    OfflineMarkDto offline;
                    OfflineMark offlineMark;
                    // An offline mark is mapped only when both the log and its offline block are
                    // present.
                    if (offlineLog != null && (offline = offlineLog.getOffline()) != null) {
                        offlineMark = OfflineMarkMapper.toOfflineMarkModel(offline);
                    } else {
                        offlineMark = null;
                    }
                    String checkpointPhotoUrl = TimeFormats.resolveUrl(checkpoint.getPhotoUrl(), baseUrl);
                    patrolCheckpoint = new PatrolCheckpoint(checkpointId, name, code, order, radiusMeters, hasLocation, checkedAt, scanMethod, distanceMeters, late, photoUrl, offlineMark, checkpointPhotoUrl, 4096);
                } else {
                    patrolCheckpoint = null;
                }
                // Progress entries without a checkpoint are dropped, so the result can be shorter
                // than the DTO list.
                if (patrolCheckpoint != null) {
                    mapped.add(patrolCheckpoint);
                }
            }

            // sortedWith returns a new list and leaves mapped unchanged. The order comes entirely
            // from FieldComparator(4).
            List sorted = CollectionsKt.sortedWith(mapped, new FieldComparator(4));
            return new PatrolScheduleDetail(schedule, sorted);
        }
        return null;
    }
}
