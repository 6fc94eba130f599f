package app.core2;

import app.model.LeaveMark;
import app.support.LeaveEventMappers;
import co.id.sellelin.data_remote.api.model.leave.LeaveMarkDto;

/** The leave mark mapping of LeaveEventMappers under the name the attendance mapper uses. */
public final class LeaveMapper {

    private LeaveMapper() {
    }

    public static LeaveMark toLeaveMark(LeaveMarkDto dto) {
        return LeaveEventMappers.toLeaveMark(dto);
    }
}
