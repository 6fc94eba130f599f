/*
 * Converts a remote SosDto into the SosAlert domain model. Blank text becomes null, an unknown
 * status code becomes SosStatus.ACTIVE, and coordinates that are only partly present give no
 * position; the nested offline mark is mapped through OfflineMarkMapper. The class also lazily
 * builds and caches a 24 by 24 outlined flash icon.
 */
package app.support;

import app.checks.NullChecks;
import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import app.measurement.MultiSourceProvider;
import app.model.SosAlert;
import app.model.SosPosition;
import app.model.SosStatus;
import app.text.Duration2;
import app.time.TimeFormats;
import app.vector.ClosePathNode;
import app.vector.MoveToNode;
import app.vector.RelativeHorizontalNode;
import app.vector.RelativeLineNode;
import app.vector.RelativeVerticalNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto;
import co.id.sellelin.data_remote.api.model.sos.SosDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SosDtoMapper {
    public static VectorIcon cachedIcon;

    /**
     * Returns the cached icon after the first build. Path trace: move to (7, 2), down 11 to (7,
     * 13), right 3 to (10, 13), down 9 to (10, 22), a line by (7, −12) to (17, 10), left 4 to (13,
     * 10), a line by (3, −8) to (16, 2), then close back to (7, 2).
     */
    public static final VectorIcon getFlashOnIcon() {
        VectorIcon imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidColor = new SolidBrush(BrushColors.DEFAULT_COLOR);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveToNode(7.0f, 2.0f));
        nodes.add(new RelativeVerticalNode(11.0f));
        nodes.add(new RelativeHorizontalNode(3.0f));
        nodes.add(new RelativeVerticalNode(9.0f));
        nodes.add(new RelativeLineNode(7.0f, -12.0f));
        nodes.add(new RelativeHorizontalNode(-4.0f));
        nodes.add(new RelativeLineNode(3.0f, -8.0f));
        nodes.add(ClosePathNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, solidColor);
        VectorIcon imageVectorB = builder.build();
        cachedIcon = imageVectorB;
        return imageVectorB;
    }

    public static final SosAlert toDomain(SosDto sosDto) {
        NullChecks.checkParameter(sosDto, "<this>");
        String id = sosDto.getId();
        MultiSourceProvider multiSourceProvider = SosStatus.Companion;
        String status = sosDto.getStatus();
        multiSourceProvider.getClass();
        // Linear search of SosStatus.ENTRIES for the entry whose code equals the DTO status; a
        // null or unmatched status leaves obj null, which then falls back to ACTIVE.
        Iterator it = SosStatus.ENTRIES.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SosStatus) obj).code.equals(status)) {
                break;
            }
        }
        SosStatus sosStatus = (SosStatus) obj;
        if (sosStatus == null) {
            sosStatus = SosStatus.ACTIVE;
        }
        String note = sosDto.getNote();
        // Only a non-null blank note is set to null; a non-blank note is kept untrimmed.
        if (note != null && Duration2.isBlank(note)) {
            note = null;
        }
        Double latitude = sosDto.getLatitude();
        SosPosition sosPosition = null;
        // A position exists only when both latitude and longitude are present, so a latitude
        // without a longitude yields null. Accuracy is optional and is narrowed from double to
        // float.
        if (latitude != null) {
            double latitudeValue = latitude.doubleValue();
            Double longitude = sosDto.getLongitude();
            if (longitude != null) {
                double longitudeValue = longitude.doubleValue();
                Double accuracy = sosDto.getAccuracy();
                sosPosition = new SosPosition(latitudeValue, longitudeValue, accuracy != null ? Float.valueOf((float) accuracy.doubleValue()) : null, sosDto.isMockLocation(), TimeFormats.parseInstant(sosDto.getLocationAt()));
            }
        }
        String acknowledgedByName = sosDto.getAcknowledgedByName();
        // The acknowledged and resolved names and the resolution note follow the note rule: null
        // or blank becomes null.
        String acknowledgedBy = (acknowledgedByName == null || Duration2.isBlank(acknowledgedByName)) ? null : acknowledgedByName;
        Instant acknowledgedAt = TimeFormats.parseInstant(sosDto.getAcknowledgedAt());
        String resolvedByName = sosDto.getResolvedByName();
        String resolvedBy = (resolvedByName == null || Duration2.isBlank(resolvedByName)) ? null : resolvedByName;
        Instant resolvedAt = TimeFormats.parseInstant(sosDto.getResolvedAt());
        String resolutionNote = sosDto.getResolutionNote();
        String resolution = (resolutionNote == null || Duration2.isBlank(resolutionNote)) ? null : resolutionNote;
        Instant cancelledAt = TimeFormats.parseInstant(sosDto.getCancelledAt());
        Instant createdAt = TimeFormats.parseInstant(sosDto.getCreatedAt());
        String siteName = sosDto.getSiteName();
        // Unlike the other text fields, the site name is trimmed before nullIfBlank, so "  Depot "
        // becomes "Depot".
        String strNullIfBlank = TimeFormats.nullIfBlank(siteName != null ? Duration2.trim(siteName).toString() : null);
        OfflineMarkDto offline = sosDto.getOffline();
        // offline is mapped through OfflineMarkMapper only when it is present; otherwise the alert
        // gets null.
        return new SosAlert(id, sosStatus, note, sosPosition, acknowledgedBy, acknowledgedAt, resolvedBy, resolvedAt, resolution, cancelledAt, createdAt, strNullIfBlank, offline != null ? OfflineMarkMapper.toOfflineMarkModel(offline) : null);
    }
}
