package app.support;

import app.model.OfflineMark;
import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto;

/**
 * The offline mark mapping of AttendanceMappersKt under the name the patrol and SOS mappers use.
 */
public final class OfflineMarkMapper {

    private OfflineMarkMapper() {
    }

    public static OfflineMark toOfflineMarkModel(OfflineMarkDto dto) {
        return AttendanceMappersKt.toOfflineMarkModel(dto);
    }
}
