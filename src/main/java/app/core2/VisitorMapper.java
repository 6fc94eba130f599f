/*
 * Maps visitor records between the remote API's DTOs and the app's models, and separately picks a
 * camera id from a requested lens facing. toVisitor normalises optional text with trimToNull,
 * looks the status code up in VisitorStatus.ALL_STATUSES, resolves photo URLs against baseUrl and
 * converts offline marks through AttendanceMapper. toCreateRequest goes the other way for a
 * NewVisitor, again sending blank optional text as null.
 */
package app.core2;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import app.camera.CameraCharacteristicsReader;
import app.capture.StatusHolder;
import app.crypto.CameraProvider;
import app.format.DateFormatter;
import app.hardware.CameraHandle;
import app.hardware.DoNotDisturbException;
import app.hardware.LogFormatter;
import app.lang.Checks;
import app.model.NewVisitor;
import app.model.OfflineMark;
import app.model.Site;
import app.model.Visitor;
import app.model.VisitorStatus;
import app.text.StringUtils;
import app.support.SiteMapper;

import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto;
import co.id.sellelin.data_remote.api.model.file.FileDto;
import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto;
import co.id.sellelin.data_remote.api.model.visitor.VisitorDto;

import java.time.Instant;
import java.util.Iterator;

public abstract class VisitorMapper {
    /** Icons.Outlined.FlashlightOn once the torch control has built it (the field R8 merged into this class). */
    public static vector.VectorImage cachedIcon;

