package app.support;

import java.util.ArrayList;
import java.util.List;

import app.model.ProfileCompletion;
import co.id.sellelin.data_remote.api.model.auth.ProfileCompletionDto;

/** Maps the profile completion the API sends to the model; a missing list becomes an empty one. */
public final class ProfileCompletionMapper {
    private ProfileCompletionMapper() {
    }

    public static ProfileCompletion toProfileCompletion(ProfileCompletionDto dto) {
        List<String> missing = dto.getMissing();
        return new ProfileCompletion(missing != null ? new ArrayList(missing) : new ArrayList(), dto.getPercent());
    }
}
