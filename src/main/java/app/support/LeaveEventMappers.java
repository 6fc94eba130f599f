/*
 * Converts leave data from the remote API into app models, and builds a cached vector icon named
 * Outlined.Event. toLeaveMark and toLeave each read DTO getters, normalize text and times through
 * TimeFormats, and resolve the leave type by protocol name. Each returns null when a field it
 * requires is missing. getEventIcon builds its vector on the first call and keeps it in a static
 * field for later calls.
 */
package app.support;

import co.id.sellelin.data_remote.api.model.file.FileDto;
import co.id.sellelin.data_remote.api.model.leave.LeaveDto;
import co.id.sellelin.data_remote.api.model.leave.LeaveMarkDto;
import graphics.BrushColors;
import graphics.SolidBrush;
import lookup.LeaveTypeLookup;
import app.model.LeaveMark;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.LeaveType;
import app.time.TimeFormats;
import app.contacts.sync.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;

public abstract class LeaveEventMappers {
    public static ImageVector cachedEventIcon;

    /**
     * Builds the 24 by 24 icon on the first call and returns the cached instance after that. No
     * lock guards the field, so simultaneous first calls may each build one, and the last one
     * stored is kept.
     */
    public static final ImageVector getEventIcon() {
        ImageVector cached = cachedEventIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        PathBuilder pathData = new PathBuilder(0);
        // Relative commands are offsets from the current point, so call order matters: moving or
        // dropping a call shifts every later relative segment.
        pathData.moveTo(19.0f, 4.0f);
        pathData.horizontalLineToRelative(-1.0f);
        pathData.lineTo(18.0f, 2.0f);
        pathData.horizontalLineToRelative(-2.0f);
        pathData.verticalLineToRelative(2.0f);
        pathData.lineTo(8.0f, 4.0f);
        pathData.lineTo(8.0f, 2.0f);
        pathData.lineTo(6.0f, 2.0f);
        pathData.verticalLineToRelative(2.0f);
        pathData.lineTo(5.0f, 4.0f);
        pathData.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathData.lineTo(3.0f, 20.0f);
        pathData.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathData.horizontalLineToRelative(14.0f);
        pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.lineTo(21.0f, 6.0f);
        pathData.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathFactory.closeMoveLine(pathData, 19.0f, 20.0f, 5.0f, 20.0f);
        PathFactory.lineHorizontalVerticalClose(pathData, 5.0f, 10.0f, 14.0f, 10.0f);
        pathData.moveTo(19.0f, 8.0f);
        pathData.lineTo(5.0f, 8.0f);
        PathFactory.lineHorizontalVerticalClose(pathData, 5.0f, 6.0f, 14.0f, 2.0f);
        PathFactory.moveHorizontalVertical(pathData, 12.0f, 13.0f, 5.0f, 5.0f);
        pathData.horizontalLineToRelative(-5.0f);
        pathData.close();
        // The finished path is filled with a solid black brush before the vector is built and
        // cached.
        ImageVectorBuilder.addPath(builder, pathData.nodes, 0, new SolidBrush(BrushColors.black));
        ImageVector icon = builder.build();
        cachedEventIcon = icon;
        return icon;
    }

    public static final LeaveMark toLeaveMark(LeaveMarkDto leaveMarkDto) {
        String requestId;
        // A null DTO, or a request id that nullIfBlank turns into null, yields no mark at all.
        if (leaveMarkDto == null || (requestId = TimeFormats.nullIfBlank(leaveMarkDto.getRequestId())) == null) {
            return null;
        } else {
            return new LeaveMark(LeaveTypeLookup.fromProtocolName(leaveMarkDto.getType()), requestId);
        }
    }

    public static final LeaveRequest toLeave(LeaveDto leaveDto, String baseUrl) {
        // leaveDto must be non-null. If the start date cannot be parsed, no request is produced.
        LocalDate startDate = TimeFormats.parseLocalDate(leaveDto.getStartDate());
        if (startDate == null) {
            return null;
        }
        LocalDate endDate = TimeFormats.parseLocalDate(leaveDto.getEndDate());
        // A missing or unparseable end date turns the leave into a single day that ends where it
        // starts.
        if (endDate == null) {
            endDate = startDate;
        }
        // The id is passed through as given, unlike userId and fullName, which go through
        // nullIfBlank.
        String id = leaveDto.getId();
        LeaveType type = LeaveTypeLookup.fromProtocolName(leaveDto.getType());
        Integer days = leaveDto.getDays();
        // When the server sends no day count, the span is inclusive: epoch days 100 to 102 give
        // 102 - 100 + 1 = 3. An end before the start is not clamped, so the count can be zero or
        // negative.
        int dayCount = days != null ? days.intValue() : (int) (endDate.toEpochDay() - startDate.toEpochDay()) + 1;
        String reason = leaveDto.getReason();
        if (reason == null) {
            reason = "";
        }
        String statusName = leaveDto.getStatus();
        // First known status whose protocol name matches, UNKNOWN otherwise.
        LeaveStatus status = LeaveStatus.UNKNOWN;
        // A null status never matches, because equals(null) is false. UNKNOWN is skipped even if
        // its protocol name equals the input. If names repeat, the order of ALL decides the match.
        Iterator iterator = LeaveStatus.ALL.iterator();
        while (iterator.hasNext()) {
            LeaveStatus candidate = (LeaveStatus) iterator.next();
            if (candidate.protocolName.equals(statusName) && candidate != LeaveStatus.UNKNOWN) {
                status = candidate;
                break;
            }
        }
        String decisionNote = TimeFormats.nullIfBlank(leaveDto.getDecisionNote());
        String decidedByName = TimeFormats.nullIfBlank(leaveDto.getDecidedByName());
        Instant decidedAt = TimeFormats.parseInstant(leaveDto.getDecidedAt());
        String cancelledByName = TimeFormats.nullIfBlank(leaveDto.getCancelledByName());
        Instant cancelledAt = TimeFormats.parseInstant(leaveDto.getCancelledAt());
        String cancelNote = TimeFormats.nullIfBlank(leaveDto.getCancelNote());
        Instant createdAt = TimeFormats.parseInstant(leaveDto.getCreatedAt());
        FileDto attachment = leaveDto.getAttachment();
        // A missing attachment still passes null, together with baseUrl, to resolveUrl, which
        // decides the outcome.
        String attachmentUrl = TimeFormats.resolveUrl(attachment != null ? attachment.getUrl() : null, baseUrl);
        String userId = TimeFormats.nullIfBlank(leaveDto.getUserId());
        String fullName = TimeFormats.nullIfBlank(leaveDto.getFullName());
        return new LeaveRequest(id, type, startDate, endDate, dayCount, reason, status, decisionNote, decidedByName,
                decidedAt, cancelledByName, cancelledAt, cancelNote, createdAt, attachmentUrl, userId, fullName);
    }
}