    /**
     * Only facing 1 or 0 can yield an id. For 1 it opens camera "0" and returns "1" when that
     * camera's LENS_FACING reads 1; for 0 it opens camera "1" and returns "0" when LENS_FACING
     * reads 0. A null facing, any other value, or a missing or different lens value all give null.
     */
    public static String selectCameraId(CameraProvider provider, Integer facing) {
        if (facing != null) {
            try {
                if (facing.intValue() == 1) {
                    LogFormatter.log("0");
                    CameraHandle cameraHandle = CameraProvider.openCamera(provider, "0");
                    CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
                    Checks.checkNotNullExpressionValue(lensFacingKey, "LENS_FACING");
                    Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraHandle).getValue(lensFacingKey);
                    if (lensFacing != null && lensFacing.intValue() == 1) {
                        return "1";
                    }
                } else if (facing.intValue() == 0) {
                    LogFormatter.log("1");
                    CameraHandle cameraHandle = CameraProvider.openCamera(provider, "1");
                    CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
                    Checks.checkNotNullExpressionValue(lensFacingKey, "LENS_FACING");
                    Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraHandle).getValue(lensFacingKey);
                    if (lensFacing != null && lensFacing.intValue() == 0) {
                        return "0";
                    }
                }
            } catch (DoNotDisturbException exception) {
                // A DoNotDisturbException ends the search with null; the message is logged only
                // when DebugFlags.isDebug() is true, and other exceptions propagate.
                if (DebugFlags.isDebug()) {
                    Log.e("CXCP", "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
                }
            }
        }
        return null;
    }

    /**
     * id, name, idCardNumber, purpose and hostName are passed on as received, while the other text
     * fields go through trimToNull so blank strings become null.
     */
    public static final Visitor toVisitor(VisitorDto dto, String baseUrl) {
        Checks.checkNotNullParameter(dto, "<this>");
        Checks.checkNotNullParameter(baseUrl, "baseUrl");
        String id = dto.getId();
        String name = dto.getName();
        String idCardNumber = dto.getIdCardNumber();
        String phone = trimToNull(dto.getPhone());
        String email = trimToNull(dto.getEmail());
        String company = trimToNull(dto.getCompany());
        String purpose = dto.getPurpose();
        String hostName = dto.getHostName();
        String hostContact = trimToNull(dto.getHostContact());
        StatusHolder statusHolder = VisitorStatus.Companion;
        String statusString = dto.getStatus();
        statusHolder.getClass();
        // Linear search for the first status whose code equals the DTO string; a null or unmatched
        // status leaves o null, since equals on null is false.
        Iterator iterator = VisitorStatus.ALL_STATUSES.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!((VisitorStatus) o).code.equals(statusString));
        VisitorStatus matchedStatus = (VisitorStatus) o;
        // Unknown or missing codes default to CHECKED_IN, e.g. "foo" maps to CHECKED_IN.
        VisitorStatus visitorStatus = matchedStatus == null ? VisitorStatus.CHECKED_IN : matchedStatus;
        Instant checkInTime = DateFormatter.parseInstant(dto.getCheckInTime());
        Instant checkOutTime = DateFormatter.parseInstant(dto.getCheckOutTime());
        Instant expectedTimeout = DateFormatter.parseInstant(dto.getExpectedTimeout());
        String registeredBy = trimToNull(dto.getSecurityName());
        String notes = trimToNull(dto.getNotes());
        FileDto photo = dto.getPhoto();
        String photoUrl = DateFormatter.resolveUrl(photo != null ? photo.getUrl() : null, baseUrl);
        FileDto idCardPhoto = dto.getIdCardPhoto();
        String url;
        if (idCardPhoto != null) {
            url = idCardPhoto.getUrl();
        } else {
            url = null;
        }
        String idCardPhotoUrl = DateFormatter.resolveUrl(url, baseUrl);
        String qrCode = trimToNull(dto.getQrCode());
        // StringUtils.substringAfterOr receives "base64," and qrCode itself as the fallback, so a
        // data-URI prefix can be dropped while text lacking the marker stays whole.
        String qrCodeData = qrCode != null ? StringUtils.substringAfterOr(qrCode, "base64,", qrCode) : null;
        Site site = SiteMapper.toSite(dto.getSiteId(), dto.getSiteName(), null);
        OfflineMarkDto offlineDto = dto.getOffline();
        // Check-in and check-out offline marks are converted separately and stay null when the DTO
        // has none.
        OfflineMark offlineMark = offlineDto != null ? AttendanceMapper.toOfflineMark(offlineDto) : null;
        OfflineMarkDto checkOutOfflineDto = dto.getCheckOutOffline();
        OfflineMark checkOutOfflineMark = checkOutOfflineDto != null ? AttendanceMapper.toOfflineMark(checkOutOfflineDto) : null;
        return new Visitor(id, name, idCardNumber, phone, email, company, purpose, hostName, hostContact, visitorStatus, checkInTime, checkOutTime, expectedTimeout, registeredBy, notes, photoUrl, idCardPhotoUrl, qrCodeData, site, offlineMark, checkOutOfflineMark, 6291456);
    }

    /**
     * Required fields (name, idCardNumber, purpose, hostName) are trimmed but may end up empty,
     * optional ones become null when blank; visitHours, both photo file ids and id are copied, and
     * the last three arguments are always null.
     */
    public static final CreateVisitorRequestDto toCreateRequest(NewVisitor visitor) {
        Checks.checkNotNullParameter(visitor, "<this>");
        return new CreateVisitorRequestDto(StringUtils.trim(visitor.name).toString(), StringUtils.trim(visitor.idCardNumber).toString(), trimToNull(visitor.phone), trimToNull(visitor.email), trimToNull(visitor.company), StringUtils.trim(visitor.purpose).toString(), StringUtils.trim(visitor.hostName).toString(), trimToNull(visitor.hostContact), visitor.visitHours, trimToNull(visitor.notes), visitor.photoFileId, visitor.idCardPhotoFileId, visitor.id, null, null, null);
    }

    /**
     * Returns the trimmed text, or null when s is null or trims to empty; e.g. "  Acme " gives
     * "Acme" and "   " gives null.
     */
    public static final String trimToNull(String s) {
        if (s != null) {
            String trimmed = StringUtils.trim(s).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }
}
